/*
 * Carries one Verify result on top of the ZenoResponse base fields, readable through a getter but
 * with no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Verify;
import cn.garvanor.response.ZenoResponse;

/**
 * Detect verify api response
 *
 */
public class DetectVerifyResponse extends ZenoResponse {
	
	public DetectVerifyResponse() {
		super();
	}

	private Verify recognition;

	/**
	 * @return the recognition
	 */
	public Verify getRecognition() {
		return recognition;
	}	
}
