/*
 * Wraps one Team value over the ZenoResponse base.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Team;
import cn.garvanor.response.ZenoResponse;

/**
 * 车队信息取得api返回
 *
 */
public class TeamGetInfoResponse extends ZenoResponse {

	/**
	 * Readable only through getTeam; there is no setter.
	 */
	private Team team;

	/**
	 * 返回车队信息
	 * @return the team
	 */
	public Team getTeam() {
		return team;
	}
	
}
