/*
 * Carries one Identify result on top of the ZenoResponse base fields; outside code can only read
 * the value, because there is no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Identify;
import cn.garvanor.response.ZenoResponse;

/**
 * Detect identify api response
 *
 */
public class DetectIdentifyResponse extends ZenoResponse {
	
	public DetectIdentifyResponse() {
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
