/*
 * Wraps a list of Face values over the ZenoResponse base.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Face;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

public class FacesetFacesResponse extends ZenoResponse {

	private List<Face> faces;

	/**
	 * @return the faces
	 */
	public List<Face> getFaces() {
		// Returns the held list reference.
		return faces;
	}
	
}
