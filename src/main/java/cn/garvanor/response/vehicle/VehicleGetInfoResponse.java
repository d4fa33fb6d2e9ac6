/*
 * Wraps one Vehicle value over the ZenoResponse base, readable through a getter with no setter.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Vehicle;
import cn.garvanor.response.ZenoResponse;

/**
 * 车辆信息取得api返回
 *
 */
public class VehicleGetInfoResponse extends ZenoResponse {

	/**
	 * 车辆信息
	 */
	private Vehicle vehicle;

	/**
	 * 返回车辆信息
	 * @return the vehicle
	 */
	public Vehicle getVehicle() {
		return vehicle;
	}
	
}
