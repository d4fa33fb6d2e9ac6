package cn.garvanor.response.vehicle;

import cn.garvanor.model.Team;
import cn.garvanor.response.ZenoResponse;

/**
 * 车队创建api返回
 *
 */
public class TeamSetInfoResponse extends ZenoResponse {

	/**
	 * 车队信息
	 */
	private Team team;

	/**
	 * 返回车队信息
	 * @return the team
	 */
	public Team getTeam() {
		// Returns the held Team as is; null when never assigned.
		return team;
	}
	
}
