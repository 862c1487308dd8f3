/*
 * Checks that the value attribute of a success flag reads into a Boolean and is written back. It
 * also checks that leaving the attribute out gives null and that the element is then written
 * without it.
 */
package org.zalnevio.service.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.zalnevio.service.RoundTripSupport.assertSameXml;
import static org.zalnevio.service.RoundTripSupport.read;
import static org.zalnevio.service.RoundTripSupport.write;

import org.junit.Test;

public class SuccessFlagTest {

    /**
     * Both documents use the same element and namespace, and they differ only in whether the value
     * attribute is present.
     */
    private static final String TRUE_FLAG =
        "<successFlag xmlns=\"http://ns.zalnevio.org/service/types/0.6.2\" value=\"true\"/>";
    private static final String NO_VALUE =
        "<successFlag xmlns=\"http://ns.zalnevio.org/service/types/0.6.2\"/>";

    @Test
    public void readsAndWritesTheValue() throws Exception {
        SuccessFlag flag = (SuccessFlag) read(SuccessFlag.class, TRUE_FLAG);
        assertEquals(Boolean.TRUE, flag.getValue());
        assertSameXml(TRUE_FLAG, write(SuccessFlag.class, flag));
    }

    @Test
    public void absentValueReadsAsNullAndStaysAbsent() throws Exception {
        SuccessFlag flag = (SuccessFlag) read(SuccessFlag.class, NO_VALUE);
        assertNull(flag.getValue());
        // The written XML must match NO_VALUE, so a null value must not come out as value="false"
        // or as an empty attribute.
        assertSameXml(NO_VALUE, write(SuccessFlag.class, flag));
    }
}
