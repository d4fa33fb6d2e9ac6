/*
 * Wraps a list of Plate values over the ZenoResponse base, like PlatesetPlatesResponse.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Plate;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

/**
 * 车辆车牌列表取得api返回
 *
 */
public class VehiclePlatesResponse extends ZenoResponse {

	/**
	 * 车牌列表
	 */
	private List<Plate> plates;

	/**
	 * 返回车牌列表
	 * @return the plates
	 */
	public List<Plate> getPlates() {
		// Null if never set.
		return plates;
	}
	
}
