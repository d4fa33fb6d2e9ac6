/*
 * Same shape as GroupGetInfoResponse: one Group value over the ZenoResponse base.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Group;
import cn.garvanor.response.ZenoResponse;

public class GroupSetInfoResponse extends ZenoResponse {

	private Group group;

	/**
	 * @return the group
	 */
	public Group getGroup() {
		return group;
	}
}
