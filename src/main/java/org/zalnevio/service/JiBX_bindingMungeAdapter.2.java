package org.zalnevio.service;

import java.util.Iterator;
import java.util.List;
import org.zalnevio.service.types.v1.Event;
import org.zalnevio.service.types.v1.Log;
import org.zalnevio.service.types.v1.LogEntry;
import org.zalnevio.service.types.v1.Node;
import org.zalnevio.service.types.v1.NodeReference;
import org.zalnevio.service.types.v1.NodeReplicationPolicy;
import org.zalnevio.service.types.v1.NodeState;
import org.zalnevio.service.types.v1.NodeType;
import org.zalnevio.service.types.v1.ObjectFormatIdentifier;
import org.zalnevio.service.types.v1.Ping;
import org.zalnevio.service.types.v1.Schedule;
import org.zalnevio.service.types.v1.Service;
import org.zalnevio.service.types.v1.ServiceMethodRestriction;
import org.zalnevio.service.types.v1.Services;
import org.zalnevio.service.types.v1.Slice;
import org.zalnevio.service.types.v1.Subject;
import org.zalnevio.service.types.v1.SubjectList;
import org.zalnevio.service.types.v1.Synchronization;
import org.zalnevio.service.util.BigIntegerMarshaller;
import org.zalnevio.service.util.DateTimeMarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter {

	/**
	 * Reads one log entry's children in a fixed order: entryId, identifier, ipAddress, userAgent,
	 * subject, event, dateLogged, nodeIdentifier. The writer in JiBX_binding_marshal_1_30 must
	 * emit the same order, or parsing stops at the first element out of place.
	 */
	public static LogEntry JiBX_binding_unmarshal_1_26(LogEntry obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setEntryId(ctx.parseElementText(null, "entryId"));
		ctx.parsePastStartTag(null, "identifier");
		obj.setIdentifier(JiBX_binding_unmarshal_1_22(JiBX_binding_newinstance_1_22(obj.getIdentifier(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "identifier");
		obj.setIpAddress(ctx.parseElementText(null, "ipAddress"));
		obj.setUserAgent(ctx.parseElementText(null, "userAgent"));
		ctx.parsePastStartTag(null, "subject");
		obj.setSubject(JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(obj.getSubject(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "subject");
		// The text is trimmed before conversion so surrounding whitespace does not reach
		// Event._jibx_deserialize. A null result is stored as a null event and is never passed to
		// the deserializer.
		String itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "event"));
		obj.setEvent(itemText == null ? null : Event._jibx_deserialize(itemText));
		itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "dateLogged"));
		obj.setDateLogged(itemText == null ? null : DateTimeMarshaller.deserializeDateToUTC(itemText));
		ctx.parsePastStartTag(null, "nodeIdentifier");
		obj.setNodeIdentifier(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(obj.getNodeIdentifier(),
			ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "nodeIdentifier");
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Appends one LogEntry per consecutive logEntry element to the given list and stops at the
	 * first sibling with another name. With no matching element the list comes back unchanged.
	 */
	public static List JiBX_binding_unmarshal_1_27(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (((IUnmarshallingContext)ctx).isAt(null, "logEntry")) {
			ctx.parsePastStartTag(null, "logEntry");
			// Passing null requests a new LogEntry for every element, so entries never share an
			// instance.
			LogEntry item = JiBX_binding_unmarshal_1_26(JiBX_binding_newinstance_1_24(null, ctx), ctx);
			ctx.parsePastCurrentEndTag(null, "logEntry");
			obj.add(item);
		}
		ctx.popObject();
		return obj;
	}
	
	public static Log JiBX_binding_unmarshal_1_28(Log obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// When JiBX_binding_test_1_24 reports false, the list is set to null rather than left
		// empty. The writer below skips a null list, so "no entries" is written as no elements in
		// both cases.
		obj.setLogEntryList(!JiBX_binding_test_1_24(ctx) ? null : JiBX_binding_unmarshal_1_27(JiBX_binding_newinstance_1_1(obj.getLogEntryList(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_binding_marshalAttr_1_28(Slice obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "count", Utility.serializeInt(obj.getCount()));
		ctx.attribute(0, "start", Utility.serializeInt(obj.getStart()));
		ctx.attribute(0, "total", Utility.serializeInt(obj.getTotal()));
		ctx.popObject();
	}
	
	/**
	 * Log's attributes are exactly the Slice attributes count, start and total, so the Slice
	 * writer is reused.
	 */
	public static void JiBX_binding_marshalAttr_1_29(Log obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_28(obj, ctx);
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_29(NodeReference obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.writeContent(obj.getValue());
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_30(LogEntry obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each nested wrapper element declares the "d1" prefix for namespace index 3 on itself
		// before its content is written.
		ctx.element(0, "entryId", obj.getEntryId()).startTagNamespaces(0, "identifier", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
		JiBX_binding_marshal_1_23(obj.getIdentifier(), ctx);
		ctx.endTag(0, "identifier");
		ctx.element(0, "ipAddress", obj.getIpAddress()).element(0, "userAgent", obj.getUserAgent()).startTagNamespaces(
			0, "subject", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
		JiBX_binding_marshal_1_8(obj.getSubject(), ctx);
		ctx.endTag(0, "subject");
		ctx.element(0, "event", Event._jibx_serialize(obj.getEvent())).element(0, "dateLogged", DateTimeMarshaller.serializeDateToUTC(obj.getDateLogged())).startTagNamespaces(
			0, "nodeIdentifier", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
		JiBX_binding_marshal_1_29(obj.getNodeIdentifier(), ctx);
		ctx.endTag(0, "nodeIdentifier");
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_31(List obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
        // Every item must be a LogEntry; any other element type fails the cast with a
        // ClassCastException.
        Iterator i = obj.iterator();
        while (i.hasNext()) {
            LogEntry item = (LogEntry)i.next();
            ctx.startTagNamespaces(0, "logEntry", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
            JiBX_binding_marshal_1_30(item, ctx);
            ctx.endTag(0, "logEntry");
		}
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_32(Log obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
        List fld = obj.getLogEntryList();
        // A null list writes nothing, while an empty list also writes nothing, so both read back
        // the same way.
        if (fld != null) JiBX_binding_marshal_1_31(fld, ctx);
		ctx.popObject();
	}
	
	public static Node JiBX_binding_newinstance_1_32(Node obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Node();
		return obj;
	}
	
	public static Node JiBX_binding_unmarshalAttr_1_32(Node obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        // replicate and synchronize are read with the two-argument form and so are treated as
        // required. They are parsed as booleans, not left null.
        String itemText = WhitespaceConversions.trim(ctx.attributeText(null, "replicate"));
		obj.setReplicate(Utility.parseBoolean(itemText));
		itemText = WhitespaceConversions.trim(ctx.attributeText(null, "synchronize"));
		obj.setSynchronize(Utility.parseBoolean(itemText));
		itemText = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
		obj.setType(itemText == null ? null : NodeType._jibx_deserialize(itemText));
		itemText = WhitespaceConversions.trim(ctx.attributeText(null, "state"));
		obj.setState(itemText == null ? null : NodeState._jibx_deserialize(itemText));
		ctx.popObject();
		return obj;
	}
	
	public static Services JiBX_binding_newinstance_1_33(Services obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Services();
		return obj;
	}
	
	public static Service JiBX_binding_newinstance_1_34(Service obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Service();
		return obj;
	}
	
	public static Service JiBX_binding_unmarshalAttr_1_34(Service obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        obj.setName(ctx.attributeText(null, "name"));
        obj.setVersion(ctx.attributeText(null, "version"));
        // available uses a null default, so a missing attribute leaves it as a null Boolean rather
        // than false.
        String itemText = WhitespaceConversions.trim(ctx.attributeText(null, "available", null));
		obj.setAvailable(itemText == null ? null : Utility.deserializeBoolean(itemText));
		ctx.popObject();
		return obj;
	}
	
	public static boolean JiBX_binding_test_1_34(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt(null, "restriction");
	}
	
	public static ServiceMethodRestriction JiBX_binding_newinstance_1_35(ServiceMethodRestriction obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) obj = new ServiceMethodRestriction();
		return obj;
	}
	
	public static ServiceMethodRestriction JiBX_binding_unmarshalAttr_1_35(ServiceMethodRestriction obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setMethodName(ctx.attributeText(null, "methodName"));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * A restriction's content is a subject list, so the presence of a subject element decides
	 * whether that list is built.
	 */
	public static boolean JiBX_binding_test_1_35(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt(null, "subject");
	}
	
	public static SubjectList JiBX_binding_unmarshal_1_36(SubjectList obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// With no subject element the subject list is null, not empty.
		obj.setSubjectList(!JiBX_binding_test_1_35(ctx) ? null : JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_1(obj.getSubjectList(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}
	
	public static ServiceMethodRestriction JiBX_binding_unmarshal_1_37(ServiceMethodRestriction obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
        // This call compiles only because ServiceMethodRestriction is a SubjectList, so the
        // restriction's subjects are read into the restriction itself.
        JiBX_binding_unmarshal_1_36(obj, ctx);
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_38(List obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (((IUnmarshallingContext)ctx).isAt(null, "restriction")) {
            // The reader must stop at the start tag so attributes such as methodName can be read.
            // It is then moved past the tag to reach the child content. Reversing these two steps
            // would lose the attributes.
            ctx.parseToStartTag(null, "restriction");
            ServiceMethodRestriction item = JiBX_binding_unmarshalAttr_1_35(JiBX_binding_newinstance_1_35(null, ctx), ctx);
            ctx.parsePastStartTag(null, "restriction");
            item = JiBX_binding_unmarshal_1_37(item, ctx);
            ctx.parsePastCurrentEndTag(null, "restriction");
            obj.add(item);
		}
		ctx.popObject();
		return obj;
	}
	
	public static Service JiBX_binding_unmarshal_1_39(Service obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setRestrictionList(!JiBX_binding_test_1_34(ctx) ? null : JiBX_binding_unmarshal_1_38(JiBX_binding_newinstance_1_1(obj.getRestrictionList(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_40(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (((IUnmarshallingContext)ctx).isAt(null, "service")) {
            // The same order applies here: name, version and available come from the start tag
            // before the nested restrictions are read.
            ctx.parseToStartTag(null, "service");
            Service item = JiBX_binding_unmarshalAttr_1_34(JiBX_binding_newinstance_1_34(null, ctx), ctx);
            ctx.parsePastStartTag(null, "service");
            item = JiBX_binding_unmarshal_1_39(item, ctx);
            ctx.parsePastCurrentEndTag(null, "service");
            obj.add(item);
		}
		ctx.popObject();
		return obj;
	}
	
	public static Services JiBX_binding_unmarshal_1_41(Services obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        // Unlike the other lists, no presence test guards this one. The list from
        // JiBX_binding_newinstance_1_1 is stored even when there are zero service elements.
        obj.setServiceList(JiBX_binding_unmarshal_1_40(JiBX_binding_newinstance_1_1(obj.getServiceList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	public static Synchronization JiBX_binding_newinstance_1_41(Synchronization obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Synchronization();
		return obj;
	}
	
	public static Schedule JiBX_binding_newinstance_1_42(Schedule obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Schedule();
		return obj;
	}
	
	public static Schedule JiBX_binding_unmarshalAttr_1_42(Schedule obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        // All schedule fields are kept as raw attribute text with no numeric parsing, so any
        // string is accepted here.
        obj.setHour(ctx.attributeText(null, "hour"));
        obj.setMday(ctx.attributeText(null, "mday"));
        obj.setMin(ctx.attributeText(null, "min"));
        obj.setMon(ctx.attributeText(null, "mon"));
        obj.setSec(ctx.attributeText(null, "sec"));
        obj.setWday(ctx.attributeText(null, "wday"));
        obj.setYear(ctx.attributeText(null, "year"));
		ctx.popObject();
		return obj;
	}
	
	public static Synchronization JiBX_binding_unmarshal_1_42(Synchronization obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        // schedule is required and carries only attributes. Its end tag is consumed right after
        // the start tag, so any content inside it is not read as schedule fields.
        ctx.parseToStartTag(null, "schedule");
        obj.setSchedule(JiBX_binding_unmarshalAttr_1_42(JiBX_binding_newinstance_1_42(obj.getSchedule(), ctx), ctx));
        ctx.parsePastStartTag(null, "schedule");
        ctx.parsePastCurrentEndTag(null, "schedule");
        // Both harvest timestamps are optional. The null default makes a missing element leave the
        // field null.
        String itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "lastHarvested", null));
		obj.setLastHarvested(itemText == null ? null : DateTimeMarshaller.deserializeDateToUTC(itemText));
        itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "lastCompleteHarvest", null));
		obj.setLastCompleteHarvest(itemText == null ? null : DateTimeMarshaller.deserializeDateToUTC(itemText));
		ctx.popObject();
		return obj;
	}
	
	public static NodeReplicationPolicy JiBX_binding_newinstance_1_43(NodeReplicationPolicy obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) obj = new NodeReplicationPolicy();
		return obj;
	}
	
	public static boolean JiBX_binding_test_1_43(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt(null, "allowedNode");
	}
	
	public static List JiBX_binding_unmarshal_1_44(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (((IUnmarshallingContext)ctx).isAt(null, "allowedNode")) {
            ctx.parsePastStartTag(null, "allowedNode");
            NodeReference item = JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "allowedNode");
            obj.add(item);
		}
		ctx.popObject();
		return obj;
	}
	
	public static boolean JiBX_binding_test_1_44(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt(null, "allowedObjectFormat");
	}
	
	public static ObjectFormatIdentifier JiBX_binding_newinstance_1_44(ObjectFormatIdentifier obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) obj = new ObjectFormatIdentifier();
		return obj;
	}
	
	public static ObjectFormatIdentifier JiBX_binding_unmarshal_1_45(ObjectFormatIdentifier obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setValue(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_46(List obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (((IUnmarshallingContext)ctx).isAt(null, "allowedObjectFormat")) {
            ctx.parsePastStartTag(null, "allowedObjectFormat");
            ObjectFormatIdentifier item = JiBX_binding_unmarshal_1_45(JiBX_binding_newinstance_1_44(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "allowedObjectFormat");
            obj.add(item);
		}
		ctx.popObject();
		return obj;
	}
	
	public static NodeReplicationPolicy JiBX_binding_unmarshal_1_47(NodeReplicationPolicy obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
        // The expected order is maxObjectSize, spaceAllocated, then all allowedNode elements, then
        // all allowedObjectFormat elements. Every part is optional, and sizes are read as
        // BigInteger so they are not limited to long range.
        String itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "maxObjectSize", null));
		obj.setMaxObjectSize(itemText == null ? null : BigIntegerMarshaller.deserializeBigInteger(itemText));
        itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "spaceAllocated", null));
		obj.setSpaceAllocated(itemText == null ? null : BigIntegerMarshaller.deserializeBigInteger(itemText));
		// A missing group sets its list to null, not to an empty list.
		obj.setAllowedNodeList(!JiBX_binding_test_1_43(ctx) ? null : JiBX_binding_unmarshal_1_44(JiBX_binding_newinstance_1_1(obj.getAllowedNodeList(), ctx),
			ctx));
		obj.setAllowedObjectFormatList(!JiBX_binding_test_1_44(ctx) ? null : JiBX_binding_unmarshal_1_46(JiBX_binding_newinstance_1_1(obj.getAllowedObjectFormatList(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}
	
	public static Ping JiBX_binding_newinstance_1_47(Ping obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Ping();
		return obj;
	}
	
	public static Ping JiBX_binding_unmarshalAttr_1_47(Ping obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        // Both ping attributes are optional. success stays a null Boolean and lastSuccess a null
        // date when the attribute is absent.
        String itemText = WhitespaceConversions.trim(ctx.attributeText(null, "success", null));
		obj.setSuccess(itemText == null ? null : Utility.deserializeBoolean(itemText));
		itemText = WhitespaceConversions.trim(ctx.attributeText(null, "lastSuccess", null));
		obj.setLastSuccess(itemText == null ? null : DateTimeMarshaller.deserializeDateToUTC(itemText));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Collects consecutive contactSubject elements into the given list. Reading stops at the first
	 * element with another name.
	 */
	public static List JiBX_binding_unmarshal_1_48(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (((IUnmarshallingContext)ctx).isAt(null, "contactSubject")) {
            ctx.parsePastStartTag(null, "contactSubject");
            Subject item = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "contactSubject");
            obj.add(item);
		}
		ctx.popObject();
		return obj;
	}
	
}
