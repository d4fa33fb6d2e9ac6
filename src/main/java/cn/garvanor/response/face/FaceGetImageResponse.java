/*
 * Wraps one Image value on top of the ZenoResponse base, with no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Image;
import cn.garvanor.response.ZenoResponse;

public class FaceGetImageResponse extends ZenoResponse {

	private Image image;

	/**
	 * @return the image
	 */
	public Image getImage() {
		return image;
	}

	
}
