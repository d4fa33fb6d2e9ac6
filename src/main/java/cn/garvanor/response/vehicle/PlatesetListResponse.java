/*
 * Wraps a list of Plateset values over the ZenoResponse base.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Plateset;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

/**
 * 车牌集列表取得api返回
 *
 */
public class PlatesetListResponse extends ZenoResponse {

	/**
	 * 车牌集列表
	 */
	private List<Plateset> platesets;

	/**
	 * 返回车牌集列表
	 * @return the platesets
	 */
	public List<Plateset> getPlatesets() {
		// Returns the held list reference, not a copy.
		return platesets;
	}
	
	
}
