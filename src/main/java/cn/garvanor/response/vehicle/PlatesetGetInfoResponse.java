/*
 * Wraps one Plateset value over the ZenoResponse base, readable through a getter with no setter.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Plateset;
import cn.garvanor.response.ZenoResponse;

/**
 * 取得车牌集信息api返回
 *
 */
public class PlatesetGetInfoResponse extends ZenoResponse{
	
	/**
	 * 车牌集
	 */
	private Plateset plateset;

	/**
	 * 获取车牌集
	 * @return the plateset
	 */
	public Plateset getPlateset() {
		return plateset;
	}
	
	
}
