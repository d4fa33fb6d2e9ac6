/*
 * Wraps a list of Plate values over the ZenoResponse base.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Plate;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

/**
 * 车牌信息api返回
 *
 */
public class PlateInfoGetPlateResponse extends ZenoResponse {

	/**
	 * 车牌列表
	 */
	private List<Plate> plates;

	/**
	 * 获取车牌列表
	 * @return the plates
	 */
	public List<Plate> getPlates() {
		// Returns the held list reference, not a copy.
		return plates;
	}
	
}
