/*
 * Carries one Search result over the ZenoResponse base, the same shape as DetectSearchResponse,
 * with no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Search;
import cn.garvanor.response.ZenoResponse;

/**
 * Recognition search api response
 *
 */
public class RecognitionSearchResponse extends ZenoResponse {
	
	public RecognitionSearchResponse() {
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
