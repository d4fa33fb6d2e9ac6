/*
 * Wraps one Faceset value over the ZenoResponse base; the getter has no matching setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Faceset;
import cn.garvanor.response.ZenoResponse;

public class FacesetGetInfoResponse extends ZenoResponse {

	private Faceset faceset;

	/**
	 * @return the faceset
	 */
	public Faceset getFaceset() {
		return faceset;
	}
	
}
