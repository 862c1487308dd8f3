package org.zalnevio.service;

import java.util.Iterator;
import java.util.List;

import org.zalnevio.service.types.v1.Group;
import org.zalnevio.service.types.v1.NodeReference;
import org.zalnevio.service.types.v1.Person;
import org.zalnevio.service.types.v1.Replica;
import org.zalnevio.service.types.v1.ReplicationPolicy;
import org.zalnevio.service.types.v1.ReplicationStatus;
import org.zalnevio.service.types.v1.Session;
import org.zalnevio.service.types.v1.SubjectInfo;
import org.zalnevio.service.types.v1.SubjectList;
import org.zalnevio.service.types.v1.SystemMetadata;
import org.zalnevio.service.util.BigIntegerMarshaller;
import org.zalnevio.service.util.DateTimeMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Recoded JiBX binding methods for the types whose nested elements carry the "d1" namespace.

public abstract class JiBX_bindingMungeAdapter {

    public static void JiBX_binding_marshal_1_92(Replica replica, MarshallingContext ctx)
            throws JiBXException {

        // Every push is matched by a popObject before return, which keeps the context's object
        // stack balanced for the caller.
        ctx.pushObject(replica);
        // Declares namespace index 3 under the prefix "d1" on this start tag, so the nested node
        // reference is written in that prefix. The enclosing replica element is written by the
        // caller.
        ctx.startTagNamespaces(0, "replicaMemberNode", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
        JiBX_binding_marshal_1_29(replica.getReplicaMemberNode(), ctx);
        ctx.endTag(0, "replicaMemberNode");
        // The children follow a fixed sequence: replicaMemberNode, replicationStatus,
        // replicaVerified.
        ctx.element(0, "replicationStatus", ReplicationStatus
                ._jibx_serialize(replica.getReplicationStatus())).element(0, "replicaVerified", DateTimeMarshaller
                .serializeDateToUTC(replica.getReplicaVerified()));
        ctx.popObject();
    }

    /**
     * Reuses the given instance and only creates a new one when it is null. The other newinstance
     * methods here work the same way.
     */
    public static ReplicationPolicy JiBX_binding_newinstance_1_92(ReplicationPolicy policy, UnmarshallingContext ctx)
            throws JiBXException {
        if (policy == null) {
            policy = new ReplicationPolicy();
        }
        return policy;
    }

    /**
     * Must run while the context sits on the replicationPolicy start tag, before
     * parsePastStartTag. An absent attribute gives null, not false or zero. Values are trimmed
     * first, so " 3 " gives 3. A non-numeric count throws NumberFormatException from the Integer
     * constructor.
     */
    public static ReplicationPolicy JiBX_binding_unmarshalAttr_1_92(ReplicationPolicy policy, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(policy);
        String replicationAllowed = WhitespaceConversions.trim(ctx.attributeText(null, "replicationAllowed", null));
        policy.setReplicationAllowed(replicationAllowed == null ? null : Utility.deserializeBoolean(replicationAllowed));
        String numberReplicas = WhitespaceConversions.trim(ctx.attributeText(null, "numberReplicas", null));
        policy.setNumberReplicas(numberReplicas == null ? null : new Integer(numberReplicas));
        ctx.popObject();
        return policy;
    }

    /**
     * Only checks the current position and consumes nothing. This lets the caller decide between
     * null and a list.
     */
    public static boolean JiBX_binding_test_1_92(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "preferredMemberNode");
    }

