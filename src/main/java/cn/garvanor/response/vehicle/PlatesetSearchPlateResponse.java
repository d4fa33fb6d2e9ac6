/*
 * Wraps a single Plate value, not a list, over the ZenoResponse base, with no setter.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Plate;
import cn.garvanor.response.ZenoResponse;

/**
 * 车牌信息搜索api返回
 *
 */
public class PlatesetSearchPlateResponse extends ZenoResponse {

	/**
	 * 车牌信息
	 */
	private Plate plate;

	/**
	 * 返回车牌信息
	 * @return the plate
	 */
	public Plate getPlate() {
		return plate;
	}
	
	
}
