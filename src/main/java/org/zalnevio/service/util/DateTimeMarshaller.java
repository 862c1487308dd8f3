package org.zalnevio.service.util;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Reads and writes xs:dateTime text as UTC dates, whatever the machine's time zone.
 */
public class DateTimeMarshaller {

	/**
	 * Read an xs:dateTime: a Z or an offset is honoured, and a value without a zone is taken as UTC
	 */
	public static Date deserializeDateToUTC(String text) throws JiBXException {
		return Utility.deserializeDateTime(text);
	}

	/**
	 * Write a date as an xs:dateTime in UTC, ending in Z
	 */
	public static String serializeDateToUTC(Date date) {
		return Utility.serializeDateTime(date);
	}
}
