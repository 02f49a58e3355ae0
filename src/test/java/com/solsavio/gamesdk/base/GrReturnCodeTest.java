/*
 * Reflects over GrReturnCode's public fields, reading each as a static int, and checks in one pass
 * that codes are unique, that all but success are negative, and that update-status codes stay in
 * their range.
 */
package com.solsavio.gamesdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks every public code of GrReturnCode: success is 0, every failure a distinct negative value.
 */
public class GrReturnCodeTest
{
	@Test
	public void codesAreDistinctAndInTheirRanges() throws Exception
	{
		Map<Integer, String> names = new HashMap<>();
		for (Field field : GrReturnCode.class.getFields())
		{
			String name = field.getName();
			int code = field.getInt(null);
			// put returns the name already stored under this code, so a non-null result means two
			// constants share it.
			assertNull(name + " reuses " + code, names.put(code, name));
			assertTrue(name + " is not negative", code < 0 || name.equals("GR_COM_PLATFORM_SUCCESS"));
			if (name.startsWith("GR_UPDATESTATUS_"))
			{
				assertTrue(name + " is outside -205 to -200", code >= -205 && code <= -200);
			}
		}
		// The loop lets success take any value; this pins it to 0.
		assertEquals("GR_COM_PLATFORM_SUCCESS", names.get(0));
	}
}
