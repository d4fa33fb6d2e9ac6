/*
 * Checks that Jackson's ObjectMapper fills each response class from small JSON strings the way a
 * caller would, asserting on the getter each reply exposes, and that the Bytes and Stream field
 * annotations keep their names at runtime.
 */
package cn.garvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import cn.garvanor.annotation.Bytes;
import cn.garvanor.annotation.Stream;
import cn.garvanor.model.Face;
import cn.garvanor.model.Group;
import cn.garvanor.model.Plateset;
import cn.garvanor.response.density.DensityDetectResponse;
import cn.garvanor.response.face.DetectVerifyResponse;
import cn.garvanor.response.face.FaceGetPersonResponse;
import cn.garvanor.response.face.InfoGetGroupListResponse;
import cn.garvanor.response.face.PersonFacesResponse;
import cn.garvanor.response.face.TrainIdentifyResponse;
import cn.garvanor.response.face.TrainSearchResponse;
import cn.garvanor.response.face.TrainVerifyResponse;
import cn.garvanor.response.vehicle.PlatesetListResponse;
import cn.garvanor.response.vehicle.TeamGetInfoResponse;

/**
 * Reads api replies into the response classes as a caller does
 *
 */
class ResponseTest {

	/**
	 * One mapper is shared by the tests of an instance; JUnit creates a new test instance per
	 * method by default, so no state carries across tests.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void densityReplyGivesItsNumber() throws Exception {
		assertEquals(42, mapper.readValue("{\"number\":42}", DensityDetectResponse.class).getNumber());
	}

	@Test
	void recognitionReplyGivesItsModel() throws Exception {
		assertNotNull(mapper.readValue("{\"recognition\":{}}", DetectVerifyResponse.class).getRecognition());
	}

	@Test
	void trainReplyGivesSessionIdReadAsSessionUnderscoreId() throws Exception {
		String json = "{\"session_id\":\"s1\"}";
		// The same JSON must fill all three train responses, so each of them maps the session_id
		// key to getSessionId.
		assertEquals("s1", mapper.readValue(json, TrainIdentifyResponse.class).getSessionId());
		assertEquals("s1", mapper.readValue(json, TrainSearchResponse.class).getSessionId());
		assertEquals("s1", mapper.readValue(json, TrainVerifyResponse.class).getSessionId());
	}

	@Test
	void faceRecordReplyGivesOneRecord() throws Exception {
		assertNotNull(mapper.readValue("{\"person\":{}}", FaceGetPersonResponse.class).getPerson());
	}

	@Test
	void faceListReplyGivesItsList() throws Exception {
		// Reading element 1 of a two-element array checks that every item, not just the first,
		// becomes a Group; empty objects are enough because only the element type is asserted.
		assertInstanceOf(Group.class, mapper.readValue("{\"groups\":[{},{}]}", InfoGetGroupListResponse.class).getGroups().get(1));
		assertInstanceOf(Face.class, mapper.readValue("{\"faces\":[{}]}", PersonFacesResponse.class).getFaces().get(0));
	}

	@Test
	void vehicleRecordReplyGivesOneRecord() throws Exception {
		assertNotNull(mapper.readValue("{\"team\":{}}", TeamGetInfoResponse.class).getTeam());
	}

	@Test
	void vehicleListReplyGivesItsList() throws Exception {
		assertInstanceOf(Plateset.class, mapper.readValue("{\"platesets\":[{},{}]}", PlatesetListResponse.class).getPlatesets().get(1));
	}

	/**
	 * Upload exists only to carry the annotations; its fields are never set or read.
	 */
	static class Upload {
		@Bytes(name = "image")
		byte[] image;
		@Stream(name = "file")
		InputStream file;
	}

	@Test
	void fieldAnnotationsAreReadByReflection() throws Exception {
		// getAnnotation returns null unless the annotation is kept at runtime, so a shorter
		// retention would fail here with a NullPointerException.
		assertEquals("image", Upload.class.getDeclaredField("image").getAnnotation(Bytes.class).name());
		assertEquals("file", Upload.class.getDeclaredField("file").getAnnotation(Stream.class).name());
	}
}
