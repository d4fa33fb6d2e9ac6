/*
 * Carries one Identify result over the ZenoResponse base, the same shape as
 * DetectIdentifyResponse, with no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Identify;
import cn.garvanor.response.ZenoResponse;

/**
 * Recognition identify api response
 *
 */
public class RecognitionIdentifyResponse extends ZenoResponse {
	
	public RecognitionIdentifyResponse() {
		super();
	}

	private Identify recognition;

	/**
	 * @return the recognition
	 */
	public Identify getRecognition() {
		return recognition;
	}

	
}
