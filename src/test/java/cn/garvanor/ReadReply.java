/*
 * Loads a JSON reply file into the class whose fully qualified name is the first argument, then
 * prints every public no-argument getter with its value, sorted by name.
 */
package cn.garvanor;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Example: reads a reply from a JSON file into the response class named first, and prints what each getter returns
 *
 */
public class ReadReply {

	public static void main(String[] args) throws Exception {
		Object reply = new ObjectMapper().readValue(new File(args[1]), Class.forName(args[0]));
		Method[] methods = reply.getClass().getMethods();
		// getMethods returns methods in no set order, so sorting keeps the printout stable between
		// runs.
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method method : methods) {
			if (method.getName().startsWith("get") && method.getParameterCount() == 0 && method.getDeclaringClass() != Object.class) {
				System.out.println(method.getName() + ": " + method.invoke(reply));
			}
		}
	}
}
