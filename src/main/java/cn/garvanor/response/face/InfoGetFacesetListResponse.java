/*
 * Wraps a list of Faceset values over the ZenoResponse base, the same shape as
 * FaceGetFacesetResponse.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Faceset;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

public class InfoGetFacesetListResponse extends ZenoResponse {

	private List<Faceset> facesets;

	/**
	 * @return the facesets
	 */
	public List<Faceset> getFacesets() {
		return facesets;
	}
	
}
