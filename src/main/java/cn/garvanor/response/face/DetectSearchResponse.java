/*
 * Carries one Search result on top of the ZenoResponse base fields, readable through a getter but
 * with no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Search;
import cn.garvanor.response.ZenoResponse;

/**
 * Detect search api response
 *
 */
public class DetectSearchResponse extends ZenoResponse {
	
	public DetectSearchResponse() {
		super();
	}

	private Search recognition;

	/**
	 * @return the recognition
	 */
	public Search getRecognition() {
		return recognition;
	}

	
}
