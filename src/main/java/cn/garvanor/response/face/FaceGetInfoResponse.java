/*
 * Wraps one Face value on top of the ZenoResponse base, with no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Face;
import cn.garvanor.response.ZenoResponse;

public class FaceGetInfoResponse extends ZenoResponse {

	private Face face;

	/**
	 * @return the face
	 */
	public Face getFace() {
		return face;
	}
	
}
