/*
 * Wraps a list of Vehicle values over the ZenoResponse base.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Vehicle;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

/**
 * 车队车辆列表取得api返回
 *
 */
public class TeamVehiclesResponse extends ZenoResponse{

	/**
	 * 车辆列表
	 */
	private List<Vehicle> vehicles;

	/**
	 * 返回车辆列表
	 * @return the vehicles
	 */
	public List<Vehicle> getVehicles() {
		// Returns the held list reference, not a copy.
		return vehicles;
	}
	
}
