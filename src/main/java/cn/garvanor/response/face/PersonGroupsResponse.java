/*
 * Wraps a list of Group values over the ZenoResponse base, with no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Group;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

public class PersonGroupsResponse extends ZenoResponse {

	private List<Group> groups;

	/**
	 * @return the groups
	 */
	public List<Group> getGroups() {
		return groups;
	}
	
}
