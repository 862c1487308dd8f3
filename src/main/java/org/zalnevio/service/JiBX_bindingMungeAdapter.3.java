package org.zalnevio.service;

import java.util.Iterator;
import java.util.List;
import org.zalnevio.service.types.v1.Node;
import org.zalnevio.service.types.v1.NodeList;
import org.zalnevio.service.types.v1.NodeReference;
import org.zalnevio.service.types.v1.NodeReplicationPolicy;
import org.zalnevio.service.types.v1.ObjectFormat;
import org.zalnevio.service.types.v1.ObjectFormatIdentifier;
import org.zalnevio.service.types.v1.ObjectFormatList;
import org.zalnevio.service.types.v1.ObjectInfo;
import org.zalnevio.service.types.v1.Ping;
import org.zalnevio.service.types.v1.Schedule;
import org.zalnevio.service.types.v1.Service;
import org.zalnevio.service.types.v1.ServiceMethodRestriction;
import org.zalnevio.service.types.v1.Services;
import org.zalnevio.service.types.v1.Subject;
import org.zalnevio.service.types.v1.SubjectList;
import org.zalnevio.service.types.v1.Synchronization;
import org.zalnevio.service.util.BigIntegerMarshaller;
import org.zalnevio.service.util.DateTimeMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the v1 types through JiBX contexts. Every method pushes its
 * object onto the context stack on entry and pops it on exit, so the pushes and pops must stay
 * balanced on every path.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class JiBX_bindingMungeAdapter {

    // Reads the child elements of a node in a fixed order: identifier, name, description and
    // baseURL are required. Services, synchronization, nodeReplicationPolicy and ping are optional
    // and must appear in that order. An absent optional element sets its property to null,
    // replacing any earlier value. The node's attributes are read separately by the caller before
    // this runs.
    public static Node JiBX_binding_unmarshal_1_49(Node obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.parsePastStartTag(null, "identifier");
        obj.setIdentifier(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(obj.getIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "identifier");
        obj.setName(ctx.parseElementText(null, "name"));
        obj.setDescription(ctx.parseElementText(null, "description"));
        obj.setBaseURL(ctx.parseElementText(null, "baseURL"));
        // Optional elements are only recognised in sequence, so a services element placed after
        // synchronization would not be seen here.
        if (ctx.isAt(null, "services")) {
            ctx.parsePastStartTag(null, "services");
            obj.setServices(JiBX_binding_unmarshal_1_41(JiBX_binding_newinstance_1_33(obj.getServices(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "services");
        } else {
            obj.setServices((org.zalnevio.service.types.v1.Services)null);
        }
        if (ctx.isAt(null, "synchronization")) {
            ctx.parsePastStartTag(null, "synchronization");
            obj.setSynchronization(JiBX_binding_unmarshal_1_42(JiBX_binding_newinstance_1_41(obj.getSynchronization(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "synchronization");
        } else {
            obj.setSynchronization((org.zalnevio.service.types.v1.Synchronization)null);
        }
        if (ctx.isAt(null, "nodeReplicationPolicy")) {
            ctx.parsePastStartTag(null, "nodeReplicationPolicy");
            obj.setNodeReplicationPolicy(JiBX_binding_unmarshal_1_47(JiBX_binding_newinstance_1_43(obj.getNodeReplicationPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "nodeReplicationPolicy");
        } else {
            obj.setNodeReplicationPolicy((org.zalnevio.service.types.v1.NodeReplicationPolicy)null);
        }
        if (ctx.isAt(null, "ping")) {
            // Ping carries only attributes. The parser must stop on its start tag so they can be
            // read, and only then step past it.
            ctx.parseToStartTag(null, "ping");
            obj.setPing(JiBX_binding_unmarshalAttr_1_47(JiBX_binding_newinstance_1_47(obj.getPing(), ctx), ctx));
            ctx.parsePastStartTag(null, "ping");
            ctx.parsePastCurrentEndTag(null, "ping");
        } else {
            obj.setPing((org.zalnevio.service.types.v1.Ping)null);
        }
        // The subject list is parsed only when the test matches. Otherwise it is set to null. An
        // existing non-empty list is reused as the target.
        obj.setSubjectList(!JiBX_binding_test_1_35(ctx) ? null : JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_1(obj.grabSubjectListNullIfEmpty(), ctx), ctx));
        // Contact subjects are parsed unconditionally into the existing list, or into a new one.
        obj.setContactSubjectList(JiBX_binding_unmarshal_1_48(JiBX_binding_newinstance_1_1(obj.getContactSubjectList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // Writes the four node attributes. This must run after the start tag is opened and before
    // closeStartContent, as the node-list writer below does.
    public static void JiBX_binding_marshalAttr_1_49(Node obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "replicate", Utility.serializeBoolean(obj.isReplicate())).attribute(0, "synchronize", Utility.serializeBoolean(obj.isSynchronize())).attribute(0, "type", org.zalnevio.service.types.v1.NodeType._jibx_serialize(obj.getType())).attribute(0, "state", org.zalnevio.service.types.v1.NodeState._jibx_serialize(obj.getState()));
        ctx.popObject();
    }

    // A null subject list writes no elements at all.
    public static void JiBX_binding_marshal_1_51(SubjectList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List needSubjects = obj.getSubjectList();
        if (needSubjects != null) {
            JiBX_binding_marshal_1_9(needSubjects, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_52(ServiceMethodRestriction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The restriction body is written by the SubjectList writer, so a restriction's content is
        // its subject entries.
        JiBX_binding_marshal_1_51(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_53(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator it = obj.iterator(); it.hasNext(); ) {
            ServiceMethodRestriction item = (ServiceMethodRestriction)it.next();
            // Each item declares namespace index 3 with prefix "d1". Its methodName attribute is
            // written before the start tag is closed.
            ctx.startTagNamespaces(0, "restriction", new int[  ]{3}, new String[  ]{"d1"});
            JiBX_binding_marshalAttr_1_51(item, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_52(item, ctx);
            ctx.endTag(0, "restriction");
        }
        ctx.popObject();
    }

    // A null restriction list writes an empty service body.
    public static void JiBX_binding_marshal_1_54(Service obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List methodRestrictions = obj.getRestrictionList();
        if (methodRestrictions != null) {
            JiBX_binding_marshal_1_53(methodRestrictions, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_55(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator it = obj.iterator(); it.hasNext(); ) {
            Service item = (Service) it.next();
            ctx.startTagNamespaces(0, "service", new int[]{3}, new String[]{"d1"});
            JiBX_binding_marshalAttr_1_50(item, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_54(item, ctx);
            ctx.endTag(0, "service");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_56(Services obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // There is no null check here. The service list must be non-null, or the iterator call
        // fails.
        List services = obj.getServiceList();
        JiBX_binding_marshal_1_55(services, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_50(Service obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Name and version are always written. Available is written only when set, so an unset
        // flag stays absent rather than becoming "false".
        MarshallingContext cvr1 = ctx.attribute(0, "name", obj.getName()).attribute(0, "version", obj.getVersion());
        if (obj.getAvailable() != null) {
            cvr1.attribute(0, "available", Utility.serializeBoolean(obj.getAvailable()));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_51(ServiceMethodRestriction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "methodName", obj.getMethodName());
        ctx.popObject();
    }


    // All seven schedule fields are always written as attributes; none is optional.
    public static void JiBX_binding_marshalAttr_1_56(Schedule obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "hour", obj.getHour()).attribute(0, "mday", obj.getMday()).attribute(0, "min", obj.getMin()).attribute(0, "mon", obj.getMon()).attribute(0, "sec", obj.getSec()).attribute(0, "wday", obj.getWday()).attribute(0, "year", obj.getYear());
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_57(Synchronization obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext cvr1 = ctx;
        // The schedule is required. It is written as an empty element carrying only attributes.
        Schedule schedule = obj.getSchedule();
        MarshallingContext cvr2 = cvr1.startTagNamespaces(0, "schedule", new int[  ]{3}, new String[  ]{"d1"});
        JiBX_binding_marshalAttr_1_56(schedule, ctx);
        cvr2.closeStartEmpty();
        // Both harvest times are optional and are written in UTC. When both are present,
        // lastHarvested comes first.
        if (obj.getLastHarvested() != null) {
            cvr1 = cvr1.element(0, "lastHarvested", DateTimeMarshaller.serializeDateToUTC(obj.getLastHarvested()));
        }
        if (obj.getLastCompleteHarvest() != null) {
            cvr1.element(0, "lastCompleteHarvest", DateTimeMarshaller.serializeDateToUTC(obj.getLastCompleteHarvest()));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_58(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator it = obj.iterator(); it.hasNext(); ) {
            NodeReference item = (NodeReference)it.next();
            // These elements have no attributes, so the start tag is closed as soon as it is
            // opened.
            ctx.startTagNamespaces(0, "allowedNode", new int[  ]{3}, new String[  ]{"d1"}).closeStartContent();
            JiBX_binding_marshal_1_29(item, ctx);
            ctx.endTag(0, "allowedNode");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_59(ObjectFormatIdentifier obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getValue());
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_60(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator it = obj.iterator(); it.hasNext(); ) {
            ObjectFormatIdentifier item = (ObjectFormatIdentifier)it.next();
            ctx.startTagNamespaces(0, "allowedObjectFormat", new int[  ]{3}, new String[  ]{"d1"}).closeStartContent();
            JiBX_binding_marshal_1_59(item, ctx);
            ctx.endTag(0, "allowedObjectFormat");
        }
        ctx.popObject();
    }

    // The output order is maxObjectSize, spaceAllocated, allowedNode entries, then
    // allowedObjectFormat entries. Each part is skipped when null.
    public static void JiBX_binding_marshal_1_61(NodeReplicationPolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext cvr1 = ctx;
        if (obj.getMaxObjectSize() != null) {
            cvr1 = cvr1.element(0, "maxObjectSize", BigIntegerMarshaller.serializeBigInteger(obj.getMaxObjectSize()));
        }
        if (obj.getSpaceAllocated() != null) {
            cvr1.element(0, "spaceAllocated", BigIntegerMarshaller.serializeBigInteger(obj.getSpaceAllocated()));
        }
        List nodes = obj.getAllowedNodeList();
        if (nodes != null) {
            JiBX_binding_marshal_1_58(nodes, ctx);
        }
        List formats = obj.getAllowedObjectFormatList();
        if (formats != null) {
            JiBX_binding_marshal_1_60(formats, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_61(Ping obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext cvr1 = ctx;
        // Each ping attribute is optional. A ping with neither value still produces an empty ping
        // element.
        if (obj.getSuccess() != null) {
            cvr1 = cvr1.attribute(0, "success", Utility.serializeBoolean(obj.getSuccess()));
        }
        if (obj.getLastSuccess() != null) {
            cvr1.attribute(0, "lastSuccess", DateTimeMarshaller.serializeDateToUTC(obj.getLastSuccess()));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_62(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator it = obj.iterator(); it.hasNext(); ) {
            Subject item = (Subject)it.next();
            ctx.startTagNamespaces(0, "contactSubject", new int[  ]{3}, new String[  ]{"d1"}).closeStartContent();
            JiBX_binding_marshal_1_8(item, ctx);
            ctx.endTag(0, "contactSubject");
        }
        ctx.popObject();
    }

    // Writes the child elements in the same order the reader above expects. Name, description and
    // baseURL are written even when unset.
    public static void JiBX_binding_marshal_1_63(Node obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        NodeReference id = obj.getIdentifier();
        ctx.startTagNamespaces(0, "identifier", new int[  ]{3}, new String[  ]{"d1"}).closeStartContent();
        JiBX_binding_marshal_1_29(id, ctx);
        ctx.endTag(0, "identifier");
        ctx.element(0, "name", obj.getName()).element(0, "description", obj.getDescription()).element(0, "baseURL", obj.getBaseURL());
        if (obj.getServices() != null) {
            Services services = obj.getServices();
            ctx.startTag(0, "services");
            JiBX_binding_marshal_1_56(services, ctx);
            ctx.endTag(0, "services");
        }
        if (obj.getSynchronization() != null) {
            Synchronization synchronization = obj.getSynchronization();
            ctx.startTag(0, "synchronization");
            JiBX_binding_marshal_1_57(synchronization, ctx);
            ctx.endTag(0, "synchronization");
        }
        if (obj.getNodeReplicationPolicy() != null) {
            NodeReplicationPolicy nodeReplicationPolicy = obj.getNodeReplicationPolicy();
            ctx.startTag(0, "nodeReplicationPolicy");
            JiBX_binding_marshal_1_61(nodeReplicationPolicy, ctx);
            ctx.endTag(0, "nodeReplicationPolicy");
        }
        if (obj.getPing() != null) {
            Ping ping = obj.getPing();
            // Ping is written as an empty element holding only attributes, which matches the
            // reader that steps straight past its end tag.
            ctx.startTagAttributes(0, "ping");
            JiBX_binding_marshalAttr_1_61(ping, ctx);
            ctx.closeStartEmpty();
        }

        // The null-if-empty accessor makes an empty subject list get skipped the same way a null
        // one is.
        List subjects = obj.grabSubjectListNullIfEmpty();
        if (subjects !=  null) {
            JiBX_binding_marshal_1_9(subjects, ctx);
        }

        // The contact list is written without a null check, so it must be non-null whenever a node
        // is marshalled.
        List contacts = obj.getContactSubjectList();
        JiBX_binding_marshal_1_62(contacts, ctx);

        ctx.popObject();
    }

    // Returns the given instance when there is one, so unmarshalling fills an existing object
    // instead of replacing it.
    public static NodeList JiBX_binding_newinstance_1_63(NodeList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.zalnevio.service.types.v1.NodeList();
        }
        return obj;
    }

    // Appends one Node for each consecutive node element. Entries already in the list are kept.
    // Each node's attributes are read while the parser is on its start tag, and its content is
    // read after stepping past it.
    public static List JiBX_binding_unmarshal_1_64(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "node")) {
            ctx.parseToStartTag(null, "node");
            Node a = JiBX_binding_unmarshalAttr_1_32(JiBX_binding_newinstance_1_32(null, ctx), ctx);
            ctx.parsePastStartTag(null, "node");
            a = JiBX_binding_unmarshal_1_49(a, ctx);
            ctx.parsePastCurrentEndTag(null, "node");
            obj.add(a);
        }
        ctx.popObject();
        return obj;
    }

    public static NodeList JiBX_binding_unmarshal_1_65(NodeList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The existing node list is used as the target when present, so parsed nodes are added
        // after its current entries.
        obj.setNodeList(JiBX_binding_unmarshal_1_64(JiBX_binding_newinstance_1_1(obj.getNodeList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_65(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator it = obj.iterator(); it.hasNext(); ) {
            Node item = (Node)it.next();
            ctx.startTagNamespaces(0, "node", new int[  ]{3}, new String[  ]{"d1"});
            JiBX_binding_marshalAttr_1_49(item, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_63(item, ctx);
            ctx.endTag(0, "node");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_66(NodeList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List nl = obj.getNodeList();
        // The node list must be non-null. Each node is written with its attributes and then its
        // child elements.
        JiBX_binding_marshal_1_65(nl, ctx);
        ctx.popObject();
    }

    public static ObjectFormat JiBX_binding_newinstance_1_66(ObjectFormat obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.zalnevio.service.types.v1.ObjectFormat();
        }
        return obj;
    }

    // formatId, formatName and formatType are all required, in that order.
    public static ObjectFormat JiBX_binding_unmarshal_1_66(ObjectFormat obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag(null, "formatId");
        obj.setFormatId(JiBX_binding_unmarshal_1_45(JiBX_binding_newinstance_1_44(obj.getFormatId(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "formatId");
        obj.setFormatName(ctx.parseElementText(null, "formatName"));
        obj.setFormatType(ctx.parseElementText(null, "formatType"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_67(ObjectFormat obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ObjectFormatIdentifier formatId = obj.getFormatId();
        ctx.startTagNamespaces(0, "formatId", new int[  ]{3}, new String[  ]{"d1"}).closeStartContent();
        JiBX_binding_marshal_1_59(formatId, ctx);
        ctx.endTag(0, "formatId");
        ctx.element(0, "formatName", obj.getFormatName()).element(0, "formatType", obj.getFormatType());
        ctx.popObject();
    }

    public static ObjectFormatList JiBX_binding_newinstance_1_67(ObjectFormatList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.zalnevio.service.types.v1.ObjectFormatList();
        }
        return obj;
    }

    // Attribute reading for the format list is delegated to a shared routine.
    public static ObjectFormatList JiBX_binding_unmarshalAttr_1_67(ObjectFormatList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_23(obj, ctx);
        ctx.popObject();
        return obj;
    }

    // Collects consecutive objectFormat elements and stops at the first element with another name.
    // Having no elements leaves the list unchanged.
    public static List JiBX_binding_unmarshal_1_68(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "objectFormat")) {
            ctx.parsePastStartTag(null, "objectFormat");
            ObjectFormat a = JiBX_binding_unmarshal_1_66(JiBX_binding_newinstance_1_66(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "objectFormat");
            obj.add(a);
        }
        ctx.popObject();
        return obj;
    }

    public static ObjectFormatList JiBX_binding_unmarshal_1_69(ObjectFormatList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Parsed formats are appended to the existing list when there is one.
        obj.setObjectFormatList(JiBX_binding_unmarshal_1_68(JiBX_binding_newinstance_1_1(obj.getObjectFormatList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_69(ObjectFormatList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Attribute writing is delegated to a shared routine, which mirrors the delegated reader.
        JiBX_binding_marshalAttr_1_28(obj, ctx);

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_69(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator it = obj.iterator(); it.hasNext(); ) {
            ObjectFormat item = (ObjectFormat)it.next();
            ctx.startTagNamespaces(0, "objectFormat", new int[  ]{3}, new String[  ]{"d1"}).closeStartContent();
            JiBX_binding_marshal_1_67(item, ctx);
            ctx.endTag(0, "objectFormat");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_70(ObjectFormatList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List oflist = obj.getObjectFormatList();
        // The format list must be non-null. An empty list writes no objectFormat elements.
        JiBX_binding_marshal_1_69(oflist, ctx);

        ctx.popObject();
    }

    // Returns the given instance when present; otherwise it creates a new one.
    public static ObjectInfo JiBX_binding_newinstance_1_70(ObjectInfo obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ObjectInfo();
        }
        return obj;
    }
}
