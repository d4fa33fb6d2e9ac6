/*
 * Wraps one Person value on top of the ZenoResponse base, with no setter.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Person;
import cn.garvanor.response.ZenoResponse;

public class FaceGetPersonResponse extends ZenoResponse {

	private Person person;

	/**
	 * @return the person
	 */
	public Person getPerson() {
		return person;
	}
	
}