    /**
     * Consumes consecutive preferredMemberNode elements and stops at the first element with
     * another name. Each entry is appended to the given list.
     */
    public static List JiBX_binding_unmarshal_1_93(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "preferredMemberNode")) {
            ctx.parsePastStartTag(null, "preferredMemberNode");
            NodeReference reference = JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "preferredMemberNode");
            list.add(reference);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_93(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "blockedMemberNode");
    }

    public static List JiBX_binding_unmarshal_1_94(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "blockedMemberNode")) {
            ctx.parsePastStartTag(null, "blockedMemberNode");
            NodeReference reference = JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "blockedMemberNode");
            list.add(reference);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Preferred nodes must come before blocked ones. If no preferredMemberNode is at the current
     * position, that list is set to null and the blocked list is still tried.
     */
    public static ReplicationPolicy JiBX_binding_unmarshal_1_95(ReplicationPolicy policy, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(policy);
        policy.setPreferredMemberNodeList(!JiBX_binding_test_1_92(ctx) ? null
                : JiBX_binding_unmarshal_1_93(JiBX_binding_newinstance_1_1(policy.getPreferredMemberNodeList(), ctx),
                ctx));
        policy.setBlockedMemberNodeList(!JiBX_binding_test_1_93(ctx) ? null
                : JiBX_binding_unmarshal_1_94(JiBX_binding_newinstance_1_1(policy.getBlockedMemberNodeList(), ctx), ctx));
        ctx.popObject();
        return policy;
    }

    /**
     * A null field is left out entirely. A missing attribute reads back as null in
     * JiBX_binding_unmarshalAttr_1_92.
     */
    public static void JiBX_binding_marshalAttr_1_95(ReplicationPolicy policy, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(policy);
        MarshallingContext attributes = ctx;
        if (policy.getReplicationAllowed() != null) {
            attributes = attributes.attribute(0, "replicationAllowed", Utility.serializeBoolean(policy.getReplicationAllowed()));
        }
        if (policy.getNumberReplicas() != null) {
            attributes.attribute(0, "numberReplicas", policy.getNumberReplicas().toString());
        }
        ctx.popObject();
    }

    /**
     * An empty list writes no elements, so it reads back as null, the same as a null list.
     */
    public static void JiBX_binding_marshal_1_95(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            NodeReference reference = (NodeReference) i.next();
            ctx.startTagNamespaces(0, "preferredMemberNode", new int[]{3}, new String[]{"d1"}).closeStartContent();
            JiBX_binding_marshal_1_29(reference, ctx);
            ctx.endTag(0, "preferredMemberNode");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_96(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            NodeReference reference = (NodeReference) i.next();
            ctx.startTagNamespaces(0, "blockedMemberNode", new int[]{3}, new String[]{"d1"}).closeStartContent();
            JiBX_binding_marshal_1_29(reference, ctx);
            ctx.endTag(0, "blockedMemberNode");
        }
        ctx.popObject();
    }

    /**
     * Writes preferred before blocked, which matches the order that JiBX_binding_unmarshal_1_95
     * reads them in.
     */
    public static void JiBX_binding_marshal_1_97(ReplicationPolicy policy, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(policy);
        List tmp = policy.getPreferredMemberNodeList();
        if(tmp != null)
            JiBX_binding_marshal_1_95(tmp, ctx);
        tmp = policy.getBlockedMemberNodeList();
        if(tmp != null)
            JiBX_binding_marshal_1_96(tmp, ctx);
        ctx.popObject();
    }

    public static Session JiBX_binding_newinstance_1_97(Session session, UnmarshallingContext ctx) throws JiBXException {
        if (session == null) {
            session = new Session();
        }
        return session;
    }

    public static SubjectInfo JiBX_binding_newinstance_1_98(SubjectInfo info, UnmarshallingContext ctx)
            throws JiBXException {
        if (info == null) {
            info = new SubjectInfo();
        }
        return info;
    }

    public static boolean JiBX_binding_test_1_98(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "person");
    }

    public static List JiBX_binding_unmarshal_1_99(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "person")) {
            ctx.parsePastStartTag(null, "person");
            Person person = JiBX_binding_unmarshal_1_87(JiBX_binding_newinstance_1_82(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "person");
            list.add(person);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_99(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "group");
    }

    public static List JiBX_binding_unmarshal_1_100(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "group")) {
            ctx.parsePastStartTag(null, "group");
            Group group = JiBX_binding_unmarshal_1_20(JiBX_binding_newinstance_1_17(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "group");
            list.add(group);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Persons must precede groups. Either list is null when none of its elements are present.
     */
    public static SubjectInfo JiBX_binding_unmarshal_1_101(SubjectInfo info, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(info);
        info.setPersonList(!JiBX_binding_test_1_98(ctx) ? null
                : JiBX_binding_unmarshal_1_99(JiBX_binding_newinstance_1_1(info.getPersonList(), ctx), ctx));
        info.setGroupList(!JiBX_binding_test_1_99(ctx) ? null
                : JiBX_binding_unmarshal_1_100(JiBX_binding_newinstance_1_1(info.getGroupList(), ctx), ctx));
        ctx.popObject();
        return info;
    }

    /**
     * The subject is required, so parsePastStartTag fails if the next element is not subject.
     * subjectInfo is optional, and null when it is absent.
     */
    public static Session JiBX_binding_unmarshal_1_102(Session session, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(session);
        ctx.parsePastStartTag(null, "subject");
        session.setSubject(JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(session.getSubject(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "subject");
        if (ctx.isAt(null, "subjectInfo")) {
            ctx.parsePastStartTag(null, "subjectInfo");
            session.setSubjectInfo(JiBX_binding_unmarshal_1_101(JiBX_binding_newinstance_1_98(session.getSubjectInfo(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "subjectInfo");
        } else {
            session.setSubjectInfo(null);
        }
        ctx.popObject();
        return session;
    }

    public static void JiBX_binding_marshal_1_102(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            Person person = (Person) i.next();
            ctx.startTagNamespaces(0, "person", new int[]{3}, new String[]{"d1"}).closeStartContent();
            JiBX_binding_marshal_1_91(person, ctx);
            ctx.endTag(0, "person");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_103(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            Group group = (Group) i.next();
            ctx.startTagNamespaces(0, "group", new int[]{3}, new String[]{"d1"}).closeStartContent();
            JiBX_binding_marshal_1_22(group, ctx);
            ctx.endTag(0, "group");
        }
        ctx.popObject();
    }

    /**
     * Persons are written before groups, which matches the read order in
     * JiBX_binding_unmarshal_1_101.
     */
    public static void JiBX_binding_marshal_1_104(SubjectInfo info, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(info);
        List tmp = info.getPersonList();
        if(tmp != null)
            JiBX_binding_marshal_1_102(tmp, ctx);
        tmp = info.getGroupList();
        if(tmp != null)
            JiBX_binding_marshal_1_103(tmp, ctx);
        ctx.popObject();
    }

    /**
     * subject carries the d1 declaration itself. The subjectInfo tag is written without one, and
     * its person and group children each declare d1 on their own tags.
     */
    public static void JiBX_binding_marshal_1_105(Session session, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(session);
        ctx.startTagNamespaces(0, "subject", new int[]{3}, new String[]{"d1"}).closeStartContent();
        JiBX_binding_marshal_1_8(session.getSubject(), ctx);
        ctx.endTag(0, "subject");
        // A null SubjectInfo writes no element, which reads back as null in
        // JiBX_binding_unmarshal_1_102.
        if(session.getSubjectInfo() != null)
        {
            SubjectInfo tmp = session.getSubjectInfo();
            ctx.startTag(0, "subjectInfo");
            JiBX_binding_marshal_1_104(tmp, ctx);
            ctx.endTag(0, "subjectInfo");
        }
        ctx.popObject();
    }

    public static SubjectList JiBX_binding_newinstance_1_105(SubjectList list, UnmarshallingContext ctx)
            throws JiBXException {
        if (list == null) {
            list = new SubjectList();
        }
        return list;
    }

    public static SystemMetadata JiBX_binding_newinstance_1_106(SystemMetadata metadata, UnmarshallingContext ctx)
            throws JiBXException {
        if (metadata == null) {
            metadata = new SystemMetadata();
        }
        return metadata;
    }

    public static boolean JiBX_binding_test_1_106(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "replica");
    }

    public static List JiBX_binding_unmarshal_1_107(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "replica")) {
            ctx.parsePastStartTag(null, "replica");
            Replica replica = JiBX_binding_unmarshal_1_91(JiBX_binding_newinstance_1_91(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "replica");
            list.add(replica);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads SystemMetadata children in a fixed order, and each step starts where the previous one
     * stopped. identifier, formatId, size, checksum and rightsHolder are required. Every other
     * child is optional and becomes null when it is missing. An element that appears out of order
     * is not picked up by its own step.
     */
    public static SystemMetadata JiBX_binding_unmarshal_1_108(SystemMetadata metadata, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(metadata);
        // Text is trimmed before conversion. An absent serialVersion leaves null, not zero.
        String serialVersion = WhitespaceConversions.trim(ctx.parseElementText(null, "serialVersion", null));
        metadata.setSerialVersion(serialVersion == null ? null : BigIntegerMarshaller.deserializeBigInteger(serialVersion));
        ctx.parsePastStartTag(null, "identifier");
        metadata.setIdentifier(JiBX_binding_unmarshal_1_22(JiBX_binding_newinstance_1_22(metadata.getIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "identifier");
        ctx.parsePastStartTag(null, "formatId");
        metadata.setFormatId(JiBX_binding_unmarshal_1_45(JiBX_binding_newinstance_1_44(metadata.getFormatId(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "formatId");
        // The two-argument form has no default, so a missing size element fails the parse.
        String size = WhitespaceConversions.trim(ctx.parseElementText(null, "size"));
        metadata.setSize(size == null ? null : BigIntegerMarshaller.deserializeBigInteger(size));
        // checksum attributes are read at the start tag before its content
        ctx.parseToStartTag(null, "checksum");
        metadata.setChecksum(JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_13(metadata.getChecksum(), ctx), ctx));
        // Moves past the checksum start tag only after the attributes have been read. The next
        // call then fills the same checksum object with the element content.
        ctx.parsePastStartTag(null, "checksum");
        metadata.setChecksum(JiBX_binding_unmarshal_1_13(metadata.getChecksum(), ctx));
        ctx.parsePastCurrentEndTag(null, "checksum");
        if (ctx.isAt(null, "submitter")) {
            ctx.parsePastStartTag(null, "submitter");
            metadata.setSubmitter(JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(metadata.getSubmitter(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "submitter");
        } else {
            metadata.setSubmitter(null);
        }
        ctx.parsePastStartTag(null, "rightsHolder");
        metadata.setRightsHolder(JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(metadata.getRightsHolder(), ctx),
                ctx));
        ctx.parsePastCurrentEndTag(null, "rightsHolder");
        if (ctx.isAt(null, "accessPolicy")) {
            ctx.parsePastStartTag(null, "accessPolicy");
            metadata.setAccessPolicy(JiBX_binding_unmarshal_1_8(JiBX_binding_newinstance_1_0(metadata.grabAccessPolicyNullIfEmpty(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "accessPolicy");
        } else {
            metadata.setAccessPolicy(null);
        }
        if (ctx.isAt(null, "replicationPolicy")) {
            // Stops at the start tag without entering it, so the attributes can be read first.
            // Then parsePastStartTag moves into the content.
            ctx.parseToStartTag(null, "replicationPolicy");
            metadata.setReplicationPolicy(JiBX_binding_unmarshalAttr_1_92(JiBX_binding_newinstance_1_92(metadata.grabReplicationPolicyNullIfEmpty(),
                    ctx), ctx));
            ctx.parsePastStartTag(null, "replicationPolicy");
            // Continues filling the policy that the attribute step just stored, so
            // replicationAllowed and numberReplicas are kept.
            metadata.setReplicationPolicy(JiBX_binding_unmarshal_1_95(metadata.grabReplicationPolicyNullIfEmpty(), ctx));
            ctx.parsePastCurrentEndTag(null, "replicationPolicy");
        } else {
            metadata.setReplicationPolicy(null);
        }
        if (ctx.isAt(null, "obsoletes")) {
            ctx.parsePastStartTag(null, "obsoletes");
            metadata.setObsoletes(JiBX_binding_unmarshal_1_22(JiBX_binding_newinstance_1_22(metadata.getObsoletes(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "obsoletes");
        } else {
            metadata.setObsoletes(null);
        }
        if (ctx.isAt(null, "obsoletedBy")) {
            ctx.parsePastStartTag(null, "obsoletedBy");
            metadata.setObsoletedBy(JiBX_binding_unmarshal_1_22(JiBX_binding_newinstance_1_22(metadata.getObsoletedBy(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "obsoletedBy");
        } else {
            metadata.setObsoletedBy(null);
        }
        // A missing archived element gives null, not false.
        String archived = WhitespaceConversions.trim(ctx.parseElementText(null, "archived", null));
        metadata.setArchived(archived == null ? null : Utility.deserializeBoolean(archived));
        String dateUploaded = WhitespaceConversions.trim(ctx.parseElementText(null, "dateUploaded", null));
        metadata.setDateUploaded(dateUploaded == null ? null : DateTimeMarshaller.deserializeDateToUTC(dateUploaded));
        String dateModified = WhitespaceConversions.trim(ctx.parseElementText(null, "dateSysMetadataModified", null));
        metadata.setDateSysMetadataModified(dateModified == null ? null : DateTimeMarshaller.deserializeDateToUTC(dateModified));
        if (ctx.isAt(null, "originMemberNode")) {
            ctx.parsePastStartTag(null, "originMemberNode");
            metadata.setOriginMemberNode(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(metadata.getOriginMemberNode(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "originMemberNode");
        } else {
            metadata.setOriginMemberNode(null);
        }
        if (ctx.isAt(null, "authoritativeMemberNode")) {
            ctx.parsePastStartTag(null, "authoritativeMemberNode");
            metadata.setAuthoritativeMemberNode(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(metadata.getAuthoritativeMemberNode(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "authoritativeMemberNode");
        } else {
            metadata.setAuthoritativeMemberNode(null);
        }
        // Replicas are read last. If no replica element follows, the list is set to null rather
        // than left empty.
        metadata.setReplicaList(!JiBX_binding_test_1_106(ctx) ? null
                : JiBX_binding_unmarshal_1_107(JiBX_binding_newinstance_1_1(metadata.grabReplicaListNullIfEmpty(), ctx),
                ctx));
        ctx.popObject();
        return metadata;
    }

    /**
     * Each replica element declares d1 itself. Its children are written by
     * JiBX_binding_marshal_1_92.
     */
    public static void JiBX_binding_marshal_1_108(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            Replica replica = (Replica) i.next();
            ctx.startTagNamespaces(0, "replica", new int[]{3}, new String[]{"d1"}).closeStartContent();
            JiBX_binding_marshal_1_92(replica, ctx);
            ctx.endTag(0, "replica");
        }
        ctx.popObject();
    }
}
