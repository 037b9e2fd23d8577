/*
 * Checks that toYyyymmddhhmmss pads a one-digit month, minute and second to two digits and drops
 * the fractional seconds.
 */
package cn.beldavia.api.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateFormatConvertTest {

	@Test
	public void padsEveryUnpaddedField() {
		assertEquals("20080111110203", DateFormatConvert.toYyyymmddhhmmss("2008-1-11 11:2:3.5"));
		assertEquals("20080111111213", DateFormatConvert.toYyyymmddhhmmss("2008-1-11 11:12:13"));
	}
}
