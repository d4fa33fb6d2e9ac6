/*
 * Wraps a list of Plate values over the ZenoResponse base, like PlateInfoGetPlateResponse.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Plate;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

/**
 * 车牌信息取得api返回
 *
 */
public class PlatesetPlatesResponse extends ZenoResponse {

	/**
	 * 车牌列表
	 */
	private List<Plate> plates;

	/**
	 * 车牌列表取得
	 * @return the plates
	 */
	public List<Plate> getPlates() {
		// Null if never set.
		return plates;
	}
	

}
