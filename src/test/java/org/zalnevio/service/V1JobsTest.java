/*
 * Round-trips one sample document for each v1 root class. For each one, job finds the resource
 * under v1/, roundTrip checks the exact class and that writing reproduces the sample, and the test
 * then checks one or two values deep in the result. Together the tests exercise the nesting of the
 * binding and the conversion of enums, boxed numbers, big integers, booleans and dates. A few
 * tests also write objects that were built or changed in code.
 */
package org.zalnevio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.zalnevio.service.RoundTripSupport.roundTrip;
import static org.zalnevio.service.RoundTripSupport.write;

import java.math.BigInteger;
import java.util.ArrayList;

import org.junit.Test;
import org.zalnevio.service.types.v1.*;

/** One job a v1 root element: the sample reads into its class and writes back unchanged. */
public class V1JobsTest {

    /**
     * Dates read from the samples are compared with this instant in milliseconds.
     */
    private static final long MAY_1_10H = 1714557600000L; // 2024-05-01T10:00:00Z

    /**
     * For example, job(Checksum.class, "checksum") round-trips v1/checksum.xml and returns a
     * Checksum.
     */
    private static <T> T job(Class<T> type, String element) throws Exception {
        return roundTrip(type, "v1/" + element + ".xml");
    }

    @Test
    public void accessPolicy() throws Exception {
        AccessPolicy p = job(AccessPolicy.class, "accessPolicy");
        // The second permission of the first allow rule must come back as the WRITE constant.
        assertEquals(Permission.WRITE, p.grabAllowListNullIfEmpty().get(0).grabPermissionListNullIfEmpty().get(1));
        // An AccessPolicy built with nothing set must still be written with its root element, so
        // unset lists do not stop the marshaller.
        assertTrue(write(AccessPolicy.class, new AccessPolicy()).contains("accessPolicy"));
    }

    @Test
    public void accessRule() throws Exception {
        AccessRule r = job(AccessRule.class, "accessRule");
        assertEquals("public", r.grabSubjectListNullIfEmpty().get(1).getValue());
        // The rule is written again with an empty permission list, and its subjects must still
        // appear in the output.
        r.setPermissionList(new ArrayList<>());
        assertTrue(write(AccessRule.class, r).contains("public"));
    }

    @Test
    public void checksum() throws Exception {
        assertEquals("MD5", job(Checksum.class, "checksum").getAlgorithm());
    }

    @Test
    public void checksumAlgorithmList() throws Exception {
        assertEquals("SHA-1", job(ChecksumAlgorithmList.class, "checksumAlgorithmList").getAlgorithmList().get(1));
    }

    @Test
    public void group() throws Exception {
        assertEquals("CN=admin,O=Example,C=US", job(Group.class, "group").getRightsHolderList().get(0).getValue());
    }

    @Test
    public void identifier() throws Exception {
        assertEquals("doc.2024.0001", job(Identifier.class, "identifier").getValue());
    }

    @Test
    public void log() throws Exception {
        Log log = job(Log.class, "log");
        // The total and the event of the second entry are both checked, the event as the
        // Event.CREATE constant.
        assertEquals(2, log.getTotal());
        assertEquals(Event.CREATE, log.getLogEntryList().get(1).getEvent());
    }

    @Test
    public void logEntry() throws Exception {
        LogEntry e = job(LogEntry.class, "logEntry");
        assertEquals(Event.READ, e.getEvent());
        // The date text must resolve to the MAY_1_10H instant.
        assertEquals(MAY_1_10H, e.getDateLogged().getTime());
    }

    @Test
    public void node() throws Exception {
        Node n = job(Node.class, "node");
        assertEquals(NodeType.MN, n.getType());
        // The path goes from services to the first service and then to its first restriction,
        // which checks three levels of nesting.
        assertEquals("getLogRecords", n.getServices().getServiceList().get(0).getRestrictionList().get(0).getMethodName());
        // The schedule's min is kept as the text 0/3, not as a number.
        assertEquals("0/3", n.getSynchronization().getSchedule().getMin());
        assertEquals(Boolean.TRUE, n.getPing().getSuccess());
    }

    @Test
    public void nodeReplicationPolicy() throws Exception {
        NodeReplicationPolicy p = job(NodeReplicationPolicy.class, "nodeReplicationPolicy");
        // 10995116277760 is beyond the int range, so this comparison shows the value is kept at
        // full size as a BigInteger.
        assertEquals(new BigInteger("10995116277760"), p.getSpaceAllocated());
    }

    @Test
    public void nodeList() throws Exception {
        assertEquals(NodeState.DOWN, job(NodeList.class, "nodeList").getNodeList().get(1).getState());
    }

    @Test
    public void nodeReference() throws Exception {
        assertEquals("urn:node:MN1", job(NodeReference.class, "nodeReference").getValue());
    }

    @Test
    public void objectFormat() throws Exception {
        assertEquals("text/csv", job(ObjectFormat.class, "objectFormat").getFormatId().getValue());
    }

