/*
 * Wraps a Group list over the ZenoResponse base.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Group;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

public class InfoGetGroupListResponse extends ZenoResponse {

	/**
	 * Public field, so callers can read and replace it without the getter.
	 */
	public List<Group> groups;

	/**
	 * @return the groups
	 */
	public List<Group> getGroups() {
		return groups;
	}

}
