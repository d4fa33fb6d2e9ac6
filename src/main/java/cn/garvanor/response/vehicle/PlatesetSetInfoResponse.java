/*
 * Same shape as PlatesetGetInfoResponse: one Plateset value over the ZenoResponse base, with no
 * setter.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Plateset;
import cn.garvanor.response.ZenoResponse;

/**
 * 车牌集创建api返回
 *
 */
public class PlatesetSetInfoResponse extends ZenoResponse {

	/**
	 * 车牌集信息
	 */
	private Plateset plateset;

	/**
	 * 返回车牌集信息
	 * @return the plateset
	 */
	public Plateset getPlateset() {
		return plateset;
	}
	
}
