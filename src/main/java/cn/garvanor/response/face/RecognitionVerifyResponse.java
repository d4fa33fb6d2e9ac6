/*
 * Carries one Verify result over the ZenoResponse base, the same shape as DetectVerifyResponse,
 * with no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Verify;
import cn.garvanor.response.ZenoResponse;

/**
 * Recognition verify api response
 *
 */
public class RecognitionVerifyResponse extends ZenoResponse {
	
	public RecognitionVerifyResponse() {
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
