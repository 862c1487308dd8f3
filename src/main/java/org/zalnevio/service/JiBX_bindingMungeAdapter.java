package org.zalnevio.service;

import java.util.ArrayList;
import java.util.Iterator;

import org.zalnevio.service.types.v1.AccessPolicy;
import org.zalnevio.service.types.v1.AccessRule;
import org.zalnevio.service.types.v1.Checksum;
import org.zalnevio.service.types.v1.ChecksumAlgorithmList;
import org.zalnevio.service.types.v1.Event;
import org.zalnevio.service.types.v1.Group;
import org.zalnevio.service.types.v1.Identifier;
import org.zalnevio.service.types.v1.Log;
import org.zalnevio.service.types.v1.LogEntry;
import org.zalnevio.service.types.v1.NodeReference;
import org.zalnevio.service.types.v1.NodeState;
import org.zalnevio.service.types.v1.NodeType;
import org.zalnevio.service.types.v1.Permission;
import org.zalnevio.service.types.v1.ReplicationStatus;
import org.zalnevio.service.types.v1.Slice;
import org.zalnevio.service.types.v1.Subject;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the types.v1 objects as XML through JiBX. The enum pairs
 * convert constants to and from their xmlValue strings.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public abstract class JiBX_bindingMungeAdapter {
	public static String _org_zalnevio_service_types_v1_Event_jibx_serialize(org.zalnevio.service.types.v1.Event tObj) {
		// A null constant serializes to null. Every other constant maps to its xmlValue() string,
		// which the deserializer below turns back into the same constant.
		return tObj == null ? null : tObj.xmlValue();
	}
	public static org.zalnevio.service.types.v1.Event _org_zalnevio_service_types_v1_Event_jibx_deserialize(String str) throws JiBXException {
		if (str == null) {
			return null;
		}
		// The match is exact and case-sensitive against xmlValue(), with no trimming here. Callers
		// must trim first, as unmarshal_1_5 does. The scan is linear over values().
		for (Event item : org.zalnevio.service.types.v1.Event.values()) {
			if (str.equals(item.xmlValue())) {
				return item;
			}
		}
		// Unknown text fails the whole unmarshal instead of mapping to a default or to null. Only
		// null input returns null.
		throw new JiBXException("No match found for value '" + str + "' in enum class org.zalnevio.service.types.v1.Event");
	}
	
	public static String _org_zalnevio_service_types_v1_NodeState_jibx_serialize(org.zalnevio.service.types.v1.NodeState tObj) {
		return tObj == null ? null : tObj.xmlValue();
	}
	public static org.zalnevio.service.types.v1.NodeState _org_zalnevio_service_types_v1_NodeState_jibx_deserialize(String str) throws JiBXException {
		if (str == null) {
			return null;
		}
		for (NodeState item : org.zalnevio.service.types.v1.NodeState.values()) {
			if (str.equals(item.xmlValue())) {
				return item;
			}
		}
		throw new JiBXException("No match found for value '" + str + "' in enum class org.zalnevio.service.types.v1.NodeState");
	}
	public static String _org_zalnevio_service_types_v1_NodeType_jibx_serialize(org.zalnevio.service.types.v1.NodeType tObj) {
		return tObj == null ? null : tObj.xmlValue();
	}	
	public static org.zalnevio.service.types.v1.NodeType _org_zalnevio_service_types_v1_NodeType_jibx_deserialize(String str) throws JiBXException {
		if (str == null) {
			return null;
		}
		for (NodeType item : org.zalnevio.service.types.v1.NodeType.values()) {
			if (str.equals(item.xmlValue())) {
				return item;
			}
		}
		throw new JiBXException("No match found for value '" + str + "' in enum class org.zalnevio.service.types.v1.NodeType");
	}
	
	public static String _org_zalnevio_service_types_v1_Permission_jibx_serialize(org.zalnevio.service.types.v1.Permission tObj) {
		return tObj == null ? null : tObj.xmlValue();
	}
	
	public static org.zalnevio.service.types.v1.Permission _org_zalnevio_service_types_v1_Permission_jibx_deserialize(String str) throws JiBXException {
		if (str == null) {
			return null;
		}
		for (Permission item : org.zalnevio.service.types.v1.Permission.values()) {
			if (str.equals(item.xmlValue())) {
				return item;
			}
		}
		throw new JiBXException("No match found for value '" + str + "' in enum class org.zalnevio.service.types.v1.Permission");
	}
	
	public static String _org_zalnevio_service_types_v1_ReplicationStatus_jibx_serialize(org.zalnevio.service.types.v1.ReplicationStatus tObj) {
		return tObj == null ? null : tObj.xmlValue();
	}
	
	public static org.zalnevio.service.types.v1.ReplicationStatus _org_zalnevio_service_types_v1_ReplicationStatus_jibx_deserialize(String str) throws JiBXException {
		if (str == null) {
			return null;
		}
		for (ReplicationStatus item : org.zalnevio.service.types.v1.ReplicationStatus.values()) {
			if (str.equals(item.xmlValue())) {
				return item;
			}
		}
		throw new JiBXException("No match found for value '" + str + "' in enum class org.zalnevio.service.types.v1.ReplicationStatus");
	}	
	
	
	// Reuses the caller's object when one is given and creates one only for null. The other
	// newinstance methods follow the same rule.
	public static AccessPolicy JiBX_binding_newinstance_1_0(AccessPolicy obj, UnmarshallingContext ctx) throws JiBXException {
        AccessPolicy thisObj = obj;
        if (obj == null) {
            thisObj = new AccessPolicy();
        }
        return thisObj;
	}


	// If a list is passed in, it is returned as is, so the unmarshal loops add to whatever it
	// already holds. Only null gets a new empty ArrayList.
	public static java.util.List JiBX_binding_newinstance_1_1(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        java.util.List thisObj = obj;
        if (obj == null) {
            thisObj = (java.util.List)new ArrayList();
        }
        return thisObj;
	}


	public static AccessRule JiBX_binding_newinstance_1_2(AccessRule obj, UnmarshallingContext ctx) throws JiBXException {
        AccessRule thisObj = obj;
        if (obj == null) {
            thisObj = new AccessRule();
        }
        return thisObj;
	}


	public static Subject JiBX_binding_newinstance_1_3(Subject obj, UnmarshallingContext ctx) throws JiBXException {
        Subject thisObj = obj;
        if (obj == null) {
            thisObj = new Subject();
        }
        return thisObj;
	}


	public static Subject JiBX_binding_unmarshal_1_3(Subject obj, UnmarshallingContext ctx) throws JiBXException {
        Subject thisObj = obj;
        // The push and pop are paired so the context's object stack stays balanced across nested
        // calls.
        ctx.pushTrackedObject(thisObj);
    thisObj.setValue(ctx.parseContentText());
        ctx.popObject();
		return thisObj;
	}


	public static java.util.List JiBX_binding_unmarshal_1_4(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        java.util.List thisObj = obj;
        ctx.pushTrackedObject(thisObj);
		// Zero subject elements still give a list, which is empty.
		while(((IUnmarshallingContext)ctx).isAt(null, "subject")) {
            ctx.parsePastStartTag(null, "subject");
            Subject item = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "subject");
            thisObj.add(item);
		}
        ctx.popObject();
		return thisObj;
	}


	public static java.util.List JiBX_binding_unmarshal_1_5(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        java.util.List thisObj = obj;
        ctx.pushTrackedObject(thisObj);
		while(ctx.isAt(null, "permission")) {
            // Whitespace around the permission text is removed before the enum lookup, whose match
            // is exact.
            String text2 = WhitespaceConversions.trim(ctx.parseElementText(null, "permission"));
            thisObj.add(text2 == null ? null : Permission._jibx_deserialize(text2));
		}
        ctx.popObject();
		return thisObj;
	}


	public static AccessRule JiBX_binding_unmarshal_1_6(AccessRule obj, UnmarshallingContext ctx) throws JiBXException {
        AccessRule thisObj = obj;
        ctx.pushTrackedObject(thisObj);
        // Subjects are read before permissions, so all subject elements must come before any
        // permission element. Each loop stops at the first element with a different name.
        thisObj.setSubjectList(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_1(thisObj.grabSubjectListNullIfEmpty(), ctx), ctx));
        // If the existing permission list is non-null, new items are appended to it rather than
        // replacing it.
        thisObj.setPermissionList(JiBX_binding_unmarshal_1_5(JiBX_binding_newinstance_1_1(thisObj.grabPermissionListNullIfEmpty(), ctx), ctx));
        ctx.popObject();
		return thisObj;
	}


	public static java.util.List JiBX_binding_unmarshal_1_7(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        java.util.List thisObj = obj;
        ctx.pushTrackedObject(thisObj);
		while(((IUnmarshallingContext)ctx).isAt(null, "allow")) {
            ctx.parsePastStartTag(null, "allow");
            AccessRule item = JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_2(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "allow");
            thisObj.add(item);
		}
        ctx.popObject();
		return thisObj;
	}


	public static AccessPolicy JiBX_binding_unmarshal_1_8(AccessPolicy obj, UnmarshallingContext ctx) throws JiBXException {
        AccessPolicy thisObj = obj;
        ctx.pushTrackedObject(thisObj);
        thisObj.setAllowList(JiBX_binding_unmarshal_1_7(JiBX_binding_newinstance_1_1(thisObj.grabAllowListNullIfEmpty(), ctx), ctx));
        ctx.popObject();
		return thisObj;
	}


	public static void JiBX_binding_marshal_1_8(Subject obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getValue());
        ctx.popObject();
	}


	public static void JiBX_binding_marshal_1_9(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
		// The list is iterated directly, so it must not be null. An empty list writes nothing.
		for (Iterator it3 = (Iterator)obj.iterator(); it3.hasNext(); ) {
            Subject item2 = (Subject)it3.next();
			// Each subject element opened here declares the d1 prefix, then its start tag is
			// closed before the subject text is written.
			ctx.startTagNamespaces(0, "subject", new int[] {
            3
            }, new String[] {
            "d1"
            }).closeStartContent();
            JiBX_binding_marshal_1_8(item2, ctx);
			ctx.endTag(0, "subject");
		}
        ctx.popObject();
	}


	public static void JiBX_binding_marshal_1_10(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext hndlr2 = ctx;
		for (Iterator it3 = (Iterator)obj.iterator(); it3.hasNext(); ) {
            Permission item2 = (Permission)it3.next();
            // element() writes a complete permission element holding the serialized constant, and
            // it returns the context, which is reassigned so the calls chain.
            hndlr2 = (MarshallingContext)hndlr2.element(0, "permission", Permission._jibx_serialize(item2));
		}
        ctx.popObject();
	}


	public static void JiBX_binding_marshal_1_11(AccessRule obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_9(obj.grabSubjectListNullIfEmpty(), ctx);
        JiBX_binding_marshal_1_10(obj.grabPermissionListNullIfEmpty(), ctx);
        ctx.popObject();
	}


	public static void JiBX_binding_marshal_1_12(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
		for (Iterator it3 = (Iterator)obj.iterator(); it3.hasNext(); ) {
            AccessRule item2 = (AccessRule)it3.next();
			ctx.startTagNamespaces(0, "allow", new int[] {
            3
            }, new String[] {
            "d1"
            }).closeStartContent();
            JiBX_binding_marshal_1_11(item2, ctx);
			ctx.endTag(0, "allow");
		}
        ctx.popObject();
	}


	public static void JiBX_binding_marshal_1_13(AccessPolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_12(obj.grabAllowListNullIfEmpty(), ctx);
        ctx.popObject();
	}


	public static Checksum JiBX_binding_newinstance_1_13(Checksum obj, UnmarshallingContext ctx) throws JiBXException {
        Checksum thisObj = obj;
        if (obj == null) {
            thisObj = new Checksum();
        }
        return thisObj;
	}


	// Only the algorithm attribute is read here, while the element content is read by
	// unmarshal_1_13. Attributes sit on the start tag, so this must run before the content is
	// parsed.
	public static Checksum JiBX_binding_unmarshalAttr_1_13(Checksum obj, UnmarshallingContext ctx) throws JiBXException {
        Checksum thisObj = obj;
        ctx.pushTrackedObject(thisObj);
        String attr5 = ctx.attributeText(null, "algorithm");
        thisObj.setAlgorithm(((String)attr5));
        ctx.popObject();
		return thisObj;
	}


	public static Checksum JiBX_binding_unmarshal_1_13(Checksum obj, UnmarshallingContext ctx) throws JiBXException {
        Checksum thisObj = obj;
        ctx.pushObject(thisObj);
    thisObj.setValue(ctx.parseContentText());
        ctx.popObject();
		return thisObj;
	}


	// Writes the algorithm attribute. This must happen before marshal_1_14 writes the content,
	// because attributes can no longer be added once the start tag is closed.
	public static void JiBX_binding_marshalAttr_1_13(Checksum obj, MarshallingContext ctx) throws JiBXException {
        Checksum thisObj = obj;
        ctx.pushObject(thisObj);
        ctx.attribute(0, "algorithm", thisObj.getAlgorithm());
        ctx.popObject();
	}


	public static void JiBX_binding_marshal_1_14(Checksum obj, MarshallingContext ctx) throws JiBXException {
        Checksum thisObj = obj;
        ctx.pushObject(thisObj);
        ctx.writeContent(thisObj.getValue());
        ctx.popObject();
	}


	public static ChecksumAlgorithmList JiBX_binding_newinstance_1_14(ChecksumAlgorithmList obj, UnmarshallingContext ctx) throws JiBXException {
        ChecksumAlgorithmList thisObj = obj;
        if (obj == null) {
            thisObj = new ChecksumAlgorithmList();
        }
        return thisObj;
	}


	public static java.util.List JiBX_binding_unmarshal_1_15(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        java.util.List thisObj = obj;
        ctx.pushTrackedObject(thisObj);
		while(ctx.isAt(null, "algorithm")) {
            // Algorithm names are stored untrimmed, unlike permissions, so surrounding whitespace
            // is kept in the list.
            String text6 = ctx.parseElementText(null, "algorithm");
            thisObj.add(text6);
		}
        ctx.popObject();
		return thisObj;
	}


	public static ChecksumAlgorithmList JiBX_binding_unmarshal_1_16(ChecksumAlgorithmList obj, UnmarshallingContext ctx) throws JiBXException {
        ChecksumAlgorithmList thisObj = obj;
        ctx.pushTrackedObject(thisObj);
        // The existing algorithm list comes from getAlgorithmList, and a non-null list gets the
        // parsed names appended to it.
        thisObj.setAlgorithmList(JiBX_binding_unmarshal_1_15(JiBX_binding_newinstance_1_1(thisObj.getAlgorithmList(), ctx), ctx));
        ctx.popObject();
		return thisObj;
	}


	public static void JiBX_binding_marshal_1_16(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext hndlr2 = ctx;
		for (Iterator it3 = (Iterator)obj.iterator(); it3.hasNext(); ) {
            String item2 = (String)it3.next();
            hndlr2 = (MarshallingContext)hndlr2.element(0, "algorithm", item2);
		}
        ctx.popObject();
	}


	public static void JiBX_binding_marshal_1_17(ChecksumAlgorithmList obj, MarshallingContext ctx) throws JiBXException {
        ChecksumAlgorithmList thisObj = obj;
        ctx.pushObject(thisObj);
        JiBX_binding_marshal_1_16(thisObj.getAlgorithmList(), ctx);
        ctx.popObject();
	}


	public static Group JiBX_binding_newinstance_1_17(Group obj, UnmarshallingContext ctx) throws JiBXException {
        Group thisObj = obj;
        if (obj == null) {
            thisObj = new Group();
        }
        return thisObj;
	}


	// A lookahead only: it reports whether the next element is hasMember without consuming it.
	public static boolean JiBX_binding_test_1_17(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt(null, "hasMember");
	}


	public static java.util.List JiBX_binding_unmarshal_1_18(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        java.util.List thisObj = obj;
        ctx.pushTrackedObject(thisObj);
		while(((IUnmarshallingContext)ctx).isAt(null, "hasMember")) {
            ctx.parsePastStartTag(null, "hasMember");
            Subject item = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "hasMember");
            thisObj.add(item);
		}
        ctx.popObject();
		return thisObj;
	}


	public static java.util.List JiBX_binding_unmarshal_1_19(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        java.util.List thisObj = obj;
        ctx.pushTrackedObject(thisObj);
		while(((IUnmarshallingContext)ctx).isAt(null, "rightsHolder")) {
            ctx.parsePastStartTag(null, "rightsHolder");
            Subject item = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "rightsHolder");
            thisObj.add(item);
		}
        ctx.popObject();
		return thisObj;
	}


	public static Group JiBX_binding_unmarshal_1_20(Group obj, UnmarshallingContext ctx) throws JiBXException {
        Group thisObj = obj;
        ctx.pushTrackedObject(thisObj);
        // The subject element is required here: parsePastStartTag throws when the parser is not at
        // a subject start tag.
        ctx.parsePastStartTag(null, "subject");
        thisObj.setSubject(JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(thisObj.getSubject(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "subject");
        // groupName must directly follow subject, and its element text is stored untrimmed.
        String value2 = ctx.parseElementText(null, "groupName");
        thisObj.setGroupName(value2);
        // A missing hasMember block leaves the list null rather than empty. The test looks ahead
        // without consuming anything, and when it fails any list already on the Group is dropped.
        // marshal_1_22 relies on this null to skip writing hasMember.
        thisObj.setHasMemberList((!JiBX_binding_test_1_17(ctx)) ? null : JiBX_binding_unmarshal_1_18(JiBX_binding_newinstance_1_1(thisObj.getHasMemberList(), ctx), ctx));
        // Unlike hasMember, rightsHolder always gets a list. With no rightsHolder elements that
        // list is empty, not null.
        thisObj.setRightsHolderList(JiBX_binding_unmarshal_1_19(JiBX_binding_newinstance_1_1(thisObj.getRightsHolderList(), ctx), ctx));
        ctx.popObject();
		return thisObj;
	}


	public static void JiBX_binding_marshal_1_20(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
		for (Iterator it3 = (Iterator)obj.iterator(); it3.hasNext(); ) {
            Subject item2 = (Subject)it3.next();
			ctx.startTagNamespaces(0, "hasMember", new int[] {
            3
            }, new String[] {
            "d1"
            }).closeStartContent();
            JiBX_binding_marshal_1_8(item2, ctx);
			ctx.endTag(0, "hasMember");
		}
        ctx.popObject();
	}


	public static void JiBX_binding_marshal_1_21(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
		for (Iterator it3 = (Iterator)obj.iterator(); it3.hasNext(); ) {
            Subject item2 = (Subject)it3.next();
			ctx.startTagNamespaces(0, "rightsHolder", new int[] {
            3
            }, new String[] {
            "d1"
            }).closeStartContent();
            JiBX_binding_marshal_1_8(item2, ctx);
			ctx.endTag(0, "rightsHolder");
		}
        ctx.popObject();
	}


	public static void JiBX_binding_marshal_1_22(Group obj, MarshallingContext ctx) throws JiBXException {
        Group thisObj = obj;
        ctx.pushObject(thisObj);
        ctx.startTagNamespaces(0, "subject", new int[] {
        3
        }, new String[] {
        "d1"
        }).closeStartContent();
        JiBX_binding_marshal_1_8(thisObj.getSubject(), ctx);
        ctx.endTag(0, "subject");
        ctx.element(0, "groupName", thisObj.getGroupName());
        java.util.List value3 = thisObj.getHasMemberList();
        // A null hasMember list is skipped here, matching the null that unmarshal_1_20 stores when
        // no hasMember element is present.
        if (value3 != null) {
            JiBX_binding_marshal_1_20(value3, ctx);
        }
        // The rightsHolder list has no null check, and marshal_1_21 calls iterator() on it, so it
        // must be non-null, though it may be empty.
        JiBX_binding_marshal_1_21(thisObj.getRightsHolderList(), ctx);
        ctx.popObject();
	}


	public static Identifier JiBX_binding_newinstance_1_22(Identifier obj, UnmarshallingContext ctx) throws JiBXException {
        Identifier thisObj = obj;
        if (obj == null) {
            thisObj = new Identifier();
        }
        return thisObj;
	}


	public static Identifier JiBX_binding_unmarshal_1_22(Identifier obj, UnmarshallingContext ctx) throws JiBXException {
        Identifier thisObj = obj;
        ctx.pushTrackedObject(thisObj);
    thisObj.setValue(ctx.parseContentText());
        ctx.popObject();
		return thisObj;
	}


	public static void JiBX_binding_marshal_1_23(Identifier obj, MarshallingContext ctx) throws JiBXException {
        Identifier thisObj = obj;
        ctx.pushObject(thisObj);
        ctx.writeContent(thisObj.getValue());
        ctx.popObject();
	}


	public static Log JiBX_binding_newinstance_1_23(Log obj, UnmarshallingContext ctx) throws JiBXException {
        Log thisObj = obj;
        if (obj == null) {
            thisObj = new Log();
        }
        return thisObj;
	}


	public static Slice JiBX_binding_unmarshalAttr_1_23(Slice obj, UnmarshallingContext ctx) throws JiBXException {
        Slice thisObj = obj;
        ctx.pushTrackedObject(thisObj);
        String attr7 = ctx.attributeText(null, "count");
        // Each attribute is trimmed before parsing, so count=" 25 " sets 25. A value that is not
        // an integer makes Utility.parseInt throw JiBXException.
        thisObj.setCount(Utility.parseInt(WhitespaceConversions.trim(attr7)));
        String attr8 = ctx.attributeText(null, "start");
        thisObj.setStart(Utility.parseInt(WhitespaceConversions.trim(attr8)));
        String attr9 = ctx.attributeText(null, "total");
        thisObj.setTotal(Utility.parseInt(WhitespaceConversions.trim(attr9)));
        ctx.popObject();
		return thisObj;
	}


	public static Log JiBX_binding_unmarshalAttr_1_24(Log obj, UnmarshallingContext ctx) throws JiBXException {
        Log thisObj = obj;
        ctx.pushTrackedObject(thisObj);
        // The Log is passed where a Slice is expected, so count, start and total go through the
        // Slice reader above.
        JiBX_binding_unmarshalAttr_1_23(thisObj, ctx);
        ctx.popObject();
		return thisObj;
	}


	// A lookahead only: it reports whether the next element is logEntry without consuming it.
	public static boolean JiBX_binding_test_1_24(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt(null, "logEntry");
	}


	public static LogEntry JiBX_binding_newinstance_1_24(LogEntry obj, UnmarshallingContext ctx) throws JiBXException {
        LogEntry thisObj = obj;
        if (obj == null) {
            thisObj = new LogEntry();
        }
        return thisObj;
	}


	public static NodeReference JiBX_binding_newinstance_1_25(NodeReference obj, UnmarshallingContext ctx) throws JiBXException {
        NodeReference thisObj = obj;
        if (obj == null) {
            thisObj = new NodeReference();
        }
        return thisObj;
	}


	public static NodeReference JiBX_binding_unmarshal_1_25(NodeReference obj, UnmarshallingContext ctx) throws JiBXException {
        NodeReference thisObj = obj;
        ctx.pushTrackedObject(thisObj);
    thisObj.setValue(ctx.parseContentText());
        ctx.popObject();
		return thisObj;
	}


}