    @Test
    public void objectFormatList() throws Exception {
        ObjectFormatList l = job(ObjectFormatList.class, "objectFormatList");
        // In v1 the list size is read as count, while the v2 list uses total.
        assertEquals(2, l.getCount());
        assertEquals("METADATA", l.getObjectFormatList().get(1).getFormatType());
    }

    @Test
    public void objectInfo() throws Exception {
        ObjectInfo i = job(ObjectInfo.class, "objectInfo");
        // The size is a BigInteger and is compared by value with BigInteger.valueOf(2048).
        assertEquals(BigInteger.valueOf(2048), i.getSize());
        assertEquals(MAY_1_10H, i.getDateSysMetadataModified().getTime());
    }

    @Test
    public void objectList() throws Exception {
        ObjectList l = job(ObjectList.class, "objectList");
        // The total is checked on its own, apart from the entries, whose first size must be 1024.
        assertEquals(5, l.getTotal());
        assertEquals(BigInteger.valueOf(1024), l.getObjectInfoList().get(0).getSize());
    }

    @Test
    public void objectLocationList() throws Exception {
        ObjectLocationList l = job(ObjectLocationList.class, "objectLocationList");
        // The preference reads into a boxed Integer, so the expected value is Integer.valueOf(90).
        assertEquals(Integer.valueOf(90), l.getObjectLocationList().get(0).getPreference());
    }

    @Test
    public void person() throws Exception {
        Person p = job(Person.class, "person");
        assertEquals("Lovelace", p.getFamilyName());
        assertEquals(Boolean.TRUE, p.getVerified());
    }

    @Test
    public void replica() throws Exception {
        assertEquals(ReplicationStatus.COMPLETED, job(Replica.class, "replica").getReplicationStatus());
    }

    @Test
    public void replicationPolicy() throws Exception {
        ReplicationPolicy p = job(ReplicationPolicy.class, "replicationPolicy");
        // numberReplicas is a boxed Integer, and blocked member nodes form a list of node
        // references.
        assertEquals(Integer.valueOf(2), p.getNumberReplicas());
        assertEquals("urn:node:beta", p.getBlockedMemberNodeList().get(0).getValue());
    }

    @Test
    public void service() throws Exception {
        Service s = job(Service.class, "service");
        assertEquals("getReplica", s.getRestrictionList().get(0).getMethodName());
    }

    @Test
    public void serviceMethodRestriction() throws Exception {
        ServiceMethodRestriction r = job(ServiceMethodRestriction.class, "serviceMethodRestriction");
        assertEquals("create", r.getMethodName());
        assertEquals(2, r.getSubjectList().size());
    }

    @Test
    public void services() throws Exception {
        // A false value must read as Boolean.FALSE, not as null.
        assertEquals(Boolean.FALSE, job(Services.class, "services").getServiceList().get(1).getAvailable());
    }

    @Test
    public void session() throws Exception {
        Session s = job(Session.class, "session");
        assertEquals("analysts", s.getSubjectInfo().getGroupList().get(0).getGroupName());
    }

    @Test
    public void schedule() throws Exception {
        assertEquals("0/15", job(Schedule.class, "schedule").getMin());
    }

    @Test
    public void synchronization() throws Exception {
        assertEquals(MAY_1_10H, job(Synchronization.class, "synchronization").getLastHarvested().getTime());
    }

    @Test
    public void subject() throws Exception {
        assertEquals("CN=Ada Lovelace,DC=example,DC=org", job(Subject.class, "subject").getValue());
    }

    @Test
    public void subjectInfo() throws Exception {
        SubjectInfo i = job(SubjectInfo.class, "subjectInfo");
        assertEquals("CN=Ada Lovelace,DC=example,DC=org", i.getGroupList().get(0).getHasMemberList().get(0).getValue());
    }

    @Test
    public void subjectList() throws Exception {
        assertEquals("public", job(SubjectList.class, "subjectList").getSubjectList().get(1).getValue());
    }

    @Test
    public void systemMetadata() throws Exception {
        // The v1 system metadata nests several other types, and the grab...NullIfEmpty accessors
        // are used to reach its access policy, replication policy and replicas.
        SystemMetadata m = job(SystemMetadata.class, "systemMetadata");
        assertEquals(BigInteger.valueOf(1024), m.getSize());
        assertEquals(Permission.READ, m.grabAccessPolicyNullIfEmpty().grabAllowListNullIfEmpty().get(0)
            .grabPermissionListNullIfEmpty().get(0));
        assertEquals("urn:node:alpha", m.grabReplicationPolicyNullIfEmpty().getPreferredMemberNodeList().get(0).getValue());
        assertEquals(ReplicationStatus.COMPLETED, m.grabReplicaListNullIfEmpty().get(0).getReplicationStatus());
        // archived must read as false.
        assertTrue(!m.getArchived());
    }
}
