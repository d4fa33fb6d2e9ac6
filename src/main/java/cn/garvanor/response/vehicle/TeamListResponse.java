/*
 * Wraps a list of Team values over the ZenoResponse base.
 */
package cn.garvanor.response.vehicle;

import cn.garvanor.model.Team;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

/**
 * 车队列表取得api返回
 *
 */
public class TeamListResponse extends ZenoResponse {

	/**
	 * 车队列表
	 */
	private List<Team> teams;

	/**
	 * 取得车队列表
	 * @return the teams
	 */
	public List<Team> getTeams() {
		// Returns the held list reference, not a copy.
		return teams;
	}
}
