/*
 * Checks that every public int constant of ResponseCode has a text in RESP_INFO; getInt(null)
 * reads each one as a static field.
 */
package cn.beldavia.api.packet;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResponseCodeTest {

	@Test
	public void everyCodeHasItsText() throws Exception {
		for (Field f : ResponseCode.class.getFields())
			if (f.getType() == int.class)
				assertNotNull(f.getName(), ResponseCode.RESP_INFO.get(f.getInt(null)));
	}
}
