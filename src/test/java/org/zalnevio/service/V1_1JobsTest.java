/*
 * Round-trips the two v1.1 root samples under v1_1/ and checks the first query field and the list
 * of engine names.
 */
package org.zalnevio.service;

import static org.junit.Assert.assertEquals;
import static org.zalnevio.service.RoundTripSupport.roundTrip;

import java.util.Arrays;

import org.junit.Test;
import org.zalnevio.service.types.v1_1.QueryEngineDescription;
import org.zalnevio.service.types.v1_1.QueryEngineList;

/** One job a v1.1 root element: the sample reads into its class and writes back unchanged. */
public class V1_1JobsTest {

    @Test
    public void queryEngineDescription() throws Exception {
        QueryEngineDescription d = roundTrip(QueryEngineDescription.class, "v1_1/queryEngineDescription.xml");
        assertEquals("identifier", d.getQueryFieldList().get(0).getName());
        // A false value must read as Boolean.FALSE, not as null.
        assertEquals(Boolean.FALSE, d.getQueryFieldList().get(0).getMultivalued());
    }

    @Test
    public void queryEngineList() throws Exception {
        QueryEngineList l = roundTrip(QueryEngineList.class, "v1_1/queryEngineList.xml");
        // List.equals compares element by element, so order matters but the List class does not.
        assertEquals(Arrays.asList("fieldquery", "pathquery"), l.getQueryEngineList());
    }
}
