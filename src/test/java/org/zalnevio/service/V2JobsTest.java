/*
 * Round-trips one sample for each v2 root class, with job resolving element names under v2/. The
 * checks focus on what v2 adds or changes: series ids, media types with property lists, file
 * names, node properties, and events and totals of other types.
 */
package org.zalnevio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.zalnevio.service.RoundTripSupport.roundTrip;

import java.util.Arrays;

import org.junit.Test;
import org.zalnevio.service.types.v1.NodeState;
import org.zalnevio.service.types.v2.*;

/** One job a v2.0 root element: the sample reads into its class and writes back unchanged. */
public class V2JobsTest {

    /**
     * For example, job(Property.class, "property") reads v2/property.xml.
     */
    private static <T> T job(Class<T> type, String element) throws Exception {
        return roundTrip(type, "v2/" + element + ".xml");
    }

    @Test
    public void systemMetadata() throws Exception {
        // BindingRulesTest cuts the seriesId to fileName part out of this same sample, so editing
        // those elements affects both tests.
        SystemMetadata m = job(SystemMetadata.class, "systemMetadata");
        assertEquals("obj.2024.1", m.getIdentifier().getValue());
        assertEquals("series.2024.1", m.getSeriesId().getValue());
        assertEquals("text/csv", m.getMediaType().getName());
        assertEquals("UTF-8", m.getMediaType().getPropertyList().get(0).getValue());
        assertEquals("data.csv", m.getFileName());
    }

    @Test
    public void node() throws Exception {
        Node n = job(Node.class, "node");
        // The v2 node state still reads into the v1 NodeState enum.
        assertEquals(NodeState.UP, n.getState());
        assertEquals("north", n.getPropertyList().get(0).getValue());
        assertEquals("0/15", n.getSynchronization().getSchedule().getMin());
    }

    @Test
    public void nodeList() throws Exception {
        assertEquals("urn:node:BETA", job(NodeList.class, "nodeList").getNodeList().get(1).getIdentifier().getValue());
    }

    @Test
    public void log() throws Exception {
        Log log = job(Log.class, "log");
        assertEquals(42, log.getTotal());
        // The v2 event is compared with the plain text "read", where v1 uses an Event constant.
        assertEquals("read", log.getLogEntryList().get(0).getEvent());
    }

    @Test
    public void logEntry() throws Exception {
        assertEquals("create", job(LogEntry.class, "logEntry").getEvent());
    }

    @Test
    public void objectFormat() throws Exception {
        ObjectFormat f = job(ObjectFormat.class, "objectFormat");
        assertEquals("csv", f.getExtension());
        assertEquals("text/csv", f.getMediaType().getName());
    }

    @Test
    public void objectFormatList() throws Exception {
        ObjectFormatList l = job(ObjectFormatList.class, "objectFormatList");
        // This count is read as total, where the v1 list uses count.
        assertEquals(2, l.getTotal());
        // The second format has no media type, and it must read as null.
        assertNull(l.getObjectFormatList().get(1).getMediaType());
    }

    @Test
    public void mediaType() throws Exception {
        assertEquals("flowed", job(MediaType.class, "mediaType").getPropertyList().get(1).getValue());
    }

    @Test
    public void property() throws Exception {
        // The key and type are checked here, and the value is left to the round-trip comparison.
        Property p = job(Property.class, "property");
        assertEquals("maxRetries", p.getKey());
        assertEquals("integer", p.getType());
    }

    @Test
    public void optionList() throws Exception {
        assertEquals(Arrays.asList("ascending", "descending"), job(OptionList.class, "optionList").getOptionList());
    }
}
