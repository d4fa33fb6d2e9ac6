/*
 * Carries one Compare result on top of the ZenoResponse base fields, readable through a getter but
 * with no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Compare;
import cn.garvanor.response.ZenoResponse;

/**
 * Recognition compare api response
 *
 */
public class RecognitionCompareResponse extends ZenoResponse {

	public RecognitionCompareResponse() {
		super();
	}

	private Compare recognition;

	/**
	 * @return the recognition
	 */
	public Compare getRecognition() {
		return recognition;
	}

}
