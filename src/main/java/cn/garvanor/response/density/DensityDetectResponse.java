package cn.garvanor.response.density;

import cn.garvanor.response.ZenoResponse;

/**
 * Density detect api response
 *
 */
public class DensityDetectResponse extends ZenoResponse {

	public DensityDetectResponse() {
		super();
	}

	/**
	 * Primitive int, so it reads 0 rather than null when never assigned.
	 */
	private int number;

	/**
	 * @return the number
	 */
	public int getNumber() {
		return number;
	}

}
