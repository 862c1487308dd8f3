/*
 * Tests the failure paths and edge rules of the bindings rather than plain round trips. Each test
 * changes one place in a sample resource and reads it through RoundTripSupport. It then asserts
 * either the JiBXException and the text of its message, or the values read and the XML written
 * back. The date test changes the JVM default time zone and restores it before returning.
 */
package org.zalnevio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.zalnevio.service.RoundTripSupport.assertSameXml;
import static org.zalnevio.service.RoundTripSupport.read;
import static org.zalnevio.service.RoundTripSupport.resource;
import static org.zalnevio.service.RoundTripSupport.write;

import java.util.TimeZone;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.zalnevio.service.types.v1.Checksum;
import org.zalnevio.service.types.v1.Identifier;
import org.zalnevio.service.types.v1.LogEntry;
import org.zalnevio.service.types.v1.ObjectInfo;
import org.zalnevio.service.types.v1.Replica;
import org.zalnevio.service.types.v2.SystemMetadata;

/** The rules and error paths that the jobs rest on. */
public class BindingRulesTest {

    /**
     * Every date parsed in these tests must equal this instant in milliseconds, whatever zone its
     * text carries.
     */
    private static final long MAY_1_10H = 1714557600000L; // 2024-05-01T10:00:00Z

    /**
     * The assertion matters because String.replace returns the text unchanged when from is
     * missing, which would leave the test reading the valid sample. Every occurrence of from is
     * replaced, not just the first.
     */
    private static String sample(String name, String from, String to) throws Exception {
        String xml = resource(name);
        assertTrue(name + " holds " + from, xml.contains(from));
        return xml.replace(from, to);
    }

    /**
     * Returns the exception so callers can inspect its message; assertThrows fails the test on a
     * successful read or on another exception type.
     */
    private static JiBXException readFails(Class<?> type, String xml) {
        return assertThrows(JiBXException.class, () -> read(type, xml));
    }

    @Test
    public void enumTextThatMatchesNoConstantFails() throws Exception {
        // The failure message is expected to quote the rejected text in single quotes, as 'fly'.
        String log = sample("v1/logEntry.xml", "<event>read</event>", "<event>fly</event>");
        assertTrue(readFails(LogEntry.class, log).getMessage().contains("'fly'"));
        // Matching on the surrounding angle brackets replaces the text content of whichever
        // element holds completed, without naming that element.
        String replica = sample("v1/replica.xml", ">completed<", ">lost<");
        assertTrue(readFails(Replica.class, replica).getMessage().contains("'lost'"));
    }

    @Test
    public void requiredAttributeLeftOutFails() throws Exception {
        // The leading space goes with the attribute so the start tag stays well formed; the
        // message must name the missing attribute in double quotes.
        String xml = sample("v1/checksum.xml", " algorithm=\"MD5\"", "");
        assertTrue(readFails(Checksum.class, xml).getMessage().contains("\"algorithm\""));
    }

    @Test
    public void rootElementInAnotherNamespaceFails() throws Exception {
        // Only the last segment of the namespace changes, so the element name still matches but no
        // mapping knows that namespace.
        String xml = sample("v1/identifier.xml", "service/types/v1\"", "service/types/v9\"");
        assertTrue(readFails(Identifier.class, xml).getMessage().contains("No unmarshaller"));
    }

    @Test
    public void valueTextThatCannotBeParsedFails() throws Exception {
        // No message is checked here, only that non-numeric size text and an unreadable date each
        // raise JiBXException.
        readFails(ObjectInfo.class, sample("v1/objectInfo.xml", "<size>2048</size>", "<size>2k</size>"));
        readFails(LogEntry.class, sample("v1/logEntry.xml", "2024-05-01T10:00:00Z", "yesterday"));
    }

    @Test
    public void datesHonourAnOffsetTakeNoZoneAsUtcAndAreWrittenInUtc() throws Exception {
        // The default zone is process-wide, so it is put back in the finally block; without that,
        // later tests in the same JVM would run under New York time.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            String utc = resource("v1/logEntry.xml");
            // This is the same instant as the sample's Z time: 12:00 at +02:00 is 10:00 UTC.
            String offset = utc.replace("2024-05-01T10:00:00Z", "2024-05-01T12:00:00+02:00");
            LogEntry e = (LogEntry) read(LogEntry.class, offset);
            assertEquals(MAY_1_10H, e.getDateLogged().getTime());
            // The expected side is the unedited Z form, so the offset the document came in with is
            // not kept on writing.
            assertSameXml(utc, write(LogEntry.class, e));
            String noZone = utc.replace("2024-05-01T10:00:00Z", "2024-05-01T10:00:00");
            assertEquals(MAY_1_10H, ((LogEntry) read(LogEntry.class, noZone)).getDateLogged().getTime());
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void v2SystemMetadataWithoutItsExtrasKeepsThemAbsent() throws Exception {
        // (?s) lets the dot cross line breaks, and the greedy .* runs to the last </fileName>.
        // Everything from the whitespace before the first <seriesId> to that point is cut. The cut
        // relies on seriesId and fileName bounding the v2 extras in the sample.
        String xml = resource("v2/systemMetadata.xml").replaceAll("(?s)\\s*<seriesId>.*</fileName>", "");
        SystemMetadata m = (SystemMetadata) read(SystemMetadata.class, xml);
        assertNull(m.getSeriesId());
        assertNull(m.getMediaType());
        assertNull(m.getFileName());
        assertEquals("obj.2024.1", m.getIdentifier().getValue());
        // Writing back must match the trimmed text, so the absent values produce no empty
        // elements.
        assertSameXml(xml, write(SystemMetadata.class, m));
    }
}
