/*
 * Wraps a list of Person values over the ZenoResponse base.
 */
package cn.garvanor.response.face;

import cn.garvanor.model.Person;
import cn.garvanor.response.ZenoResponse;

import java.util.List;

public class GroupPersonsResponse extends ZenoResponse {
	
	private List<Person> persons;

	/**
	 * @return the persons
	 */
	public List<Person> getPersons() {
		// Returns the held list reference.
		return persons;
	}
	
}
