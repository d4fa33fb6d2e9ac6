/*
 * Carries a session identifier string over the ZenoResponse base.
 */
package cn.garvanor.response.face;

import cn.garvanor.response.ZenoResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Train verify api response
 *
 */
public class TrainVerifyResponse extends ZenoResponse {
	
	public TrainVerifyResponse() {
		super();
	}

	/**
	 * Jackson maps this property to the JSON name session_id through the annotated getter.
	 */
	private String sessionId;

	/**
	 * @return the sessionId
	 */
	@JsonProperty("session_id")
	public String getSessionId() {
		return sessionId;
	}

	
	
	
	
}
