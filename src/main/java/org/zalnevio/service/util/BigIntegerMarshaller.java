package org.zalnevio.service.util;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;

/**
 * Reads and writes integers of any size as decimal text.
 */
public class BigIntegerMarshaller {

	/**
	 * Read decimal text
	 */
	public static BigInteger deserializeBigInteger(String text) throws JiBXException {
		try {
			return new BigInteger(text);
		} catch (NumberFormatException e) {
			throw new JiBXException("Invalid integer value: " + text, e);
		}
	}

	/**
	 * Write decimal text
	 */
	public static String serializeBigInteger(BigInteger value) {
		return value.toString();
	}
}
