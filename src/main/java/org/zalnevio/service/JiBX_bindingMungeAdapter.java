/*
 * Converts the service's data types to and from XML with the JiBX runtime, as a set of static
 * helpers that binding code calls by name. Enum types are mapped through their xmlValue text, and
 * newinstance methods reuse an object passed in or create a new one. Unmarshal methods walk an
 * element's children in a fixed order, and unmarshalAttr methods read a start tag's attributes
 * before parsePastStartTag moves into its content. Marshal and marshalAttr methods write the same
 * children and attributes back in the same order, while test and attrTest methods probe the parser
 * for optional or repeated content. Several v2 readers and writers handle the v1 part of a type by
 * calling the v1 method on the same object, then add their own elements.
 */
package org.zalnevio.service;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.zalnevio.service.types.v1.AccessPolicy;
import org.zalnevio.service.types.v1.AccessRule;
import org.zalnevio.service.types.v1.Checksum;
import org.zalnevio.service.types.v1.ChecksumAlgorithmList;
import org.zalnevio.service.types.v1.Event;
import org.zalnevio.service.types.v1.Group;
import org.zalnevio.service.types.v1.Identifier;
import org.zalnevio.service.types.v1.Log;
import org.zalnevio.service.types.v1.LogEntry;
import org.zalnevio.service.types.v1.Node;
import org.zalnevio.service.types.v1.NodeList;
import org.zalnevio.service.types.v1.NodeReference;
import org.zalnevio.service.types.v1.NodeReplicationPolicy;
import org.zalnevio.service.types.v1.NodeState;
import org.zalnevio.service.types.v1.NodeType;
import org.zalnevio.service.types.v1.ObjectFormat;
import org.zalnevio.service.types.v1.ObjectFormatIdentifier;
import org.zalnevio.service.types.v1.ObjectFormatList;
import org.zalnevio.service.types.v1.ObjectInfo;
import org.zalnevio.service.types.v1.ObjectList;
import org.zalnevio.service.types.v1.ObjectLocation;
import org.zalnevio.service.types.v1.ObjectLocationList;
import org.zalnevio.service.types.v1.Permission;
import org.zalnevio.service.types.v1.Person;
import org.zalnevio.service.types.v1.Ping;
import org.zalnevio.service.types.v1.Replica;
import org.zalnevio.service.types.v1.ReplicationPolicy;
import org.zalnevio.service.types.v1.ReplicationStatus;
import org.zalnevio.service.types.v1.Schedule;
import org.zalnevio.service.types.v1.Service;
import org.zalnevio.service.types.v1.ServiceMethodRestriction;
import org.zalnevio.service.types.v1.Services;
import org.zalnevio.service.types.v1.Session;
import org.zalnevio.service.types.v1.Slice;
import org.zalnevio.service.types.v1.Subject;
import org.zalnevio.service.types.v1.SubjectInfo;
import org.zalnevio.service.types.v1.SubjectList;
import org.zalnevio.service.types.v1.Synchronization;
import org.zalnevio.service.types.v1.SystemMetadata;
import org.zalnevio.service.types.v1_1.QueryEngineDescription;
import org.zalnevio.service.types.v1_1.QueryField;
import org.zalnevio.service.types.v2.MediaTypeProperty;
import org.zalnevio.service.types.v2.OptionList;
import org.zalnevio.service.util.BigIntegerMarshaller;
import org.zalnevio.service.util.DateTimeMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The class is abstract and holds only static methods, so it is used through its class name and
 * never instantiated. Lists are handled as raw java.util.List values: readers append whatever they
 * parse, and writers cast each element to the type they expect. A list holding another type
 * therefore fails with ClassCastException while it is being written.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public abstract class JiBX_bindingMungeAdapter {
	// Maps an Event to its XML text through xmlValue. A null constant gives null, which callers
	// pass on to the element writer unchanged.
	public static String _org_zalnevio_service_types_v1_Event_jibx_serialize(org.zalnevio.service.types.v1.Event constant) {
		return constant == null ? null : constant.xmlValue();
	}
	// Finds the Event whose xmlValue equals str by scanning every constant in declaration order.
	// The comparison is exact, so callers trim the text first and a difference in case does not
	// match. Null input gives null. Text that matches no constant aborts the parse with a
	// JiBXException that quotes the text and names the enum class.
	public static org.zalnevio.service.types.v1.Event _org_zalnevio_service_types_v1_Event_jibx_deserialize(String str) throws JiBXException {
		if (str == null) {
			return null;
		}
		for (Event item : org.zalnevio.service.types.v1.Event.values()) {
			if (str.equals(item.xmlValue())) {
				return item;
			}
		}
		throw new JiBXException("No match found for value '" + str + "' in enum class org.zalnevio.service.types.v1.Event");
	}
	
	// NodeState counterpart of the Event writer: returns the constant's xmlValue, or null for a
	// null constant. The node attribute marshaller passes the result straight to the state
	// attribute.
	public static String _org_zalnevio_service_types_v1_NodeState_jibx_serialize(org.zalnevio.service.types.v1.NodeState constant) {
		return constant == null ? null : constant.xmlValue();
	}
	// Resolves the trimmed text of a node's state attribute to a NodeState constant by exact
	// comparison with each xmlValue. Null returns null; unknown text throws JiBXException, which
	// stops unmarshalling of the whole node.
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
	// Gives the xmlValue of a NodeType, or null, for the node type attribute written by the node
	// attribute marshaller.
	public static String _org_zalnevio_service_types_v1_NodeType_jibx_serialize(org.zalnevio.service.types.v1.NodeType constant) {
		return constant == null ? null : constant.xmlValue();
	}	
	// Scans the NodeType constants for one whose xmlValue equals str exactly. It is applied to the
	// trimmed type attribute of a node element; null gives null and an unrecognised value throws
	// JiBXException naming NodeType.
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
	
	// Returns the xmlValue text written inside each permission element of an access rule; null
	// maps to null.
	public static String _org_zalnevio_service_types_v1_Permission_jibx_serialize(org.zalnevio.service.types.v1.Permission constant) {
		return constant == null ? null : constant.xmlValue();
	}
	
	// Turns trimmed permission text into a Permission constant by exact match against each
	// xmlValue. The access rule reader calls it once per permission element, so one unknown value
	// fails the whole access policy with JiBXException.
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
	
	// Produces the replicationStatus element text of a replica from the constant's xmlValue, or
	// null for a null status.
	public static String _org_zalnevio_service_types_v1_ReplicationStatus_jibx_serialize(org.zalnevio.service.types.v1.ReplicationStatus constant) {
		return constant == null ? null : constant.xmlValue();
	}
	
	// Matches replicationStatus text against every ReplicationStatus xmlValue and returns the
	// first equal constant. Null returns null; text with no match throws JiBXException, so a
	// replica with an unknown status cannot be read.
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
	
	
	// Every newinstance method has this shape. An object passed in, typically from the parent's
	// getter, is reused and filled in place, and only a null argument leads to a new instance. The
	// context argument is not used.
	public static AccessPolicy JiBX_binding_newinstance_1_0(AccessPolicy obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AccessPolicy();
        }
        return obj;
	}


	// Supplies the list for every repeated element in this class. The parent's current list is
	// reused when it is not null, so readers append to it: a list that already held two entries
	// and then reads three elements ends with five. Only a null argument yields a new empty
	// ArrayList.
	public static java.util.List JiBX_binding_newinstance_1_1(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
	}


	// Creates an AccessRule when none is supplied. The allow-list reader always passes null, so
	// each allow element gets a fresh rule.
	public static AccessRule JiBX_binding_newinstance_1_2(AccessRule obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AccessRule();
        }
        return obj;
	}


	// Returns the given Subject or a new one. List readers pass null for each item, while
	// single-valued readers pass the parent's current subject so that instance is refilled.
	public static Subject JiBX_binding_newinstance_1_3(Subject obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Subject();
        }
        return obj;
	}


	// Fills a Subject from the text content of the element the caller has already entered; the
	// caller also consumes the end tag. The same reader serves every element that holds a subject,
	// such as subject, hasMember, rightsHolder, submitter and isMemberOf.
	public static Subject JiBX_binding_unmarshal_1_3(Subject obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setValue(ctx.parseContentText());
        ctx.popObject();
		return obj;
	}


	// Collects consecutive subject elements in document order. The loop checks isAt before each
	// item, so when no subject element is present the list is left as it was, and the first
	// element with another name ends the loop without being consumed. Each iteration consumes the
	// start tag, fills a new Subject from the text, consumes the end tag and appends the result.
	public static java.util.List JiBX_binding_unmarshal_1_4(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
		while(ctx.isAt(null, "subject")) {
            ctx.parsePastStartTag(null, "subject");
            Subject item = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "subject");
            obj.add(item);
		}
        ctx.popObject();
		return obj;
	}


	// Reads consecutive permission elements, trimming each text and converting it through the
	// Permission deserializer before appending. An unknown value throws JiBXException and stops
	// the parse; a null text would be appended as a null entry rather than skipped.
	public static java.util.List JiBX_binding_unmarshal_1_5(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
		while(ctx.isAt(null, "permission")) {
            String text = WhitespaceConversions.trim(ctx.parseElementText(null, "permission"));
            obj.add(text == null ? null : _org_zalnevio_service_types_v1_Permission_jibx_deserialize(text));
		}
        ctx.popObject();
		return obj;
	}


	// Reads an allow rule's content: all subject elements first, then all permission elements,
	// since each list loop stops at the first element of another name. The lists passed in come
	// from the rule's grab...NullIfEmpty accessors, and whenever one of them gives null a new
	// ArrayList is used instead.
	public static AccessRule JiBX_binding_unmarshal_1_6(AccessRule obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSubjectList(JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_1(obj.grabSubjectListNullIfEmpty(), ctx), ctx));
        obj.setPermissionList(JiBX_binding_unmarshal_1_5(JiBX_binding_newinstance_1_1(obj.grabPermissionListNullIfEmpty(), ctx), ctx));
        ctx.popObject();
		return obj;
	}


	// Reads each allow element as an AccessRule, consuming the start tag before the rule's
	// subjects and permissions and the end tag after them. Rules are appended in document order;
	// zero allow elements leave the list unchanged.
	public static java.util.List JiBX_binding_unmarshal_1_7(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
		while(ctx.isAt(null, "allow")) {
            ctx.parsePastStartTag(null, "allow");
            AccessRule item = JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_2(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "allow");
            obj.add(item);
		}
        ctx.popObject();
		return obj;
	}


	// Fills an AccessPolicy's allow list. There is no presence test, so an accessPolicy element
	// without allow children still ends up with a list, which is empty when the accessor gave
	// null.
	public static AccessPolicy JiBX_binding_unmarshal_1_8(AccessPolicy obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAllowList(JiBX_binding_unmarshal_1_7(JiBX_binding_newinstance_1_1(obj.grabAllowListNullIfEmpty(), ctx), ctx));
        ctx.popObject();
		return obj;
	}


	// Writes the Subject's value as text content. The caller opens and closes the surrounding
	// element, which lets the writers for subject, hasMember, rightsHolder, contactSubject and the
	// other subject-valued elements share this method.
	public static void JiBX_binding_marshal_1_8(Subject obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getValue());
        ctx.popObject();
	}


	// Writes one subject element per list item. The d1 prefix is declared on each start tag, and
	// the tag is closed for content before the value is written. Items are cast to Subject, and an
	// empty list writes nothing.
	public static void JiBX_binding_marshal_1_9(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
		for (Iterator it = obj.iterator(); it.hasNext(); ) {
            Subject item = (Subject)it.next();
			ctx.startTagNamespaces(0, "subject", new int[] {
            3
            }, new String[] {
            "d1"
            }).closeStartContent();
            JiBX_binding_marshal_1_8(item, ctx);
			ctx.endTag(0, "subject");
		}
        ctx.popObject();
	}


	// Writes one permission element per item, with the text from the Permission serializer.
	// element() hands back the context, which is kept in context only so the calls can chain. The
	// output follows the list's order.
	public static void JiBX_binding_marshal_1_10(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
		for (Iterator it = obj.iterator(); it.hasNext(); ) {
            Permission item = (Permission)it.next();
            context = context.element(0, "permission", _org_zalnevio_service_types_v1_Permission_jibx_serialize(item));
		}
        ctx.popObject();
	}


	// Writes an AccessRule's subject elements and then its permission elements, the order the
	// reader needs. A list that the grab accessor reports as null is skipped, so a rule with no
	// subjects writes only permissions.
	public static void JiBX_binding_marshal_1_11(AccessRule obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.grabSubjectListNullIfEmpty() != null) {
            JiBX_binding_marshal_1_9(obj.grabSubjectListNullIfEmpty(), ctx);
        }
        if (obj.grabPermissionListNullIfEmpty() != null) {
            JiBX_binding_marshal_1_10(obj.grabPermissionListNullIfEmpty(), ctx);
        }
        ctx.popObject();
	}


	// Wraps each AccessRule of the list in an allow element that declares the d1 prefix. The rule
	// writer puts the rule's children between the start and end tags.
	public static void JiBX_binding_marshal_1_12(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
		for (Iterator it = obj.iterator(); it.hasNext(); ) {
            AccessRule item = (AccessRule)it.next();
			ctx.startTagNamespaces(0, "allow", new int[] {
            3
            }, new String[] {
            "d1"
            }).closeStartContent();
            JiBX_binding_marshal_1_11(item, ctx);
			ctx.endTag(0, "allow");
		}
        ctx.popObject();
	}


	// Writes an AccessPolicy's allow elements, or nothing when the grab accessor returns null for
	// the allow list.
	public static void JiBX_binding_marshal_1_13(AccessPolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.grabAllowListNullIfEmpty() != null) {
            JiBX_binding_marshal_1_12(obj.grabAllowListNullIfEmpty(), ctx);
        }
        ctx.popObject();
	}


	// Returns the given Checksum or a new one. Checksum readers pass the parent's current
	// checksum, so the same object ends up carrying both the algorithm attribute and the value
	// text.
	public static Checksum JiBX_binding_newinstance_1_13(Checksum obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Checksum();
        }
        return obj;
	}


	// Reads the algorithm attribute while the checksum start tag is still current, which is why
	// callers invoke it after parseToStartTag and before parsePastStartTag. The two-argument
	// attributeText is the required form and throws JiBXException when the attribute is missing;
	// optional attributes elsewhere use the three-argument form with a null default.
	public static Checksum JiBX_binding_unmarshalAttr_1_13(Checksum obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String algorithm = ctx.attributeText(null, "algorithm");
        obj.setAlgorithm(algorithm);
        ctx.popObject();
		return obj;
	}


	// Second pass over a checksum: sets the value from the element's text content after the caller
	// has moved past the start tag. It must receive the object filled by the attribute pass, or
	// the algorithm would be lost.
	public static Checksum JiBX_binding_unmarshal_1_13(Checksum obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setValue(ctx.parseContentText());
        ctx.popObject();
		return obj;
	}


	// Adds the algorithm attribute to a checksum start tag that the caller has opened but not yet
	// closed. Calling it after closeStartContent would be too late to add an attribute.
	public static void JiBX_binding_marshalAttr_1_13(Checksum obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "algorithm", obj.getAlgorithm());
        ctx.popObject();
	}


	// Writes a checksum's value as text inside the element the caller has already opened and
	// closed for content.
	public static void JiBX_binding_marshal_1_14(Checksum obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getValue());
        ctx.popObject();
	}


	// Returns the supplied ChecksumAlgorithmList or a new one for the reader to fill.
	public static ChecksumAlgorithmList JiBX_binding_newinstance_1_14(ChecksumAlgorithmList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ChecksumAlgorithmList();
        }
        return obj;
	}


	// Appends the text of each consecutive algorithm element as a plain String, with no trimming
	// or validation. The loop ends at the first element of another name.
	public static java.util.List JiBX_binding_unmarshal_1_15(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
		while(ctx.isAt(null, "algorithm")) {
            String algorithm = ctx.parseElementText(null, "algorithm");
            obj.add(algorithm);
		}
        ctx.popObject();
		return obj;
	}


	// Fills the algorithm list of a ChecksumAlgorithmList. The list is always set, and it is empty
	// when no algorithm element appears and the getter gave null.
	public static ChecksumAlgorithmList JiBX_binding_unmarshal_1_16(ChecksumAlgorithmList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAlgorithmList(JiBX_binding_unmarshal_1_15(JiBX_binding_newinstance_1_1(obj.getAlgorithmList(), ctx), ctx));
        ctx.popObject();
		return obj;
	}


	// Writes each String of the list as an algorithm element, in list order; items are cast to
	// String.
	public static void JiBX_binding_marshal_1_16(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
		for (Iterator it = obj.iterator(); it.hasNext(); ) {
            String item = (String)it.next();
            context = context.element(0, "algorithm", item);
		}
        ctx.popObject();
	}


	// Writes the algorithm elements of the list without testing it for null first, so the list
	// must be present when marshalling.
	public static void JiBX_binding_marshal_1_17(ChecksumAlgorithmList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_16(obj.getAlgorithmList(), ctx);
        ctx.popObject();
	}


	// Group factory. The group list reader passes null, so each group element gets its own Group.
	public static Group JiBX_binding_newinstance_1_17(Group obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Group();
        }
        return obj;
	}


	// Reports whether the parser is at a hasMember element. The Group reader uses it to tell an
	// absent member list from an empty one.
	public static boolean JiBX_binding_test_1_17(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "hasMember");
	}


	// Collects consecutive hasMember elements as Subjects. Each start and end tag is consumed
	// around the subject reader, and items are appended in document order.
	public static java.util.List JiBX_binding_unmarshal_1_18(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
		while(ctx.isAt(null, "hasMember")) {
            ctx.parsePastStartTag(null, "hasMember");
            Subject item = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "hasMember");
            obj.add(item);
		}
        ctx.popObject();
		return obj;
	}


	// Collects consecutive rightsHolder elements as Subjects in the same wrapped form as the other
	// subject lists; zero elements leave the list unchanged.
	public static java.util.List JiBX_binding_unmarshal_1_19(java.util.List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
		while(ctx.isAt(null, "rightsHolder")) {
            ctx.parsePastStartTag(null, "rightsHolder");
            Subject item = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "rightsHolder");
            obj.add(item);
		}
        ctx.popObject();
		return obj;
	}


	// Reads a group's children in order: a required subject, a required groupName, optional
	// hasMember elements and then rightsHolder elements. hasMember is read only after the test
	// finds one, so a group with no members gets a null list. The rightsHolder list has no test
	// and is always set, empty when absent. The group's existing subject is passed in and refilled
	// rather than replaced.
	public static Group JiBX_binding_unmarshal_1_20(Group obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag(null, "subject");
        obj.setSubject(JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(obj.getSubject(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "subject");
        String groupName = ctx.parseElementText(null, "groupName");
        obj.setGroupName(groupName);
        obj.setHasMemberList((!JiBX_binding_test_1_17(ctx)) ? null : JiBX_binding_unmarshal_1_18(JiBX_binding_newinstance_1_1(obj.getHasMemberList(), ctx), ctx));
        obj.setRightsHolderList(JiBX_binding_unmarshal_1_19(JiBX_binding_newinstance_1_1(obj.getRightsHolderList(), ctx), ctx));
        ctx.popObject();
		return obj;
	}


	// Writes each member Subject as a hasMember element that declares the d1 prefix, in list
	// order.
	public static void JiBX_binding_marshal_1_20(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
		for (Iterator it = obj.iterator(); it.hasNext(); ) {
            Subject item = (Subject)it.next();
			ctx.startTagNamespaces(0, "hasMember", new int[] {
            3
            }, new String[] {
            "d1"
            }).closeStartContent();
            JiBX_binding_marshal_1_8(item, ctx);
			ctx.endTag(0, "hasMember");
		}
        ctx.popObject();
	}


	// Writes each Subject of the list as a rightsHolder element that declares the d1 prefix.
	public static void JiBX_binding_marshal_1_21(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
		for (Iterator it = obj.iterator(); it.hasNext(); ) {
            Subject item = (Subject)it.next();
			ctx.startTagNamespaces(0, "rightsHolder", new int[] {
            3
            }, new String[] {
            "d1"
            }).closeStartContent();
            JiBX_binding_marshal_1_8(item, ctx);
			ctx.endTag(0, "rightsHolder");
		}
        ctx.popObject();
	}


	// Writes a group in the order its reader expects: subject, groupName, the hasMember elements
	// when the member list is not null, then the rightsHolder elements. The rightsHolder list is
	// written without a null test, so it must be set.
	public static void JiBX_binding_marshal_1_22(Group obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.startTagNamespaces(0, "subject", new int[] {
        3
        }, new String[] {
        "d1"
        }).closeStartContent();
        JiBX_binding_marshal_1_8(obj.getSubject(), ctx);
        ctx.endTag(0, "subject");
        ctx.element(0, "groupName", obj.getGroupName());
        java.util.List hasMemberList = obj.getHasMemberList();
        if (hasMemberList != null) {
            JiBX_binding_marshal_1_20(hasMemberList, ctx);
        }
        JiBX_binding_marshal_1_21(obj.getRightsHolderList(), ctx);
        ctx.popObject();
	}


	// Returns the given Identifier or creates one. Identifier readers pass the parent's existing
	// identifier so it is refilled in place.
	public static Identifier JiBX_binding_newinstance_1_22(Identifier obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Identifier();
        }
        return obj;
	}


	// Sets an Identifier's value from the text content of the element the caller has entered. The
	// identifier, obsoletes, obsoletedBy and seriesId readers all rely on it.
	public static Identifier JiBX_binding_unmarshal_1_22(Identifier obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setValue(ctx.parseContentText());
        ctx.popObject();
		return obj;
	}


	// Writes an Identifier's value as text content inside the element the caller opens and closes.
	public static void JiBX_binding_marshal_1_23(Identifier obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getValue());
        ctx.popObject();
	}


	// Returns the supplied Log or a new one for the log reader.
	public static Log JiBX_binding_newinstance_1_23(Log obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Log();
        }
        return obj;
	}


	// Reads the count, start and total attributes that the paged lists share. All three are
	// required. Each is trimmed and parsed with Utility.parseInt, so " 25 " becomes 25, and text
	// that is not an integer throws JiBXException. The Log, ObjectList and ObjectFormatList
	// readers, v1 and v2, all delegate here.
	public static Slice JiBX_binding_unmarshalAttr_1_23(Slice obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String count = ctx.attributeText(null, "count");
        obj.setCount(Utility.parseInt(WhitespaceConversions.trim(count)));
        String start = ctx.attributeText(null, "start");
        obj.setStart(Utility.parseInt(WhitespaceConversions.trim(start)));
        String total = ctx.attributeText(null, "total");
        obj.setTotal(Utility.parseInt(WhitespaceConversions.trim(total)));
        ctx.popObject();
		return obj;
	}


	// Reads a Log's paging attributes by handing it to the Slice reader, so a log element carries
	// the same count, start and total as the other paged lists.
	public static Log JiBX_binding_unmarshalAttr_1_24(Log obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_23(obj, ctx);
        ctx.popObject();
		return obj;
	}


	// True when the parser is at a logEntry element. The v1 and v2 Log readers use it to choose
	// between a null entry list and a parsed one.
	public static boolean JiBX_binding_test_1_24(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "logEntry");
	}


	// LogEntry factory. The entry list reader passes null to get a fresh entry for each element.
	public static LogEntry JiBX_binding_newinstance_1_24(LogEntry obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LogEntry();
        }
        return obj;
	}


	// Returns the given NodeReference or a new one. Readers for node identifiers, member nodes and
	// allowed nodes use it, passing null for list items and the current value otherwise.
	public static NodeReference JiBX_binding_newinstance_1_25(NodeReference obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new NodeReference();
        }
        return obj;
	}


	// Sets a NodeReference's value from the current element's text content; the caller handles the
	// surrounding tags.
	public static NodeReference JiBX_binding_unmarshal_1_25(NodeReference obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setValue(ctx.parseContentText());
        ctx.popObject();
		return obj;
	}




	// Reads one log entry. Its eight children are all required and must appear in this order:
	// entryId, identifier, ipAddress, userAgent, subject, event, dateLogged and nodeIdentifier.
	// Text children are read with parseElementText, while identifier, subject and nodeIdentifier
	// are entered and left explicitly around the shared value readers.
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
		// _org_zalnevio_service_types_v1_Event_jibx_deserialize. A null result is stored as a null event and is never passed to
		// the deserializer.
		String itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "event"));
		obj.setEvent(itemText == null ? null : _org_zalnevio_service_types_v1_Event_jibx_deserialize(itemText));
		// dateLogged is trimmed and converted to a Date by
		// DateTimeMarshaller.deserializeDateToUTC; null text is kept as a null date.
		itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "dateLogged"));
		obj.setDateLogged(itemText == null ? null : DateTimeMarshaller.deserializeDateToUTC(itemText));
		ctx.parsePastStartTag(null, "nodeIdentifier");
		obj.setNodeIdentifier(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(obj.getNodeIdentifier(),
			ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "nodeIdentifier");
		ctx.popObject();
		return obj;
	}
	
	// Collects consecutive logEntry elements and appends them in document order. Each one is read
	// into a new LogEntry between its start and end tags.
	public static List JiBX_binding_unmarshal_1_27(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.isAt(null, "logEntry")) {
			ctx.parsePastStartTag(null, "logEntry");
			LogEntry item = JiBX_binding_unmarshal_1_26(JiBX_binding_newinstance_1_24(null, ctx), ctx);
			ctx.parsePastCurrentEndTag(null, "logEntry");
			obj.add(item);
		}
		ctx.popObject();
		return obj;
	}
	
	// Sets the entry list only after the logEntry test succeeds. With no entries the list becomes
	// null, which the Log writer treats as nothing to write.
	public static Log JiBX_binding_unmarshal_1_28(Log obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setLogEntryList(!JiBX_binding_test_1_24(ctx) ? null : JiBX_binding_unmarshal_1_27(JiBX_binding_newinstance_1_1(obj.getLogEntryList(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}
	
	// Writes count, start and total as attributes on an open start tag, with no condition. For
	// example, count 10, start 20 and total 95 give count="10" start="20" total="95".
	public static void JiBX_binding_marshalAttr_1_28(Slice obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "count", Utility.serializeInt(obj.getCount()));
		ctx.attribute(0, "start", Utility.serializeInt(obj.getStart()));
		ctx.attribute(0, "total", Utility.serializeInt(obj.getTotal()));
		ctx.popObject();
	}
	
	// Writes a Log's paging attributes through the Slice writer. Callers open the log start tag
	// first and close it afterwards.
	public static void JiBX_binding_marshalAttr_1_29(Log obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_28(obj, ctx);
		ctx.popObject();
	}
	
	// Writes a NodeReference's value as text content of the element the caller has opened.
	public static void JiBX_binding_marshal_1_29(NodeReference obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.content(obj.getValue());
		ctx.popObject();
	}
	
	// Writes a log entry's eight children in the order the entry reader requires. element()
	// returns the context, so calls are chained: entryId with the identifier start tag, ipAddress
	// and userAgent with the subject tag, and event and dateLogged with the nodeIdentifier tag.
	// The event text comes from the Event serializer and the date from
	// DateTimeMarshaller.serializeDateToUTC.
	public static void JiBX_binding_marshal_1_30(LogEntry obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.element(0, "entryId", obj.getEntryId()).startTagNamespaces(0, "identifier", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
		JiBX_binding_marshal_1_23(obj.getIdentifier(), ctx);
		ctx.endTag(0, "identifier");
		ctx.element(0, "ipAddress", obj.getIpAddress()).element(0, "userAgent", obj.getUserAgent()).startTagNamespaces(
			0, "subject", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
		JiBX_binding_marshal_1_8(obj.getSubject(), ctx);
		ctx.endTag(0, "subject");
		ctx.element(0, "event", _org_zalnevio_service_types_v1_Event_jibx_serialize(obj.getEvent())).element(0, "dateLogged", DateTimeMarshaller.serializeDateToUTC(obj.getDateLogged())).startTagNamespaces(
			0, "nodeIdentifier", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
		JiBX_binding_marshal_1_29(obj.getNodeIdentifier(), ctx);
		ctx.endTag(0, "nodeIdentifier");
		ctx.popObject();
	}
	
	// Wraps each LogEntry of the list in a logEntry element that declares the d1 prefix, and
	// writes the entry's children between its tags.
	public static void JiBX_binding_marshal_1_31(List obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
        Iterator i = obj.iterator();
        while (i.hasNext()) {
            LogEntry item = (LogEntry)i.next();
            ctx.startTagNamespaces(0, "logEntry", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
            JiBX_binding_marshal_1_30(item, ctx);
            ctx.endTag(0, "logEntry");
		}
		ctx.popObject();
	}
	
	// Writes the entries of a Log, or nothing when the list is null, matching the reader's null
	// for an empty log.
	public static void JiBX_binding_marshal_1_32(Log obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
        List logEntryList = obj.getLogEntryList();
        if (logEntryList != null) JiBX_binding_marshal_1_31(logEntryList, ctx);
		ctx.popObject();
	}
	
	// Returns the given Node or a new one. The node list reader passes null, so each node element
	// starts fresh.
	public static Node JiBX_binding_newinstance_1_32(Node obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Node();
		return obj;
	}
	
	// Reads a node's four attributes while its start tag is current. replicate and synchronize are
	// required and parsed with Utility.parseBoolean. type and state are required, trimmed, and
	// converted through the NodeType and NodeState deserializers, so an unknown value throws
	// JiBXException.
	public static Node JiBX_binding_unmarshalAttr_1_32(Node obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        String itemText = WhitespaceConversions.trim(ctx.attributeText(null, "replicate"));
		obj.setReplicate(Utility.parseBoolean(itemText));
		itemText = WhitespaceConversions.trim(ctx.attributeText(null, "synchronize"));
		obj.setSynchronize(Utility.parseBoolean(itemText));
		itemText = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
		obj.setType(itemText == null ? null : _org_zalnevio_service_types_v1_NodeType_jibx_deserialize(itemText));
		itemText = WhitespaceConversions.trim(ctx.attributeText(null, "state"));
		obj.setState(itemText == null ? null : _org_zalnevio_service_types_v1_NodeState_jibx_deserialize(itemText));
		ctx.popObject();
		return obj;
	}
	
	// Services factory, used when a node has a services element; the node's current Services
	// object is reused when present.
	public static Services JiBX_binding_newinstance_1_33(Services obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Services();
		return obj;
	}
	
	// Service factory; each service element in the list gets a new instance.
	public static Service JiBX_binding_newinstance_1_34(Service obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Service();
		return obj;
	}
	
	// Reads a service's attributes. name and version are required strings, while available is
	// optional and read with a null default. A present available value is trimmed and turned into
	// a Boolean by Utility.deserializeBoolean. An absent one leaves available null, and the
	// attribute writer then omits it.
	public static Service JiBX_binding_unmarshalAttr_1_34(Service obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        obj.setName(ctx.attributeText(null, "name"));
        obj.setVersion(ctx.attributeText(null, "version"));
        String itemText = WhitespaceConversions.trim(ctx.attributeText(null, "available", null));
		obj.setAvailable(itemText == null ? null : Utility.deserializeBoolean(itemText));
		ctx.popObject();
		return obj;
	}
	
	// Tests for a restriction element, so a service without restrictions gets a null restriction
	// list.
	public static boolean JiBX_binding_test_1_34(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "restriction");
	}
	
	// ServiceMethodRestriction factory; the restriction list reader asks for a new one for each
	// element.
	public static ServiceMethodRestriction JiBX_binding_newinstance_1_35(ServiceMethodRestriction obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) obj = new ServiceMethodRestriction();
		return obj;
	}
	
	// Reads the required methodName attribute of a restriction while its start tag is current.
	public static ServiceMethodRestriction JiBX_binding_unmarshalAttr_1_35(ServiceMethodRestriction obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setMethodName(ctx.attributeText(null, "methodName"));
		ctx.popObject();
		return obj;
	}
	
	// True at a subject element. It decides whether SubjectList content, a node's subject list and
	// the combined tests below find any subjects.
	public static boolean JiBX_binding_test_1_35(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "subject");
	}
	
	// Fills a SubjectList from consecutive subject elements. With none present, the list is set to
	// null rather than to an empty list.
	public static SubjectList JiBX_binding_unmarshal_1_36(SubjectList obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setSubjectList(!JiBX_binding_test_1_35(ctx) ? null : JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_1(obj.getSubjectList(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}
	
	// Reads a restriction's content by handing the same object to the SubjectList reader, so the
	// restricted subjects are read exactly like a plain subject list.
	public static ServiceMethodRestriction JiBX_binding_unmarshal_1_37(ServiceMethodRestriction obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_36(obj, ctx);
		ctx.popObject();
		return obj;
	}
	
	// Reads each restriction in two passes over one instance. parseToStartTag stops on the start
	// tag so the attribute reader can take methodName, then parsePastStartTag enters the element
	// for the subject content, and the end tag is consumed last. Restrictions are appended in
	// document order.
	public static List JiBX_binding_unmarshal_1_38(List obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.isAt(null, "restriction")) {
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
	
	// Sets a service's restriction list only when a restriction element follows; otherwise it is
	// null and the writer emits no restrictions.
	public static Service JiBX_binding_unmarshal_1_39(Service obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setRestrictionList(!JiBX_binding_test_1_34(ctx) ? null : JiBX_binding_unmarshal_1_38(JiBX_binding_newinstance_1_1(obj.getRestrictionList(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}
	
	// Reads each service element in the same two-pass pattern as restrictions: attributes on the
	// open start tag first, then the content, then the end tag.
	public static List JiBX_binding_unmarshal_1_40(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.isAt(null, "service")) {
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
	
	// Fills the service list of a Services object. No presence test is made, so a services element
	// with no service children yields an empty list rather than null.
	public static Services JiBX_binding_unmarshal_1_41(Services obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        obj.setServiceList(JiBX_binding_unmarshal_1_40(JiBX_binding_newinstance_1_1(obj.getServiceList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	// Returns the given Synchronization or creates one; the node reader passes the node's current
	// value.
	public static Synchronization JiBX_binding_newinstance_1_41(Synchronization obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Synchronization();
		return obj;
	}
	
	// Schedule factory; the existing schedule is reused when present.
	public static Schedule JiBX_binding_newinstance_1_42(Schedule obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Schedule();
		return obj;
	}
	
	// Reads the seven schedule attributes hour, mday, min, mon, sec, wday and year. All are
	// required by the two-argument attributeText and are stored as strings, with no parsing or
	// range check here.
	public static Schedule JiBX_binding_unmarshalAttr_1_42(Schedule obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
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
	
	// Reads a synchronization's content. The schedule element carries only attributes, so after
	// the attribute pass the reader moves past its start tag and immediately past its end tag.
	// lastHarvested and lastCompleteHarvest are optional: parseElementText with a null default
	// gives null when the element is absent, and present text is trimmed and converted to a UTC
	// date.
	public static Synchronization JiBX_binding_unmarshal_1_42(Synchronization obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        ctx.parseToStartTag(null, "schedule");
        obj.setSchedule(JiBX_binding_unmarshalAttr_1_42(JiBX_binding_newinstance_1_42(obj.getSchedule(), ctx), ctx));
        ctx.parsePastStartTag(null, "schedule");
        ctx.parsePastCurrentEndTag(null, "schedule");
        String itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "lastHarvested", null));
		obj.setLastHarvested(itemText == null ? null : DateTimeMarshaller.deserializeDateToUTC(itemText));
        itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "lastCompleteHarvest", null));
		obj.setLastCompleteHarvest(itemText == null ? null : DateTimeMarshaller.deserializeDateToUTC(itemText));
		ctx.popObject();
		return obj;
	}
	
	// NodeReplicationPolicy factory; the node's current policy is reused when present.
	public static NodeReplicationPolicy JiBX_binding_newinstance_1_43(NodeReplicationPolicy obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) obj = new NodeReplicationPolicy();
		return obj;
	}
	
	// True at an allowedNode element; when there is none, the policy's allowed node list is null.
	public static boolean JiBX_binding_test_1_43(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "allowedNode");
	}
	
	// Collects consecutive allowedNode elements as NodeReferences in document order, reading each
	// one between its start and end tags.
	public static List JiBX_binding_unmarshal_1_44(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.isAt(null, "allowedNode")) {
            ctx.parsePastStartTag(null, "allowedNode");
            NodeReference item = JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "allowedNode");
            obj.add(item);
		}
		ctx.popObject();
		return obj;
	}
	
	// True at an allowedObjectFormat element, so the format list is null when there are none.
	public static boolean JiBX_binding_test_1_44(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "allowedObjectFormat");
	}
	
	// ObjectFormatIdentifier factory, shared by the formatId readers and the allowed format list.
	public static ObjectFormatIdentifier JiBX_binding_newinstance_1_44(ObjectFormatIdentifier obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) obj = new ObjectFormatIdentifier();
		return obj;
	}
	
	// Sets a format identifier's value from the text content of the element the caller has
	// entered.
	public static ObjectFormatIdentifier JiBX_binding_unmarshal_1_45(ObjectFormatIdentifier obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setValue(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}
	
	// Collects consecutive allowedObjectFormat elements as ObjectFormatIdentifiers and appends
	// them in order.
	public static List JiBX_binding_unmarshal_1_46(List obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.isAt(null, "allowedObjectFormat")) {
            ctx.parsePastStartTag(null, "allowedObjectFormat");
            ObjectFormatIdentifier item = JiBX_binding_unmarshal_1_45(JiBX_binding_newinstance_1_44(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "allowedObjectFormat");
            obj.add(item);
		}
		ctx.popObject();
		return obj;
	}
	
	// Reads a node replication policy in order: optional maxObjectSize and spaceAllocated, then
	// the optional allowedNode and allowedObjectFormat lists. Each size is trimmed and converted
	// by BigIntegerMarshaller, and an absent element gives null. Each list is null unless its test
	// finds at least one element.
	public static NodeReplicationPolicy JiBX_binding_unmarshal_1_47(NodeReplicationPolicy obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
        String itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "maxObjectSize", null));
		obj.setMaxObjectSize(itemText == null ? null : BigIntegerMarshaller.deserializeBigInteger(itemText));
        itemText = WhitespaceConversions.trim(ctx.parseElementText(null, "spaceAllocated", null));
		obj.setSpaceAllocated(itemText == null ? null : BigIntegerMarshaller.deserializeBigInteger(itemText));
		obj.setAllowedNodeList(!JiBX_binding_test_1_43(ctx) ? null : JiBX_binding_unmarshal_1_44(JiBX_binding_newinstance_1_1(obj.getAllowedNodeList(), ctx),
			ctx));
		obj.setAllowedObjectFormatList(!JiBX_binding_test_1_44(ctx) ? null : JiBX_binding_unmarshal_1_46(JiBX_binding_newinstance_1_1(obj.getAllowedObjectFormatList(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}
	
	// Ping factory; the node's current ping object is reused when present.
	public static Ping JiBX_binding_newinstance_1_47(Ping obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Ping();
		return obj;
	}
	
	// Reads the two optional ping attributes. success becomes a Boolean through
	// Utility.deserializeBoolean and lastSuccess becomes a Date through DateTimeMarshaller; each
	// is null when its attribute is missing.
	public static Ping JiBX_binding_unmarshalAttr_1_47(Ping obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
        String itemText = WhitespaceConversions.trim(ctx.attributeText(null, "success", null));
		obj.setSuccess(itemText == null ? null : Utility.deserializeBoolean(itemText));
		itemText = WhitespaceConversions.trim(ctx.attributeText(null, "lastSuccess", null));
		obj.setLastSuccess(itemText == null ? null : DateTimeMarshaller.deserializeDateToUTC(itemText));
		ctx.popObject();
		return obj;
	}
	
	// Collects consecutive contactSubject elements as Subjects, reading each one between its start
	// and end tags.
	public static List JiBX_binding_unmarshal_1_48(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.isAt(null, "contactSubject")) {
            ctx.parsePastStartTag(null, "contactSubject");
            Subject item = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "contactSubject");
            obj.add(item);
		}
		ctx.popObject();
		return obj;
	}
	


    // Reads a node's content in order. First come the required identifier, name, description and
    // baseURL, then the optional services, synchronization, nodeReplicationPolicy and ping, then
    // the subject and contactSubject elements. Each optional child that is absent is set to null
    // explicitly, so a reused Node does not keep an earlier value. The subject list is null when
    // no subject follows, but the contact list is always set, empty when absent.
    public static Node JiBX_binding_unmarshal_1_49(Node obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.parsePastStartTag(null, "identifier");
        obj.setIdentifier(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(obj.getIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "identifier");
        obj.setName(ctx.parseElementText(null, "name"));
        obj.setDescription(ctx.parseElementText(null, "description"));
        obj.setBaseURL(ctx.parseElementText(null, "baseURL"));
        if (ctx.isAt(null, "services")) {
            ctx.parsePastStartTag(null, "services");
            obj.setServices(JiBX_binding_unmarshal_1_41(JiBX_binding_newinstance_1_33(obj.getServices(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "services");
        } else {
            obj.setServices(null);
        }
        if (ctx.isAt(null, "synchronization")) {
            ctx.parsePastStartTag(null, "synchronization");
            obj.setSynchronization(JiBX_binding_unmarshal_1_42(JiBX_binding_newinstance_1_41(obj.getSynchronization(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "synchronization");
        } else {
            obj.setSynchronization(null);
        }
        if (ctx.isAt(null, "nodeReplicationPolicy")) {
            ctx.parsePastStartTag(null, "nodeReplicationPolicy");
            obj.setNodeReplicationPolicy(JiBX_binding_unmarshal_1_47(JiBX_binding_newinstance_1_43(obj.getNodeReplicationPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "nodeReplicationPolicy");
        } else {
            obj.setNodeReplicationPolicy(null);
        }
        // ping holds only attributes. Its attributes are read on the open start tag, and the
        // parser then steps past the start and end tags with no content between them.
        if (ctx.isAt(null, "ping")) {
            ctx.parseToStartTag(null, "ping");
            obj.setPing(JiBX_binding_unmarshalAttr_1_47(JiBX_binding_newinstance_1_47(obj.getPing(), ctx), ctx));
            ctx.parsePastStartTag(null, "ping");
            ctx.parsePastCurrentEndTag(null, "ping");
        } else {
            obj.setPing(null);
        }
        obj.setSubjectList(!JiBX_binding_test_1_35(ctx) ? null : JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_1(obj.grabSubjectListNullIfEmpty(), ctx), ctx));
        obj.setContactSubjectList(JiBX_binding_unmarshal_1_48(JiBX_binding_newinstance_1_1(obj.getContactSubjectList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // Writes the four node attributes in a single chain on an open start tag: replicate and
    // synchronize with Utility.serializeBoolean, and type and state through the enum serializers.
    // All four are written on every call, with no null test.
    public static void JiBX_binding_marshalAttr_1_49(Node obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "replicate", Utility.serializeBoolean(obj.isReplicate())).attribute(0, "synchronize", Utility.serializeBoolean(obj.isSynchronize())).attribute(0, "type", _org_zalnevio_service_types_v1_NodeType_jibx_serialize(obj.getType())).attribute(0, "state", _org_zalnevio_service_types_v1_NodeState_jibx_serialize(obj.getState()));
        ctx.popObject();
    }

    // Writes the subject elements of a SubjectList, or nothing when the list is null.
    public static void JiBX_binding_marshal_1_51(SubjectList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List subjects = obj.getSubjectList();
        if (subjects != null) {
            JiBX_binding_marshal_1_9(subjects, ctx);
        }
        ctx.popObject();
    }

    // Writes a restriction's content through the SubjectList writer, mirroring how the reader
    // treats a restriction as a subject list.
    public static void JiBX_binding_marshal_1_52(ServiceMethodRestriction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_51(obj, ctx);
        ctx.popObject();
    }

    // Writes each restriction as an element. Its start tag stays open while methodName is added,
    // is then closed for content, and the subject elements follow. Attributes must be written
    // between startTagNamespaces and closeStartContent.
    public static void JiBX_binding_marshal_1_53(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator it = obj.iterator(); it.hasNext(); ) {
            ServiceMethodRestriction item = (ServiceMethodRestriction)it.next();
            ctx.startTagNamespaces(0, "restriction", new int[  ]{3}, new String[  ]{"d1"});
            JiBX_binding_marshalAttr_1_51(item, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_52(item, ctx);
            ctx.endTag(0, "restriction");
        }
        ctx.popObject();
    }

    // Writes a service's restriction elements when its list is not null; a null list writes no
    // content.
    public static void JiBX_binding_marshal_1_54(Service obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List methodRestrictions = obj.getRestrictionList();
        if (methodRestrictions != null) {
            JiBX_binding_marshal_1_53(methodRestrictions, ctx);
        }
        ctx.popObject();
    }

    // Writes each Service as a service element: the start tag with the d1 prefix, the name,
    // version and optional available attributes, then the restrictions.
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

    // Writes the service elements of a Services object without a null test on the list, so the
    // list must be present.
    public static void JiBX_binding_marshal_1_56(Services obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List services = obj.getServiceList();
        JiBX_binding_marshal_1_55(services, ctx);
        ctx.popObject();
    }

    // Writes the name and version attributes every time, and available only when getAvailable is
    // not null, so an unknown availability is omitted rather than written as false.
    public static void JiBX_binding_marshalAttr_1_50(Service obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx.attribute(0, "name", obj.getName()).attribute(0, "version", obj.getVersion());
        if (obj.getAvailable() != null) {
            context.attribute(0, "available", Utility.serializeBoolean(obj.getAvailable()));
        }
        ctx.popObject();
    }

    // Adds the methodName attribute to an open restriction start tag.
    public static void JiBX_binding_marshalAttr_1_51(ServiceMethodRestriction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "methodName", obj.getMethodName());
        ctx.popObject();
    }


    // Writes all seven schedule attributes on the open schedule start tag, in the same order the
    // reader lists them.
    public static void JiBX_binding_marshalAttr_1_56(Schedule obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "hour", obj.getHour()).attribute(0, "mday", obj.getMday()).attribute(0, "min", obj.getMin()).attribute(0, "mon", obj.getMon()).attribute(0, "sec", obj.getSec()).attribute(0, "wday", obj.getWday()).attribute(0, "year", obj.getYear());
        ctx.popObject();
    }

    // Writes a synchronization's content. The schedule element is opened with the d1 prefix, given
    // its attributes and closed empty with closeStartEmpty. lastHarvested and lastCompleteHarvest
    // follow as UTC date text when each is not null. The schedule is written unconditionally, so
    // it must be set.
    public static void JiBX_binding_marshal_1_57(Synchronization obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        Schedule schedule = obj.getSchedule();
        MarshallingContext scheduleContext = context.startTagNamespaces(0, "schedule", new int[  ]{3}, new String[  ]{"d1"});
        JiBX_binding_marshalAttr_1_56(schedule, ctx);
        scheduleContext.closeStartEmpty();
        if (obj.getLastHarvested() != null) {
            context = context.element(0, "lastHarvested", DateTimeMarshaller.serializeDateToUTC(obj.getLastHarvested()));
        }
        if (obj.getLastCompleteHarvest() != null) {
            context.element(0, "lastCompleteHarvest", DateTimeMarshaller.serializeDateToUTC(obj.getLastCompleteHarvest()));
        }
        ctx.popObject();
    }

    // Writes each NodeReference of the list as an allowedNode element that declares the d1 prefix.
    public static void JiBX_binding_marshal_1_58(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator it = obj.iterator(); it.hasNext(); ) {
            NodeReference item = (NodeReference)it.next();
            ctx.startTagNamespaces(0, "allowedNode", new int[  ]{3}, new String[  ]{"d1"}).closeStartContent();
            JiBX_binding_marshal_1_29(item, ctx);
            ctx.endTag(0, "allowedNode");
        }
        ctx.popObject();
    }

    // Writes a format identifier's value as text content inside an element opened by the caller.
    public static void JiBX_binding_marshal_1_59(ObjectFormatIdentifier obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getValue());
        ctx.popObject();
    }

    // Writes each ObjectFormatIdentifier as an allowedObjectFormat element, in list order.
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

    // Writes a node replication policy in the reader's order. maxObjectSize and spaceAllocated are
    // written as BigInteger text when not null, then the allowedNode and allowedObjectFormat
    // elements when those lists are not null.
    public static void JiBX_binding_marshal_1_61(NodeReplicationPolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getMaxObjectSize() != null) {
            context = context.element(0, "maxObjectSize", BigIntegerMarshaller.serializeBigInteger(obj.getMaxObjectSize()));
        }
        if (obj.getSpaceAllocated() != null) {
            context.element(0, "spaceAllocated", BigIntegerMarshaller.serializeBigInteger(obj.getSpaceAllocated()));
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

    // Adds the optional success and lastSuccess attributes to an open ping start tag, skipping
    // each one that is null.
    public static void JiBX_binding_marshalAttr_1_61(Ping obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getSuccess() != null) {
            context = context.attribute(0, "success", Utility.serializeBoolean(obj.getSuccess()));
        }
        if (obj.getLastSuccess() != null) {
            context.attribute(0, "lastSuccess", DateTimeMarshaller.serializeDateToUTC(obj.getLastSuccess()));
        }
        ctx.popObject();
    }

    // Writes each Subject as a contactSubject element that declares the d1 prefix.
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

    // Writes a node's content in the order its reader expects. The required identifier, name,
    // description and baseURL come first. Services, synchronization and nodeReplicationPolicy are
    // each wrapped in their own element only when set. Then come the subject elements and finally
    // the contact subjects, whose list is written without a null test.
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
            // ping is opened with startTagAttributes so the attribute writer can add success and
            // lastSuccess, and is then closed empty because it has no content.
            ctx.startTagAttributes(0, "ping");
            JiBX_binding_marshalAttr_1_61(ping, ctx);
            ctx.closeStartEmpty();
        }

        List subjects = obj.grabSubjectListNullIfEmpty();
        if (subjects !=  null) {
            JiBX_binding_marshal_1_9(subjects, ctx);
        }

        List contacts = obj.getContactSubjectList();
        JiBX_binding_marshal_1_62(contacts, ctx);

        ctx.popObject();
    }

    // NodeList factory; returns the given list object or a new one.
    public static NodeList JiBX_binding_newinstance_1_63(NodeList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.zalnevio.service.types.v1.NodeList();
        }
        return obj;
    }

    // Reads each node element in two passes on one instance: the four attributes while the start
    // tag is current, the content after parsePastStartTag, then the end tag. Nodes are appended in
    // document order.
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

    // Fills a NodeList's node list, which is always set and is empty when no node element appears.
    public static NodeList JiBX_binding_unmarshal_1_65(NodeList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setNodeList(JiBX_binding_unmarshal_1_64(JiBX_binding_newinstance_1_1(obj.getNodeList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // Writes each Node as a node element: the start tag with the d1 prefix, the four node
    // attributes, closeStartContent, then the node's children and the end tag.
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

    // Writes the node elements of a NodeList. The list is used without a null test, so it must be
    // set.
    public static void JiBX_binding_marshal_1_66(NodeList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List nl = obj.getNodeList();
        JiBX_binding_marshal_1_65(nl, ctx);
        ctx.popObject();
    }

    // ObjectFormat factory; the format list reader passes null for each objectFormat element.
    public static ObjectFormat JiBX_binding_newinstance_1_66(ObjectFormat obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.zalnevio.service.types.v1.ObjectFormat();
        }
        return obj;
    }

    // Reads an object format's three required children in order: formatId through the identifier
    // reader, then formatName and formatType as text.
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

    // Writes formatId, formatName and formatType in the order the reader needs. The identifier is
    // wrapped in a formatId element that declares the d1 prefix.
    public static void JiBX_binding_marshal_1_67(ObjectFormat obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ObjectFormatIdentifier formatId = obj.getFormatId();
        ctx.startTagNamespaces(0, "formatId", new int[  ]{3}, new String[  ]{"d1"}).closeStartContent();
        JiBX_binding_marshal_1_59(formatId, ctx);
        ctx.endTag(0, "formatId");
        ctx.element(0, "formatName", obj.getFormatName()).element(0, "formatType", obj.getFormatType());
        ctx.popObject();
    }

    // Returns the given ObjectFormatList or a new one.
    public static ObjectFormatList JiBX_binding_newinstance_1_67(ObjectFormatList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.zalnevio.service.types.v1.ObjectFormatList();
        }
        return obj;
    }

    // Reads an object format list's paging attributes through the Slice reader, which requires
    // count, start and total.
    public static ObjectFormatList JiBX_binding_unmarshalAttr_1_67(ObjectFormatList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_23(obj, ctx);
        ctx.popObject();
        return obj;
    }

    // Collects consecutive objectFormat elements in document order, reading each one into a new
    // ObjectFormat between its tags.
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

    // Fills the format list, which is always set and is empty when no objectFormat element
    // appears.
    public static ObjectFormatList JiBX_binding_unmarshal_1_69(ObjectFormatList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setObjectFormatList(JiBX_binding_unmarshal_1_68(JiBX_binding_newinstance_1_1(obj.getObjectFormatList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // Writes the count, start and total attributes of an ObjectFormatList through the Slice
    // writer.
    public static void JiBX_binding_marshalAttr_1_69(ObjectFormatList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_28(obj, ctx);

        ctx.popObject();
    }

    // Writes each ObjectFormat as an objectFormat element that declares the d1 prefix.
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

    // Writes the format elements without a null test on the list, so the list must be set.
    public static void JiBX_binding_marshal_1_70(ObjectFormatList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List oflist = obj.getObjectFormatList();
        JiBX_binding_marshal_1_69(oflist, ctx);

        ctx.popObject();
    }

    // ObjectInfo factory; the object list reader asks for a new instance for each objectInfo
    // element.
    public static ObjectInfo JiBX_binding_newinstance_1_70(ObjectInfo obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ObjectInfo();
        }
        return obj;
    }


    /**
     * Unmarshal the content of an objectInfo element.
     * 
     */
    public static ObjectInfo JiBX_binding_unmarshal_1_70(ObjectInfo a_objectInfo, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(a_objectInfo);
        // The five children are all required and are read in this order: identifier, formatId,
        // checksum, dateSysMetadataModified and size.
        ctx.parsePastStartTag(null, "identifier");
        a_objectInfo.setIdentifier(JiBX_binding_unmarshal_1_22(JiBX_binding_newinstance_1_22(a_objectInfo.getIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "identifier");
        ctx.parsePastStartTag(null, "formatId");
        a_objectInfo.setFormatId(JiBX_binding_unmarshal_1_45(JiBX_binding_newinstance_1_44(a_objectInfo.getFormatId(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "formatId");
        // checksum attributes are read before the start tag is consumed
        ctx.parseToStartTag(null, "checksum");
        a_objectInfo.setChecksum(JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_13(a_objectInfo.getChecksum(), ctx), ctx));
        ctx.parsePastStartTag(null, "checksum");
        // The checksum produced by the attribute pass is fed back into the content reader, so the
        // algorithm and the value end up on one object.
        a_objectInfo.setChecksum(JiBX_binding_unmarshal_1_13(a_objectInfo.getChecksum(), ctx));
        ctx.parsePastCurrentEndTag(null, "checksum");
        // The date and size texts are trimmed and converted with DateTimeMarshaller and
        // BigIntegerMarshaller; null text becomes a null field.
        String dateText = WhitespaceConversions.trim(ctx.parseElementText(null, "dateSysMetadataModified"));
        a_objectInfo.setDateSysMetadataModified(dateText == null ? null : DateTimeMarshaller.deserializeDateToUTC(dateText));
        String sizeText = WhitespaceConversions.trim(ctx.parseElementText(null, "size"));
        a_objectInfo.setSize(sizeText == null ? null : BigIntegerMarshaller.deserializeBigInteger(sizeText));
        ctx.popObject();
        return a_objectInfo;
    }

    /**
     * Marshal the content of an objectInfo element.
     * 
     */
    public static void JiBX_binding_marshal_1_71(ObjectInfo a_objectInfo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_objectInfo);
        // Each closeStartContent result is kept and used to end its own tag. All calls write to
        // the same output, in the order identifier, formatId, checksum, date and size, as the
        // reader expects.
        MarshallingContext identifierContext = ctx.startTagNamespaces(0, "identifier", new int[] {
                    3
                }, new String[] {
                    "d1"
                }).closeStartContent();
        JiBX_binding_marshal_1_23(a_objectInfo.getIdentifier(), ctx);
        identifierContext.endTag(0, "identifier");
        MarshallingContext formatContext = ctx.startTagNamespaces(0, "formatId", new int[] {
                    3
                }, new String[] {
                    "d1"
                }).closeStartContent();
        JiBX_binding_marshal_1_59(a_objectInfo.getFormatId(), ctx);
        formatContext.endTag(0, "formatId");
        // The checksum start tag is left open so the algorithm attribute can be written before the
        // tag is closed for the value.
        MarshallingContext checksumStart = ctx.startTagNamespaces(0, "checksum", new int[] {
                    3
                }, new String[] {
                    "d1"
                });
        JiBX_binding_marshalAttr_1_13(a_objectInfo.getChecksum(), ctx);
        MarshallingContext checksumContext = checksumStart.closeStartContent();
        JiBX_binding_marshal_1_14(a_objectInfo.getChecksum(), ctx);
        checksumContext.endTag(0, "checksum");
        // dateSysMetadataModified and size are written without null tests, since the reader
        // requires both.
        ctx.element(0, "dateSysMetadataModified",
                DateTimeMarshaller.serializeDateToUTC(a_objectInfo.getDateSysMetadataModified()))
                .element(0, "size", BigIntegerMarshaller.serializeBigInteger(a_objectInfo.getSize()));
        ctx.popObject();
    }

    /**
     * Factory for org.zalnevio.service.types.v1.ObjectList instances.
     * 
     */
    public static ObjectList JiBX_binding_newinstance_1_71(ObjectList a_objectList, UnmarshallingContext ctx)
            throws JiBXException {
        // Returns the given ObjectList or a new one.
        if (a_objectList == null) {
            a_objectList = new ObjectList();
        }
        return a_objectList;
    }

    /**
     * Unmarshal the slice attributes of an objectList.
     * 
     */
    public static ObjectList JiBX_binding_unmarshalAttr_1_71(ObjectList a_objectList, UnmarshallingContext ctx)
            throws JiBXException {
        // Paging attributes are read through the shared Slice reader: count, start and total, all
        // required integers.
        ctx.pushTrackedObject(a_objectList);
        JiBX_binding_unmarshalAttr_1_23(a_objectList, ctx);
        ctx.popObject();
        return a_objectList;
    }

    // True at an objectInfo element; without one, the object list is set to null.
    public static boolean JiBX_binding_test_1_71(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "objectInfo");
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_72(List list, UnmarshallingContext ctx) throws JiBXException {
        // Appends one ObjectInfo for each consecutive objectInfo element, consuming each start and
        // end tag around the content reader.
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "objectInfo")) {
            ctx.parsePastStartTag(null, "objectInfo");
            ObjectInfo object = JiBX_binding_unmarshal_1_70(JiBX_binding_newinstance_1_70(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "objectInfo");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    public static ObjectList JiBX_binding_unmarshal_1_73(ObjectList a_objectList, UnmarshallingContext ctx)
            throws JiBXException {
        // The list is read only when the test finds an objectInfo element, so with none present
        // the field is null rather than an empty list.
        ctx.pushObject(a_objectList);
        a_objectList.setObjectInfoList(JiBX_binding_test_1_71(ctx) ? JiBX_binding_unmarshal_1_72(JiBX_binding_newinstance_1_1(a_objectList.getObjectInfoList(), ctx), ctx)
             : null);
        ctx.popObject();
        return a_objectList;
    }

    // Writes an ObjectList's count, start and total attributes through the Slice writer.
    public static void JiBX_binding_marshalAttr_1_73(ObjectList a_objectList, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_objectList);
        JiBX_binding_marshalAttr_1_28(a_objectList, ctx);
        ctx.popObject();
    }

    /**
     * Marshal an ordered collection of object values.
     * 
     */
    public static void JiBX_binding_marshal_1_73(List list, MarshallingContext ctx) throws JiBXException {
        // Writes each ObjectInfo as an objectInfo element that declares the d1 prefix, with its
        // children between the tags.
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ObjectInfo info = (ObjectInfo) iterator.next();
            (ctx.startTagNamespaces(0, "objectInfo", new int[] {
                        3
                    }, new String[] {
                        "d1"
                    })).closeStartContent();
            JiBX_binding_marshal_1_71(info, ctx);
            ctx.endTag(0, "objectInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_74(ObjectList a_objectList, MarshallingContext ctx) throws JiBXException {
        // Writes the object info elements only when the list is not null, matching the reader's
        // null for an empty list.
        ctx.pushObject(a_objectList);
        List infos = a_objectList.getObjectInfoList();
        if (infos != null) {
            JiBX_binding_marshal_1_73(infos, ctx);
        }
        ctx.popObject();
    }

    /**
     * Factory for org.zalnevio.service.types.v1.ObjectLocationList instances.
     * 
     */
    public static ObjectLocationList JiBX_binding_newinstance_1_74(ObjectLocationList a_locationList, UnmarshallingContext ctx)
            throws JiBXException {
        // Returns the given ObjectLocationList or a new one.
        if (a_locationList == null) {
            a_locationList = new ObjectLocationList();
        }
        return a_locationList;
    }

    // True at an objectLocation element, so a list with no locations is stored as null.
    public static boolean JiBX_binding_test_1_74(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "objectLocation");
    }

    /**
     * Factory for org.zalnevio.service.types.v1.ObjectLocation instances.
     * 
     */
    public static ObjectLocation JiBX_binding_newinstance_1_75(ObjectLocation a_location, UnmarshallingContext ctx)
            throws JiBXException {
        // ObjectLocation factory; the location list reader asks for a new instance for each
        // element.
        if (a_location == null) {
            a_location = new ObjectLocation();
        }
        return a_location;
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_76(List list, UnmarshallingContext ctx) throws JiBXException {
        // Appends the untrimmed text of each consecutive version element as a String; zero
        // versions leave the list as it was.
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "version")) {
            list.add(ctx.parseElementText(null, "version"));
        }
        ctx.popObject();
        return list;
    }

    public static ObjectLocation JiBX_binding_unmarshal_1_77(ObjectLocation a_location, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads a location's children in order: a required nodeIdentifier, a required baseURL, any
        // number of version elements, a required url and an optional preference. The version list
        // is always set, and it is empty when there are none.
        ctx.pushTrackedObject(a_location);
        ctx.parsePastStartTag(null, "nodeIdentifier");
        a_location.setNodeIdentifier(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(a_location.getNodeIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "nodeIdentifier");
        a_location.setBaseURL(ctx.parseElementText(null, "baseURL"));
        a_location.setVersionList(JiBX_binding_unmarshal_1_76(JiBX_binding_newinstance_1_1(a_location.getVersionList(), ctx), ctx));
        a_location.setUrl(ctx.parseElementText(null, "url"));
        // preference is optional
        String preference = WhitespaceConversions.trim(ctx.parseElementText(null, "preference", null));
        // new Integer parses the trimmed text, so " 3 " becomes 3. Text that is not a decimal
        // integer throws NumberFormatException instead of a JiBXException.
        a_location.setPreference(preference == null ? null : new Integer(preference));
        ctx.popObject();
        return a_location;
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_78(List list, UnmarshallingContext ctx) throws JiBXException {
        // Appends one ObjectLocation for each objectLocation element, reading its content between
        // the start and end tags.
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "objectLocation")) {
            ctx.parsePastStartTag(null, "objectLocation");
            ObjectLocation object = JiBX_binding_unmarshal_1_77(JiBX_binding_newinstance_1_75(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "objectLocation");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    public static ObjectLocationList JiBX_binding_unmarshal_1_79(ObjectLocationList a_locationList, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads the required identifier, then the location list, which is null unless at least one
        // objectLocation element follows.
        ctx.pushTrackedObject(a_locationList);
        ctx.parsePastStartTag(null, "identifier");
        a_locationList.setIdentifier(JiBX_binding_unmarshal_1_22(JiBX_binding_newinstance_1_22(a_locationList.getIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "identifier");
        a_locationList.setObjectLocationList(JiBX_binding_test_1_74(ctx) ? JiBX_binding_unmarshal_1_78(JiBX_binding_newinstance_1_1(a_locationList.getObjectLocationList(), ctx), ctx)
             : null);
        ctx.popObject();
        return a_locationList;
    }

    /**
     * Marshal an ordered collection of object values.
     * 
     */
    public static void JiBX_binding_marshal_1_79(List list, MarshallingContext ctx) throws JiBXException {
        // Writes each String of the list as a version element, in list order.
        ctx.pushObject(list);
        MarshallingContext thisContext = ctx;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            thisContext = thisContext.element(0, "version", str);
        }
        ctx.popObject();
    }

    // Writes a location in the reader's order: nodeIdentifier wrapped with the d1 prefix, baseURL,
    // the version elements, url, and preference only when it is not null. The version list is
    // written without a null test, so it must be set.
    public static void JiBX_binding_marshal_1_80(ObjectLocation a_location, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_location);
        MarshallingContext nodeContext = ctx.startTagNamespaces(0, "nodeIdentifier", new int[] {
                    3
                }, new String[] {
                    "d1"
                }).closeStartContent();
        JiBX_binding_marshal_1_29(a_location.getNodeIdentifier(), ctx);
        nodeContext.endTag(0, "nodeIdentifier");
        MarshallingContext baseContext = ctx.element(0, "baseURL", a_location.getBaseURL());
        JiBX_binding_marshal_1_79(a_location.getVersionList(), ctx);
        MarshallingContext urlContext = baseContext.element(0, "url", a_location.getUrl());
        if (a_location.getPreference() != null) {
            urlContext.element(0, "preference", a_location.getPreference().toString());
        }
        ctx.popObject();
    }

    /**
     * Marshal an ordered collection of object values.
     * 
     */
    public static void JiBX_binding_marshal_1_81(List list, MarshallingContext ctx) throws JiBXException {
        // Writes each ObjectLocation as an objectLocation element that declares the d1 prefix.
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ObjectLocation location = (ObjectLocation) iterator.next();
            (ctx.startTagNamespaces(0, "objectLocation", new int[] {
                        3
                    }, new String[] {
                        "d1"
                    })).closeStartContent();
            JiBX_binding_marshal_1_80(location, ctx);
            ctx.endTag(0, "objectLocation");
        }
        ctx.popObject();
    }

    // Writes the required identifier, then the location elements when the list is not null.
    public static void JiBX_binding_marshal_1_82(ObjectLocationList a_locationList, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_locationList);
        MarshallingContext identifierContext = ctx.startTagNamespaces(0, "identifier", new int[] {
                    3
                }, new String[] {
                    "d1"
                }).closeStartContent();
        JiBX_binding_marshal_1_23(a_locationList.getIdentifier(), ctx);
        identifierContext.endTag(0, "identifier");
        List locations = a_locationList.getObjectLocationList();
        if (locations != null) {
            JiBX_binding_marshal_1_81(locations, ctx);
        }
        ctx.popObject();
    }

    /**
     * Factory for org.zalnevio.service.types.v1.Person instances.
     * 
     */
    public static Person JiBX_binding_newinstance_1_82(Person a_person, UnmarshallingContext ctx) throws JiBXException {
        // Person factory; the person list reader asks for a new one for each person element.
        if (a_person == null) {
            a_person = new Person();
        }
        return a_person;
    }

    // Appends the text of each consecutive givenName element; when there is no givenName the list
    // is left unchanged.
    public static List JiBX_binding_unmarshal_1_83(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "givenName")) {
            list.add(ctx.parseElementText(null, "givenName"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for a particular occurrence of an ordered collection of object values.
     * 
     */
    public static boolean JiBX_binding_test_1_83(UnmarshallingContext ctx) throws JiBXException {
        // True at an email element; when it is false, the Person reader sets the email list to
        // null.
        return ctx.isAt(null, "email");
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_84(List list, UnmarshallingContext ctx) throws JiBXException {
        // Appends the untrimmed text of each consecutive email element, in document order.
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "email")) {
            list.add(ctx.parseElementText(null, "email"));
        }
        ctx.popObject();
        return list;
    }

    // True at an isMemberOf element, which decides between a null and a parsed membership list.
    public static boolean JiBX_binding_test_1_84(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "isMemberOf");
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_85(List list, UnmarshallingContext ctx) throws JiBXException {
        // Collects consecutive isMemberOf elements as Subjects, reading each one between its start
        // and end tags.
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "isMemberOf")) {
            ctx.parsePastStartTag(null, "isMemberOf");
            Subject object = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "isMemberOf");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // True at an equivalentIdentity element; otherwise the equivalent identity list is null.
    public static boolean JiBX_binding_test_1_85(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "equivalentIdentity");
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_86(List list, UnmarshallingContext ctx) throws JiBXException {
        // Collects consecutive equivalentIdentity elements as Subjects, in document order.
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "equivalentIdentity")) {
            ctx.parsePastStartTag(null, "equivalentIdentity");
            Subject object = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "equivalentIdentity");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Reads a person's children in order: a required subject, givenName elements, a required
    // familyName, then optional email, isMemberOf and equivalentIdentity lists and an optional
    // verified flag. The givenName list is always set, while each of the three later lists is null
    // unless an element of its name is found. verified is trimmed and turned into a Boolean, or is
    // null when absent.
    public static Person JiBX_binding_unmarshal_1_87(Person a_person, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_person);
        ctx.parsePastStartTag(null, "subject");
        a_person.setSubject(JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(a_person.getSubject(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "subject");
        a_person.setGivenNameList(JiBX_binding_unmarshal_1_83(JiBX_binding_newinstance_1_1(a_person.getGivenNameList(), ctx), ctx));
        a_person.setFamilyName(ctx.parseElementText(null, "familyName"));
        a_person.setEmailList(JiBX_binding_test_1_83(ctx) ? JiBX_binding_unmarshal_1_84(JiBX_binding_newinstance_1_1(a_person.getEmailList(), ctx), ctx) : null);
        a_person.setIsMemberOfList(JiBX_binding_test_1_84(ctx) ? JiBX_binding_unmarshal_1_85(JiBX_binding_newinstance_1_1(a_person.getIsMemberOfList(), ctx), ctx) : null);
        a_person.setEquivalentIdentityList(JiBX_binding_test_1_85(ctx) ? JiBX_binding_unmarshal_1_86(JiBX_binding_newinstance_1_1(a_person.getEquivalentIdentityList(), ctx), ctx)
             : null);
        String verified = WhitespaceConversions.trim(ctx.parseElementText(null, "verified", null));
        a_person.setVerified(verified == null ? null : Utility.deserializeBoolean(verified));
        ctx.popObject();
        return a_person;
    }

    // Writes each String of the list as a givenName element.
    public static void JiBX_binding_marshal_1_87(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        MarshallingContext thisContext = ctx;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            thisContext = thisContext.element(0, "givenName", str);
        }
        ctx.popObject();
    }

    /**
     * Marshal an ordered collection of object values.
     * 
     */
    public static void JiBX_binding_marshal_1_88(List list, MarshallingContext ctx) throws JiBXException {
        // Each String becomes an email element. The person writer calls this only for a non-null
        // list.
        ctx.pushObject(list);
        MarshallingContext thisContext = ctx;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            thisContext = thisContext.element(0, "email", str);
        }
        ctx.popObject();
    }

    /**
     * Marshal an ordered collection of object values.
     * 
     */
    public static void JiBX_binding_marshal_1_89(List list, MarshallingContext ctx) throws JiBXException {
        // Writes each Subject as an isMemberOf element that declares the d1 prefix.
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Subject subj = (Subject) iterator.next();
            (ctx.startTagNamespaces(0, "isMemberOf", new int[] {
                        3
                    }, new String[] {
                        "d1"
                    })).closeStartContent();
            JiBX_binding_marshal_1_8(subj, ctx);
            ctx.endTag(0, "isMemberOf");
        }
        ctx.popObject();
    }

    /**
     * Marshal an ordered collection of object values.
     * 
     */
    public static void JiBX_binding_marshal_1_90(List list, MarshallingContext ctx) throws JiBXException {
        // Writes each Subject as an equivalentIdentity element that declares the d1 prefix.
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Subject subj = (Subject) iterator.next();
            (ctx.startTagNamespaces(0, "equivalentIdentity", new int[] {
                        3
                    }, new String[] {
                        "d1"
                    })).closeStartContent();
            JiBX_binding_marshal_1_8(subj, ctx);
            ctx.endTag(0, "equivalentIdentity");
        }
        ctx.popObject();
    }

    // Writes a person in the reader's order: subject, the givenName elements, familyName, then the
    // email, isMemberOf and equivalentIdentity lists each only when not null, and verified only
    // when not null. The givenName list is written without a null test.
    public static void JiBX_binding_marshal_1_91(Person a_person, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_person);
        MarshallingContext subjectContext = (ctx.startTagNamespaces(0, "subject", new int[] {
                    3
                }, new String[] {
                    "d1"
                })).closeStartContent();
        JiBX_binding_marshal_1_8(a_person.getSubject(), ctx);
        subjectContext.endTag(0, "subject");
        JiBX_binding_marshal_1_87(a_person.getGivenNameList(), ctx);
        MarshallingContext thisContext = ctx.element(0, "familyName", a_person.getFamilyName());
        List emails = a_person.getEmailList();
        if (emails != null) {
            JiBX_binding_marshal_1_88(emails, ctx);
        }
        List memberships = a_person.getIsMemberOfList();
        if (memberships != null) {
            JiBX_binding_marshal_1_89(memberships, ctx);
        }
        List equivids = a_person.getEquivalentIdentityList();
        if (equivids != null) {
            JiBX_binding_marshal_1_90(equivids, ctx);
        }
        if (a_person.getVerified() != null) {
            thisContext.element(0, "verified", Utility.serializeBoolean(a_person.getVerified()));
        }
        ctx.popObject();
    }

    /**
     * Factory for org.zalnevio.service.types.v1.Replica instances.
     * 
     */
    public static Replica JiBX_binding_newinstance_1_91(Replica a_replica, UnmarshallingContext ctx) throws JiBXException {
        // Returns the given Replica or a new one; the replica list reader passes null.
        if (a_replica == null) {
            a_replica = new Replica();
        }
        return a_replica;
    }

    /**
     * Unmarshal object from XML element.
     * 
     */
    public static Replica JiBX_binding_unmarshal_1_91(Replica a_replica, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_replica);
        // replicaMemberNode is required and comes first; its text fills a NodeReference.
        ctx.parsePastStartTag(null, "replicaMemberNode");
        a_replica.setReplicaMemberNode(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(a_replica.getReplicaMemberNode(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "replicaMemberNode");
        // replicationStatus is required. Its trimmed text is mapped to the enum by
        // _org_zalnevio_service_types_v1_ReplicationStatus_jibx_deserialize.
        String status = WhitespaceConversions.trim(ctx.parseElementText(null, "replicationStatus"));
        a_replica.setReplicationStatus(status == null ? null : _org_zalnevio_service_types_v1_ReplicationStatus_jibx_deserialize(status));
        // replicaVerified is required. Its trimmed text becomes a Date through DateTimeMarshaller,
        // and null text is kept as null.
        String verified = WhitespaceConversions.trim(ctx.parseElementText(null, "replicaVerified"));
        a_replica.setReplicaVerified(verified == null ? null : DateTimeMarshaller.deserializeDateToUTC(verified));
        ctx.popObject();
        return a_replica;
    }


	// JiBX binding methods for the types whose nested elements carry the "d1" namespace.

    public static void JiBX_binding_marshal_1_92(Replica replica, MarshallingContext ctx)
            throws JiBXException {

        // Writes a replica's three children in the reader's order: replicaMemberNode wrapped with
        // the d1 prefix, replicationStatus from the enum serializer, and replicaVerified as UTC
        // date text. The last two are chained through element().
        ctx.pushObject(replica);
        ctx.startTagNamespaces(0, "replicaMemberNode", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
        JiBX_binding_marshal_1_29(replica.getReplicaMemberNode(), ctx);
        ctx.endTag(0, "replicaMemberNode");
        ctx.element(0, "replicationStatus", _org_zalnevio_service_types_v1_ReplicationStatus_jibx_serialize(replica.getReplicationStatus())).element(0, "replicaVerified", DateTimeMarshaller
                .serializeDateToUTC(replica.getReplicaVerified()));
        ctx.popObject();
    }

    // Returns the given ReplicationPolicy or a new one; the system metadata reader passes its
    // current policy.
    public static ReplicationPolicy JiBX_binding_newinstance_1_92(ReplicationPolicy policy, UnmarshallingContext ctx)
            throws JiBXException {
        if (policy == null) {
            policy = new ReplicationPolicy();
        }
        return policy;
    }

    public static ReplicationPolicy JiBX_binding_unmarshalAttr_1_92(ReplicationPolicy policy, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads the optional replicationAllowed and numberReplicas attributes while the start tag
        // is current. replicationAllowed becomes a Boolean. numberReplicas is trimmed and parsed
        // with new Integer, so "2" gives 2 and non-numeric text throws NumberFormatException.
        // Either one missing leaves its field null.
        ctx.pushTrackedObject(policy);
        String replicationAllowed = WhitespaceConversions.trim(ctx.attributeText(null, "replicationAllowed", null));
        policy.setReplicationAllowed(replicationAllowed == null ? null : Utility.deserializeBoolean(replicationAllowed));
        String numberReplicas = WhitespaceConversions.trim(ctx.attributeText(null, "numberReplicas", null));
        policy.setNumberReplicas(numberReplicas == null ? null : new Integer(numberReplicas));
        ctx.popObject();
        return policy;
    }

    // True at a preferredMemberNode element; otherwise the preferred list is null.
    public static boolean JiBX_binding_test_1_92(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "preferredMemberNode");
    }

    // Collects consecutive preferredMemberNode elements as NodeReferences, in document order.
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

    // True at a blockedMemberNode element; otherwise the blocked list is null.
    public static boolean JiBX_binding_test_1_93(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "blockedMemberNode");
    }

    // Collects consecutive blockedMemberNode elements as NodeReferences, in document order.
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

    // Reads the preferred nodes and then the blocked nodes, so every preferredMemberNode element
    // must come before any blockedMemberNode element. Each list is null when none of its elements
    // appear.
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

    // Adds replicationAllowed and numberReplicas to an open start tag, each only when it is not
    // null; numberReplicas is written with Integer.toString.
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

    // Writes each NodeReference as a preferredMemberNode element that declares the d1 prefix.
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

    // Writes each NodeReference as a blockedMemberNode element that declares the d1 prefix.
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

    // Writes preferred then blocked member nodes, the order the reader requires, skipping a list
    // that is null.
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

    // Session factory; returns the given session or a new one.
    public static Session JiBX_binding_newinstance_1_97(Session session, UnmarshallingContext ctx) throws JiBXException {
        if (session == null) {
            session = new Session();
        }
        return session;
    }

    // Returns the given SubjectInfo or a new one; the session reader passes its current subject
    // info.
    public static SubjectInfo JiBX_binding_newinstance_1_98(SubjectInfo info, UnmarshallingContext ctx)
            throws JiBXException {
        if (info == null) {
            info = new SubjectInfo();
        }
        return info;
    }

    // True at a person element; otherwise the SubjectInfo reader sets a null person list.
    public static boolean JiBX_binding_test_1_98(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "person");
    }

    // Collects consecutive person elements, reading each one into a new Person between its start
    // and end tags.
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

    // True at a group element; otherwise the group list is null.
    public static boolean JiBX_binding_test_1_99(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "group");
    }

    // Collects consecutive group elements, reading each one into a new Group between its tags.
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

    // Reads all person elements and then all group elements. Each list is null when none of its
    // elements is present.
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

    // Reads a session: a required subject, then an optional subjectInfo element. A missing
    // subjectInfo is set to null, so a reused session keeps no stale value.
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

    // Writes each Person as a person element that declares the d1 prefix.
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

    // Writes each Group as a group element that declares the d1 prefix.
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

    // Writes the person elements and then the group elements, skipping each list that is null.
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

    // Writes a session's subject wrapped with the d1 prefix, then a subjectInfo element only when
    // the session has one.
    public static void JiBX_binding_marshal_1_105(Session session, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(session);
        ctx.startTagNamespaces(0, "subject", new int[]{3}, new String[]{"d1"}).closeStartContent();
        JiBX_binding_marshal_1_8(session.getSubject(), ctx);
        ctx.endTag(0, "subject");
        if(session.getSubjectInfo() != null)
        {
            SubjectInfo tmp = session.getSubjectInfo();
            ctx.startTag(0, "subjectInfo");
            JiBX_binding_marshal_1_104(tmp, ctx);
            ctx.endTag(0, "subjectInfo");
        }
        ctx.popObject();
    }

    // Returns the given SubjectList or a new one.
    public static SubjectList JiBX_binding_newinstance_1_105(SubjectList list, UnmarshallingContext ctx)
            throws JiBXException {
        if (list == null) {
            list = new SubjectList();
        }
        return list;
    }

    // Returns the given SystemMetadata or a new one.
    public static SystemMetadata JiBX_binding_newinstance_1_106(SystemMetadata metadata, UnmarshallingContext ctx)
            throws JiBXException {
        if (metadata == null) {
            metadata = new SystemMetadata();
        }
        return metadata;
    }

    // True at a replica element; otherwise the system metadata reader sets the replica list to
    // null.
    public static boolean JiBX_binding_test_1_106(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "replica");
    }

    // Collects consecutive replica elements in document order, reading each one into a new Replica
    // between its tags.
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

    public static SystemMetadata JiBX_binding_unmarshal_1_108(SystemMetadata metadata, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads the system metadata children in a fixed order: serialVersion, identifier,
        // formatId, size, checksum, submitter, rightsHolder, accessPolicy, replicationPolicy,
        // obsoletes, obsoletedBy, archived, dateUploaded, dateSysMetadataModified,
        // originMemberNode, authoritativeMemberNode and the replicas. identifier, formatId, size,
        // checksum and rightsHolder are required. Every other child is optional and is set to null
        // when absent.
        ctx.pushTrackedObject(metadata);
        // serialVersion is optional; present text is trimmed and converted to a BigInteger.
        String serialVersion = WhitespaceConversions.trim(ctx.parseElementText(null, "serialVersion", null));
        metadata.setSerialVersion(serialVersion == null ? null : BigIntegerMarshaller.deserializeBigInteger(serialVersion));
        ctx.parsePastStartTag(null, "identifier");
        metadata.setIdentifier(JiBX_binding_unmarshal_1_22(JiBX_binding_newinstance_1_22(metadata.getIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "identifier");
        ctx.parsePastStartTag(null, "formatId");
        metadata.setFormatId(JiBX_binding_unmarshal_1_45(JiBX_binding_newinstance_1_44(metadata.getFormatId(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "formatId");
        String size = WhitespaceConversions.trim(ctx.parseElementText(null, "size"));
        metadata.setSize(size == null ? null : BigIntegerMarshaller.deserializeBigInteger(size));
        // checksum attributes are read at the start tag before its content
        ctx.parseToStartTag(null, "checksum");
        metadata.setChecksum(JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_13(metadata.getChecksum(), ctx), ctx));
        ctx.parsePastStartTag(null, "checksum");
        metadata.setChecksum(JiBX_binding_unmarshal_1_13(metadata.getChecksum(), ctx));
        ctx.parsePastCurrentEndTag(null, "checksum");
        // submitter is optional; it is set to null when the next element has another name.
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
        // The access policy is read into the object the grab accessor returns, or into a new one
        // when the accessor gives null.
        if (ctx.isAt(null, "accessPolicy")) {
            ctx.parsePastStartTag(null, "accessPolicy");
            metadata.setAccessPolicy(JiBX_binding_unmarshal_1_8(JiBX_binding_newinstance_1_0(metadata.grabAccessPolicyNullIfEmpty(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "accessPolicy");
        } else {
            metadata.setAccessPolicy(null);
        }
        // replicationPolicy is read in two passes on one object: its attributes while the start
        // tag is current, then its member node lists after parsePastStartTag. The second pass
        // receives the policy through grabReplicationPolicyNullIfEmpty.
        if (ctx.isAt(null, "replicationPolicy")) {
            ctx.parseToStartTag(null, "replicationPolicy");
            metadata.setReplicationPolicy(JiBX_binding_unmarshalAttr_1_92(JiBX_binding_newinstance_1_92(metadata.grabReplicationPolicyNullIfEmpty(),
                    ctx), ctx));
            ctx.parsePastStartTag(null, "replicationPolicy");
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
        // archived, dateUploaded and dateSysMetadataModified are each optional. An absent element
        // gives null, and present text is trimmed and converted to a Boolean or a UTC Date.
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
        // The replica list is read only when a replica element follows; otherwise it is null.
        metadata.setReplicaList(!JiBX_binding_test_1_106(ctx) ? null
                : JiBX_binding_unmarshal_1_107(JiBX_binding_newinstance_1_1(metadata.grabReplicaListNullIfEmpty(), ctx),
                ctx));
        ctx.popObject();
        return metadata;
    }

    // Writes each Replica as a replica element that declares the d1 prefix.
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

	/*
	 * JiBX binding adapter with marshalling and unmarshalling helpers for the DataONE types.
	 */

    public static void JiBX_binding_marshal_1_109(SystemMetadata target, MarshallingContext ctx) throws JiBXException
    {
        // channel holds the context returned by the last chained element() call. The text elements
        // serialVersion, size, archived, dateUploaded and dateSysMetadataModified go through it,
        // while the tags go through ctx. Since all of them write to one output, the call order
        // alone sets the element order.
        MarshallingContext channel;
        ctx.pushObject(target);
        // serialVersion is written only when it is set; otherwise channel starts as ctx itself.
        if (target.getSerialVersion() != null)
        {
            BigInteger serialVersion = target.getSerialVersion();
            channel = ctx.element(0x0, "serialVersion", BigIntegerMarshaller.serializeBigInteger(serialVersion));
        }
        else
        {
            channel = ctx;
        }
        ctx.startTagNamespaces(0x0, "identifier", new int[] { 3 } , new String[] { "d1" }).closeStartContent();
        JiBX_binding_marshal_1_23(target.getIdentifier(), ctx);
        ctx.endTag(0x0, "identifier");
        ctx.startTagNamespaces(0x0, "formatId", new int[] { 3 } , new String[] { "d1" }).closeStartContent();
        JiBX_binding_marshal_1_59(target.getFormatId(), ctx);
        ctx.endTag(0x0, "formatId");
        // size is written without a null test, since the reader requires it.
        BigInteger size = target.getSize();
        channel = channel.element(0x0, "size", BigIntegerMarshaller.serializeBigInteger(size));
        // The checksum start tag stays open while the algorithm attribute is added, then
        // closeStartContent lets the value follow.
        ctx.startTagNamespaces(0x0, "checksum", new int[] { 3 } , new String[] { "d1" });
        JiBX_binding_marshalAttr_1_13(target.getChecksum(), ctx);
        ctx.closeStartContent();
        JiBX_binding_marshal_1_14(target.getChecksum(), ctx);
        ctx.endTag(0x0, "checksum");
        Subject submitter;
        // From submitter onward, each optional child is written only when its getter or grab
        // accessor returns a value, in the same order the reader checks for them.
        if (target.getSubmitter() != null)
        {
            submitter = target.getSubmitter();
            ctx.startTag(0x0, "submitter");
            JiBX_binding_marshal_1_8(submitter, ctx);
            ctx.endTag(0x0, "submitter");
        }
        ctx.startTagNamespaces(0x0, "rightsHolder", new int[] { 3 } , new String[] { "d1" }).closeStartContent();
        JiBX_binding_marshal_1_8(target.getRightsHolder(), ctx);
        ctx.endTag(0x0, "rightsHolder");
        
        if (target.grabAccessPolicyNullIfEmpty() != null)
        {
            AccessPolicy accessPolicy = target.grabAccessPolicyNullIfEmpty();
            ctx.startTag(0x0, "accessPolicy");            
            JiBX_binding_marshal_1_13(accessPolicy, ctx);
            ctx.endTag(0x0, "accessPolicy");
        }
        if (target.grabReplicationPolicyNullIfEmpty() != null)
        {
            ReplicationPolicy replicationPolicy = target.grabReplicationPolicyNullIfEmpty();
            ctx.startTagAttributes(0x0, "replicationPolicy");
            JiBX_binding_marshalAttr_1_95(replicationPolicy, ctx);            
            ctx.closeStartContent();
            JiBX_binding_marshal_1_97(replicationPolicy, ctx);
            ctx.endTag(0x0, "replicationPolicy");
        }
        if (target.getObsoletes() != null)
        {
            Identifier obsoletes = target.getObsoletes();
            ctx.startTag(0x0, "obsoletes");
            JiBX_binding_marshal_1_23(obsoletes, ctx);
            ctx.endTag(0x0, "obsoletes");
        }
        if (target.getObsoletedBy() != null)
        {
            Identifier obsoletedBy = target.getObsoletedBy();
            ctx.startTag(0x0, "obsoletedBy");
            JiBX_binding_marshal_1_23(obsoletedBy, ctx);
            ctx.endTag(0x0, "obsoletedBy");            
        }
        // archived and the two dates are written as text elements only when they are not null.
        if (target.getArchived() != null)
        {
            Boolean archived = target.getArchived();
            channel = channel.element(0x0, "archived", Utility.serializeBoolean(archived));
        }
        if (target.getDateUploaded() != null)
        {
            Date dateUploaded = target.getDateUploaded();
            channel = channel.element(0x0, "dateUploaded", 
                                                DateTimeMarshaller.serializeDateToUTC(dateUploaded));
        }
        if (target.getDateSysMetadataModified() != null)
        {
            Date dateModified = target.getDateSysMetadataModified();
            channel = channel.element(0x0, "dateSysMetadataModified", 
                                                DateTimeMarshaller.serializeDateToUTC(dateModified));
        }
        NodeReference originMN;
        if (target.getOriginMemberNode() != null)
        {
            originMN = target.getOriginMemberNode();
            ctx.startTag(0x0, "originMemberNode");
            JiBX_binding_marshal_1_29(originMN, ctx);
            ctx.endTag(0x0, "originMemberNode");            
        }
        NodeReference authMN;
        if (target.getAuthoritativeMemberNode() != null)
        {
            authMN = target.getAuthoritativeMemberNode();
            ctx.startTag(0x0, "authoritativeMemberNode");
            JiBX_binding_marshal_1_29(authMN, ctx);
            ctx.endTag(0x0, "authoritativeMemberNode");            
        }
        
        // Replicas are written last, and only when the grab accessor returns a list.
        List replicas = target.grabReplicaListNullIfEmpty();
        if (replicas != null)
        {
            JiBX_binding_marshal_1_108(replicas, ctx);            
        }
        ctx.popObject();

    }
    
    // Returns the given QueryEngineDescription or a new one.
    public static QueryEngineDescription JiBX_binding_newinstance_1_109(QueryEngineDescription queryEngineDescription, UnmarshallingContext ctx) throws JiBXException
    {
        if (queryEngineDescription == null)
        {
            return new QueryEngineDescription();
        } else
        {
            return queryEngineDescription;
        }
    }

    // True at an additionalInfo element; otherwise the additional info list is null.
    public static boolean JiBX_binding_test_1_109(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt(null, "additionalInfo");
    }

    // Appends the text of each consecutive additionalInfo element. The do-while loop has no other
    // exit: the first element of another name makes it pop the list and return it.
    public static java.util.List JiBX_binding_unmarshal_1_110(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        do 
        {
            if (!(ctx.isAt(null, "additionalInfo")))
            {
                ctx.popObject();
                return list;
            }
            java.lang.String s = ctx.parseElementText(null, "additionalInfo");
            list.add(s);

        } while (true);
    }

    // True at a queryField element; otherwise the query field list is null.
    public static boolean JiBX_binding_test_1_110(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt(null, "queryField");
    }

    // Returns the given QueryField or a new one; the field list reader passes null for each
    // element.
    public static org.zalnevio.service.types.v1_1.QueryField JiBX_binding_newinstance_1_110(org.zalnevio.service.types.v1_1.QueryField queryField, UnmarshallingContext ctx) throws JiBXException
    {
        if (queryField == null)
        {
            return new org.zalnevio.service.types.v1_1.QueryField();
        } else
        {
            return queryField;
        }
    }

    // True at a description element; a query field without one gets a null description list.
    public static boolean JiBX_binding_test_1_111(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt(null, "description");
    }

    // Appends the text of each consecutive description element, and leaves through the isAt check
    // once another element is reached.
    public static java.util.List JiBX_binding_unmarshal_1_111(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        do 
        {
            if (!(ctx.isAt(null, "description")))
            {
                ctx.popObject();
                return list;
            }
            java.lang.String s = ctx.parseElementText(null, "description");
            list.add(s);

        } while (true);
    }

    // Reads a query field's children in order: a required name, optional description elements, a
    // required type, the required searchable, returnable and sortable flags, and an optional
    // multivalued flag. The three required flags are trimmed and parsed to booleans with
    // Utility.parseBoolean. multivalued is read with a null default and becomes a Boolean, or null
    // when absent.
    public static org.zalnevio.service.types.v1_1.QueryField JiBX_binding_unmarshal_1_112(org.zalnevio.service.types.v1_1.QueryField queryField, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(queryField);
        java.lang.String s = ctx.parseElementText(null, "name");
        queryField.setName(s);
        List descriptionList;
        if (!(JiBX_binding_test_1_111(ctx)))
            {
                descriptionList = null;
            } else
            {
                List list = JiBX_binding_newinstance_1_1(queryField.getDescriptionList(), ctx);
                descriptionList = JiBX_binding_unmarshal_1_111(list, ctx);
            }
        queryField.setDescriptionList(descriptionList);
        String type = ctx.parseElementText(null, "type");
        queryField.setType(type);
        s = ctx.parseElementText(null, "searchable");
        s = WhitespaceConversions.trim(s);
        boolean flag = Utility.parseBoolean(s);
        queryField.setSearchable(flag);
        s = ctx.parseElementText(null, "returnable");
        s = WhitespaceConversions.trim(s);
        flag = Utility.parseBoolean(s);
        queryField.setReturnable(flag);
        s = ctx.parseElementText(null, "sortable");
        s = WhitespaceConversions.trim(s);
        flag = Utility.parseBoolean(s);
        queryField.setSortable(flag);
        s = ctx.parseElementText(null, "multivalued", null);
        s = WhitespaceConversions.trim(s);
        Boolean multivalued = s == null ? null : Utility.deserializeBoolean(s);
        queryField.setMultivalued(multivalued);
        ctx.popObject();
        return queryField;
    }

    // Appends one QueryField for each consecutive queryField element, consuming each start and end
    // tag around the content reader; the isAt check is the only exit.
    public static java.util.List JiBX_binding_unmarshal_1_113(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        do 
        {
            if (!(ctx.isAt(null, "queryField")))
            {
                ctx.popObject();
                return list;
            }
            ctx.parsePastStartTag(null, "queryField");
            QueryField queryField = JiBX_binding_newinstance_1_110(null, ctx);
            queryField = JiBX_binding_unmarshal_1_112(queryField, ctx);
            ctx.parsePastCurrentEndTag(null, "queryField");
            list.add(queryField);

        } 
        while (true);
    }

    // Reads a query engine description: a required queryEngineVersion, an optional
    // querySchemaVersion, a required name, then the additionalInfo and queryField lists. Each list
    // is null when no element of its name follows.
    public static org.zalnevio.service.types.v1_1.QueryEngineDescription JiBX_binding_unmarshal_1_114(org.zalnevio.service.types.v1_1.QueryEngineDescription queryEngineDescription, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(queryEngineDescription);
        java.lang.String s = ctx.parseElementText(null, "queryEngineVersion");
        queryEngineDescription.setQueryEngineVersion(s);
        s = ctx.parseElementText(null, "querySchemaVersion", null);
        queryEngineDescription.setQuerySchemaVersion(s);
        s = ctx.parseElementText(null, "name");
        queryEngineDescription.setName(s);
        java.util.List additionalInfoList;
        if (!(JiBX_binding_test_1_109(ctx)))
            {
                additionalInfoList = null;
            } else
            {
                java.util.List list = JiBX_binding_newinstance_1_1(queryEngineDescription.getAdditionalInfoList(), ctx);
                additionalInfoList = JiBX_binding_unmarshal_1_110(list, ctx);
            }
        queryEngineDescription.setAdditionalInfoList(additionalInfoList);
        java.util.List queryFieldList;
        if (!(JiBX_binding_test_1_110(ctx)))
            {
                queryFieldList = null;
            } else
            {
                java.util.List list1 = JiBX_binding_newinstance_1_1(queryEngineDescription.getQueryFieldList(), ctx);
                queryFieldList = JiBX_binding_unmarshal_1_113(list1, ctx);
            }
        queryEngineDescription.setQueryFieldList(queryFieldList);
        ctx.popObject();
        return queryEngineDescription;
    }

    // The loop body takes the next String, and the update clause then writes it as an
    // additionalInfo element, so each item is written once, after its value is fetched. An empty
    // list writes nothing.
    public static void JiBX_binding_marshal_1_114(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext channel;
        Object obj;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext(); channel.element(0x0, "additionalInfo", (String) obj))
        {
            obj = (String) iter.next();
            channel = ctx;
        }

        ctx.popObject();
    }
        
    // Uses the same loop form as the additionalInfo writer: each String fetched in the body is
    // written as a description element by the update clause.
    public static void JiBX_binding_marshal_1_115(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext channel;
        Object obj;
        for (java.util.Iterator iter1 = list.iterator(); iter1.hasNext(); channel.element(0x0, "description", (String) obj))
        {
            obj = (String) iter1.next();
            channel = ctx;
        }

        ctx.popObject();
    }

    // Writes a query field in the reader's order: name, the description elements when the list is
    // not null, type, the three boolean flags every time, and multivalued only when it is not
    // null.
    public static void JiBX_binding_marshal_1_116(org.zalnevio.service.types.v1_1.QueryField queryField, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(queryField);
        MarshallingContext channel = ctx.element(0x0, "name", queryField.getName());
        java.util.List list = queryField.getDescriptionList();
        if (list != null)
        {
            JiBX_binding_marshal_1_115(list, ctx);
        }
        channel = channel.element(0x0, "type", queryField.getType());
        channel = channel.element(0x0, "searchable", Utility.serializeBoolean(queryField.isSearchable()));
        channel = channel.element(0x0, "returnable", Utility.serializeBoolean(queryField.isReturnable()));
        channel = channel.element(0x0, "sortable", Utility.serializeBoolean(queryField.isSortable()));
        if (queryField.getMultivalued() != null)
        {
            channel = channel.element(0x0, "multivalued", Utility.serializeBoolean(queryField.getMultivalued()));
        }
        ctx.popObject();
    }

    // Writes each QueryField as a queryField element that declares the d1_v1.1 prefix rather than
    // d1, closing the start tag before the children.
    public static void JiBX_binding_marshal_1_117(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext channel;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();)
        {
            QueryField queryField = (QueryField)iter.next();
            channel = ctx.startTagNamespaces(0x0, "queryField", new int[] {4} , new String[] { "d1_v1.1" });
            channel.closeStartContent();
            JiBX_binding_marshal_1_116(queryField, ctx);
            ctx.endTag(0x0, "queryField");
        }

        ctx.popObject();
    }

    // Writes a query engine description in the reader's order; querySchemaVersion and the
    // additionalInfo and queryField elements are each skipped when null.
    public static void JiBX_binding_marshal_1_118(QueryEngineDescription queryEngineDescription, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(queryEngineDescription);
        MarshallingContext channel = ctx.element(0x0, "queryEngineVersion", queryEngineDescription.getQueryEngineVersion());
        if (queryEngineDescription.getQuerySchemaVersion() != null)
        {
            channel = channel.element(0x0, "querySchemaVersion", queryEngineDescription.getQuerySchemaVersion());
        }
        channel = channel.element(0x0, "name", queryEngineDescription.getName());
        java.util.List list = queryEngineDescription.getAdditionalInfoList();
        if (list != null)
        {
            JiBX_binding_marshal_1_114(list, ctx);
        }
        java.util.List list1 = queryEngineDescription.getQueryFieldList();
        if (list1 != null)
        {
            JiBX_binding_marshal_1_117(list1, ctx);
        }
        ctx.popObject();
    }

    // Returns the given QueryEngineList or a new one.
    public static org.zalnevio.service.types.v1_1.QueryEngineList JiBX_binding_newinstance_1_118(org.zalnevio.service.types.v1_1.QueryEngineList queryEngineList, UnmarshallingContext ctx) throws JiBXException
    {
        if (queryEngineList == null)
        {
            return new org.zalnevio.service.types.v1_1.QueryEngineList();
        } else
        {
            return queryEngineList;
        }
    }

    // True at a queryEngine element; otherwise the engine list is null.
    public static boolean JiBX_binding_test_1_118(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt(null, "queryEngine");
    }

    // Appends the text of each consecutive queryEngine element as a String; the isAt check is the
    // loop's only exit.
    public static java.util.List JiBX_binding_unmarshal_1_119(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        do 
        {
        if (!(ctx.isAt(null, "queryEngine")))
            {
                ctx.popObject();
                return list;
            }
        String s = ctx.parseElementText(null, "queryEngine");
            list.add(s);

        } 
        while (true);
    }

    // Sets the engine list only when at least one queryEngine element follows, and to null
    // otherwise.
    public static org.zalnevio.service.types.v1_1.QueryEngineList JiBX_binding_unmarshal_1_120(org.zalnevio.service.types.v1_1.QueryEngineList queryEngineList, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(queryEngineList);
        java.util.List list;
        if (!(JiBX_binding_test_1_118(ctx)))
            {
                list = null;
            } else
            {
                java.util.List list1 = JiBX_binding_newinstance_1_1(queryEngineList.getQueryEngineList(), ctx);
                list = JiBX_binding_unmarshal_1_119(list1, ctx);
            }
        queryEngineList.setQueryEngineList(list);
        ctx.popObject();
        return queryEngineList;
    }

    // Writes each String as a queryEngine element; the update clause does the write after the body
    // fetches the value.
    public static void JiBX_binding_marshal_1_120(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext channel;
        Object obj;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext(); channel.element(0x0, "queryEngine", (String) obj))
        {
            obj = (String) iter.next();
            channel = ctx;
        }

        ctx.popObject();
    }

    // Writes the queryEngine elements when the list is not null.
    public static void JiBX_binding_marshal_1_121(org.zalnevio.service.types.v1_1.QueryEngineList queryEngineList, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(queryEngineList);
        List list = queryEngineList.getQueryEngineList();
        if (list != null)
        {
            JiBX_binding_marshal_1_120(list, ctx);
        }
        ctx.popObject();
    }

    // Returns the given MediaType or a new one; the system metadata and object format readers pass
    // their current media type.
    public static org.zalnevio.service.types.v2.MediaType JiBX_binding_newinstance_1_121(org.zalnevio.service.types.v2.MediaType mediaType, UnmarshallingContext ctx) throws JiBXException
    {
        if (mediaType == null)
        {
            return new org.zalnevio.service.types.v2.MediaType();
        } else
        {
            return mediaType;
        }
    }

    // Reads the required name attribute of a mediaType element while its start tag is current.
    public static org.zalnevio.service.types.v2.MediaType JiBX_binding_unmarshalAttr_1_121(org.zalnevio.service.types.v2.MediaType mediaType, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(mediaType);
        String s = ctx.attributeText(null, "name");
        mediaType.setName(s);
        ctx.popObject();
        return mediaType;
    }

    // True at a property element. Both the media type reader and the v2 Node reader use it to
    // choose between a null and a parsed property list.
    public static boolean JiBX_binding_test_1_121(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt(null, "property");
    }

    // Returns the given MediaTypeProperty or a new one; the property list reader passes null.
    public static org.zalnevio.service.types.v2.MediaTypeProperty JiBX_binding_newinstance_1_122(org.zalnevio.service.types.v2.MediaTypeProperty mediaTypeProperty, UnmarshallingContext ctx) throws JiBXException
    {
        if (mediaTypeProperty == null)
        {
            return new org.zalnevio.service.types.v2.MediaTypeProperty();
        } else
        {
            return mediaTypeProperty;
        }
    }

    // Reads a media type property's required name attribute from the open start tag.
    public static org.zalnevio.service.types.v2.MediaTypeProperty JiBX_binding_unmarshalAttr_1_122(org.zalnevio.service.types.v2.MediaTypeProperty mediaTypeProperty, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(mediaTypeProperty);
        String s = ctx.attributeText(null, "name");
        mediaTypeProperty.setName(s);
        ctx.popObject();
        return mediaTypeProperty;
    }

    // Sets the property's value from the element's text content, on the same object the attribute
    // pass filled.
    public static org.zalnevio.service.types.v2.MediaTypeProperty JiBX_binding_unmarshal_1_122(org.zalnevio.service.types.v2.MediaTypeProperty mediaTypeProperty, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(mediaTypeProperty);
        String s = ctx.parseContentText();
        mediaTypeProperty.setValue(s);
        ctx.popObject();
        return mediaTypeProperty;
    }

    // Reads each property in two passes on one instance: the name attribute on the open start tag,
    // then the text content, then the end tag. The isAt check is the only exit of the do-while
    // loop.
    public static java.util.List JiBX_binding_unmarshal_1_123(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        do
        {
            if (!(ctx.isAt(null, "property")))
            {
                ctx.popObject();
                return list;
            }
            ctx.parseToStartTag(null, "property");
            MediaTypeProperty mediaTypeProperty = JiBX_binding_newinstance_1_122(null, ctx);
            mediaTypeProperty = JiBX_binding_unmarshalAttr_1_122(mediaTypeProperty, ctx);
            ctx.parsePastStartTag(null, "property");
            mediaTypeProperty = JiBX_binding_unmarshal_1_122(mediaTypeProperty, ctx);
            ctx.parsePastCurrentEndTag(null, "property");
            list.add(mediaTypeProperty);

        } while (true);
    }

    // Sets the media type's property list only when a property element follows; otherwise it is
    // null.
    public static org.zalnevio.service.types.v2.MediaType JiBX_binding_unmarshal_1_124(org.zalnevio.service.types.v2.MediaType mediaType, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(mediaType);
        java.util.List list;
        if (!(JiBX_binding_test_1_121(ctx)))
        {
            list = null;
        } else
        {
            java.util.List list1 = JiBX_binding_newinstance_1_1(mediaType.getPropertyList(), ctx);
            list = JiBX_binding_unmarshal_1_123(list1, ctx);
        }
        mediaType.setPropertyList(list);
        ctx.popObject();
        return mediaType;
    }

    // Adds the name attribute to an open mediaType start tag.
    public static void JiBX_binding_marshalAttr_1_124(org.zalnevio.service.types.v2.MediaType mediaType, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(mediaType);
        ctx.attribute(0x0, "name", mediaType.getName());
        ctx.popObject();
    }

    // Adds the name attribute to an open property start tag.
    public static void JiBX_binding_marshalAttr_1_125(org.zalnevio.service.types.v2.MediaTypeProperty mediaTypeProperty, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(mediaTypeProperty);
        ctx.attribute(0x0, "name", mediaTypeProperty.getName());
        ctx.popObject();
    }

    // Writes a media type property's value as text content.
    public static void JiBX_binding_marshal_1_125(org.zalnevio.service.types.v2.MediaTypeProperty mediaTypeProperty, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(mediaTypeProperty);
        ctx.content(mediaTypeProperty.getValue());
        ctx.popObject();
    }

    // Writes each MediaTypeProperty as a property element that declares the d1_v2.0 prefix. The
    // start tag stays open for the name attribute and is then closed for the value.
    public static void JiBX_binding_marshal_1_126(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext channel;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();)
        {
            MediaTypeProperty mediaTypeProperty = (MediaTypeProperty) iter.next();
            channel = ctx.startTagNamespaces(0x0, "property", new int[] {5} , new String[] { "d1_v2.0" });
            JiBX_binding_marshalAttr_1_125(mediaTypeProperty, ctx);
            channel.closeStartContent();
            JiBX_binding_marshal_1_125(mediaTypeProperty, ctx);
            ctx.endTag(0x0, "property");
        }

        ctx.popObject();
    }

    // Writes the property elements of a media type when its list is not null.
    public static void JiBX_binding_marshal_1_127(org.zalnevio.service.types.v2.MediaType mediaType, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(mediaType);
        java.util.List list = mediaType.getPropertyList();
        if (list != null)
        {
            JiBX_binding_marshal_1_126(list, ctx);
        }
        ctx.popObject();
    }
    // Returns the given v2 SystemMetadata or a new one.
    public static org.zalnevio.service.types.v2.SystemMetadata JiBX_binding_newinstance_1_127(org.zalnevio.service.types.v2.SystemMetadata systemMetadata, UnmarshallingContext ctx) throws JiBXException
    {
        if (systemMetadata == null)
        {
            return new org.zalnevio.service.types.v2.SystemMetadata();
        } else
        {
            return systemMetadata;
        }
    }



     // Reads v2 system metadata. The whole v1 sequence comes first, read by passing the same
     // object to the v1 reader. Then come the optional seriesId, mediaType and fileName, each set
     // to null when absent.
     public static org.zalnevio.service.types.v2.SystemMetadata JiBX_binding_unmarshal_1_127(org.zalnevio.service.types.v2.SystemMetadata object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);

JiBX_binding_unmarshal_1_108( object, ctx );
// parse next element at this level - should be potential alternative start-tag
if ( ctx.isAt( null, "seriesId" ) )  {
    ctx.parsePastStartTag( null, "seriesId" );
    object.setSeriesId( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_22( object.getSeriesId(), ctx ), ctx ) );
    ctx.parsePastCurrentEndTag( null, "seriesId" );
}
else object.setSeriesId( null );
// parse next element at this level - should be potential alternative start-tag
if ( ctx.isAt( null, "mediaType" ) )  {
    // mediaType is read in two passes on one object: the name attribute on the open start tag,
    // then the property elements inside it.
    ctx.parseToStartTag( null, "mediaType" );
    object.setMediaType( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_121( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_121( object.getMediaType(), ctx ), ctx ) );
    ctx.parsePastStartTag( null, "mediaType" );
    object.setMediaType( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_124( object.getMediaType(), ctx ) );
    ctx.parsePastCurrentEndTag( null, "mediaType" );
}
else object.setMediaType( null );
// parse next element at this level - should be potential alternative start-tag
object.setFileName( ctx.parseElementText( null, "fileName", null ) );
ctx.popObject();
return object;
}

    // Writes v2 system metadata: the v1 children through the v1 writer, then seriesId, mediaType
    // and fileName, each only when not null, in the order the reader expects.
    public static void JiBX_binding_marshal_1_128(org.zalnevio.service.types.v2.SystemMetadata object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
    JiBX_binding_marshal_1_109(object, ctx);
    
    // process element 'seriesId' - optional value
    if (object.getSeriesId() != null)
    {
        final org.zalnevio.service.types.v1.Identifier seriesId = object.getSeriesId();
        ctx.startTag( 0, "seriesId" );
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(seriesId,ctx);
        ctx.endTag( 0, "seriesId" );
    }


    // process element 'mediaType' - optional value
    if (object.getMediaType() != null)
    {
        final org.zalnevio.service.types.v2.MediaType mediaType = object.getMediaType();
        ctx.startTagAttributes( 0, "mediaType" );
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_124(mediaType, ctx);
        ctx.closeStartContent( );
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_127(mediaType, ctx);
        ctx.endTag( 0, "mediaType" );
    }


    // process element 'fileName' - optional value
    if (object.getFileName() != null)
    {
        final java.lang.String fileName = object.getFileName();
        ctx.element(0, "fileName", fileName);
    }


    ctx.popObject();
}

    // Returns the given v2 NodeList or a new one.
    public static org.zalnevio.service.types.v2.NodeList JiBX_binding_newinstance_1_128( org.zalnevio.service.types.v2.NodeList object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    if ( object == null )
        object = new org.zalnevio.service.types.v2.NodeList();
    
    return object;
}

    // Returns the given v2 Node or a new one; the v2 node list reader passes null.
    public static org.zalnevio.service.types.v2.Node JiBX_binding_newinstance_1_129( org.zalnevio.service.types.v2.Node object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    if ( object == null )
        object = new org.zalnevio.service.types.v2.Node();
    
    return object;
}

// Reads a v2 node's attributes with the v1 node attribute reader, so replicate, synchronize, type
// and state are handled the same way as in v1.
public static org.zalnevio.service.types.v2.Node JiBX_binding_unmarshalAttr_1_129(org.zalnevio.service.types.v2.Node object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);
JiBX_binding_unmarshalAttr_1_32( object, ctx );
ctx.popObject();
return object;
}

    // Returns the given Property or a new one; the v2 property list reader passes null.
    public static org.zalnevio.service.types.v2.Property JiBX_binding_newinstance_1_130( org.zalnevio.service.types.v2.Property object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    if ( object == null )
        object = new org.zalnevio.service.types.v2.Property();
    
    return object;
}

// Reads a property's key attribute, which is required, and its type attribute, which defaults to
// null when missing.
public static org.zalnevio.service.types.v2.Property JiBX_binding_unmarshalAttr_1_130(org.zalnevio.service.types.v2.Property object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);
object.setKey(ctx.attributeText( null, "key" ));
object.setType(ctx.attributeText( null, "type", null ));
ctx.popObject();
return object;
}

// Sets a property's value from the text content after the start tag has been passed.
public static org.zalnevio.service.types.v2.Property JiBX_binding_unmarshal_1_130(org.zalnevio.service.types.v2.Property object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushObject(object);
object.setValue( ctx.parseContentText() );
ctx.popObject();
return object;
}

// Reads each property element in two passes: attributes on the open start tag, then the content,
// then the end tag. Properties are appended in document order.
public static java.util.List JiBX_binding_unmarshal_1_131( java.util.List object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
ctx.pushTrackedObject(object);
    while( ctx.isAt( null, "property" ) ) {
        ctx.parseToStartTag( null, "property" );
        org.zalnevio.service.types.v2.Property property = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_130
                       ( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_130( null, ctx ), ctx )
                       ;
        ctx.parsePastStartTag( null, "property" );
        // The instance filled by the attribute pass is the one whose text content is read.
        property = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_130( property, ctx );
        ctx.parsePastCurrentEndTag( null, "property" );
        object.add( property );
    }
    ctx.popObject();
return object;
}

// Reads a v2 node's content: the v1 node sequence first, then the property list, which is null
// unless a property element follows.
public static org.zalnevio.service.types.v2.Node JiBX_binding_unmarshal_1_132(org.zalnevio.service.types.v2.Node object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushObject(object);

JiBX_binding_unmarshal_1_49( object, ctx );
object.setPropertyList( ( JiBX_binding_test_1_121( ctx ) ? org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_131( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1( object.getPropertyList(), ctx ), ctx ) : null ) );
ctx.popObject();
return object;
}

// Reads each v2 node element in two passes on one instance: attributes while the start tag is
// current, content after it, then the end tag.
public static java.util.List JiBX_binding_unmarshal_1_133( java.util.List object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
ctx.pushTrackedObject(object);
    while( ctx.isAt( null, "node" ) ) {
        ctx.parseToStartTag( null, "node" );
        org.zalnevio.service.types.v2.Node node = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_129
                       ( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_129( null, ctx ), ctx )
                       ;
        ctx.parsePastStartTag( null, "node" );
        node = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_132( node, ctx );
        ctx.parsePastCurrentEndTag( null, "node" );
        object.add( node );
    }
    ctx.popObject();
return object;
}

// Fills a v2 NodeList's node list, which is always set and is empty when no node element appears.
public static org.zalnevio.service.types.v2.NodeList JiBX_binding_unmarshal_1_134(org.zalnevio.service.types.v2.NodeList object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);

object.setNodeList( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_133( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1( object.getNodeList(), ctx ), ctx ) );
ctx.popObject();
return object;
}

    // Writes a v2 node's attributes through the v1 node attribute writer.
    public static void JiBX_binding_marshalAttr_1_134(org.zalnevio.service.types.v2.Node object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_49(object,ctx);

    ctx.popObject();
}

    // Writes the key attribute every time and the type attribute only when not null, on an open
    // property start tag.
    public static void JiBX_binding_marshalAttr_1_135(org.zalnevio.service.types.v2.Property object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

// process attribute 'key'
org.jibx.runtime.impl.MarshallingContext context = ctx.attribute( 0, "key", object.getKey() );
    
// process attribute 'type' - optional value
if (object.getType() != null)
{
    final java.lang.String type = object.getType();
    context.attribute( 0, "type", type );
}


    ctx.popObject();
}

    // Writes a property's value as text content.
    public static void JiBX_binding_marshal_1_135(org.zalnevio.service.types.v2.Property object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

ctx.content( object.getValue() );
    ctx.popObject();
}

    // Writes each Property as a property element. Its start tag declares both the d1_v2.0 and d1
    // prefixes, stays open for key and type, and is then closed for the value.
    public static void JiBX_binding_marshal_1_136( java.util.List object, org.jibx.runtime.impl.MarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
{
java.util.Iterator iterator = object.iterator();
while ( iterator.hasNext() )
{
    final org.zalnevio.service.types.v2.Property property = (org.zalnevio.service.types.v2.Property) iterator.next();
    ctx.startTagNamespaces( 0, "property", new int[] { 5, 3 }, new java.lang.String[] { "d1_v2.0", "d1" } );
org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_135(property, ctx);
ctx.closeStartContent( );
org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_135(property, ctx);
    
ctx.endTag( 0, "property" );
}
}
    
    ctx.popObject();
}

    // Writes a v2 node's content: the v1 node children through the v1 writer, then the property
    // elements when the list is not null.
    public static void JiBX_binding_marshal_1_137(org.zalnevio.service.types.v2.Node object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_63(object, ctx);
    // process element 'propertyList' - optional value
    if (object.getPropertyList() != null)
    {
        final java.util.List propertyList = object.getPropertyList();
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_136(propertyList, ctx);
        
    }

    

    ctx.popObject();
}

    // Writes each v2 Node as a node element that declares both the d1_v2.0 and d1 prefixes, adding
    // the attributes before the tag is closed for content.
    public static void JiBX_binding_marshal_1_138( java.util.List object, org.jibx.runtime.impl.MarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
{
java.util.Iterator iterator = object.iterator();
while ( iterator.hasNext() )
{
    final org.zalnevio.service.types.v2.Node node = (org.zalnevio.service.types.v2.Node) iterator.next();
    ctx.startTagNamespaces( 0, "node", new int[] { 5, 3 }, new java.lang.String[] { "d1_v2.0", "d1" } );
org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_134(node, ctx);
ctx.closeStartContent( );
org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_137(node, ctx);
    
ctx.endTag( 0, "node" );
}
}
    
    ctx.popObject();
}

    // Writes the node elements of a v2 NodeList. The list is used without a null test, so it must
    // be set.
    public static void JiBX_binding_marshal_1_139( org.zalnevio.service.types.v2.NodeList object, org.jibx.runtime.impl.MarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
    final java.util.List nodeList = object.getNodeList();
    org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_138(nodeList, ctx);
    
    ctx.popObject();
}

    // Returns the given v2 ObjectFormat or a new one.
    public static org.zalnevio.service.types.v2.ObjectFormat JiBX_binding_newinstance_1_139( org.zalnevio.service.types.v2.ObjectFormat object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    if ( object == null )
        object = new org.zalnevio.service.types.v2.ObjectFormat();
    
    return object;
}

// Reads a v2 object format. formatId, formatName and formatType come first, read through the v1
// reader on the same object. Then come an optional mediaType and an optional extension, each null
// when absent.
public static org.zalnevio.service.types.v2.ObjectFormat JiBX_binding_unmarshal_1_139(org.zalnevio.service.types.v2.ObjectFormat object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);

JiBX_binding_unmarshal_1_66( object, ctx );
// parse next element at this level - should be potential alternative start-tag
if ( ctx.isAt( null, "mediaType" ) )  {
    ctx.parseToStartTag( null, "mediaType" );
    object.setMediaType( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_121( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_121( object.getMediaType(), ctx ), ctx ) );
    ctx.parsePastStartTag( null, "mediaType" );
    object.setMediaType( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_124( object.getMediaType(), ctx ) );
    ctx.parsePastCurrentEndTag( null, "mediaType" );
}
else object.setMediaType( null );
// parse next element at this level - should be potential alternative start-tag
object.setExtension( ctx.parseElementText( null, "extension", null ) );
ctx.popObject();
return object;
}

    // Writes a v2 object format: the v1 children, then mediaType and extension when each is not
    // null.
    public static void JiBX_binding_marshal_1_140(org.zalnevio.service.types.v2.ObjectFormat object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
    JiBX_binding_marshal_1_67(object, ctx);
    
    // process element 'mediaType' - optional value
    if (object.getMediaType() != null)
    {
        final org.zalnevio.service.types.v2.MediaType mediaType = object.getMediaType();
        ctx.startTagAttributes( 0, "mediaType" );
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_124(mediaType, ctx);
        ctx.closeStartContent( );
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_127(mediaType, ctx);
        ctx.endTag( 0, "mediaType" );
    }


    // process element 'extension' - optional value
    if (object.getExtension() != null)
    {
        final java.lang.String extension = object.getExtension();
        ctx.element(0, "extension", extension);
    }


    ctx.popObject();
}

    // Returns the given v2 ObjectFormatList or a new one.
    public static org.zalnevio.service.types.v2.ObjectFormatList JiBX_binding_newinstance_1_140( org.zalnevio.service.types.v2.ObjectFormatList object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    if ( object == null )
        object = new org.zalnevio.service.types.v2.ObjectFormatList();
    
    return object;
}

// Reads the list's paging attributes through the Slice reader.
public static org.zalnevio.service.types.v2.ObjectFormatList JiBX_binding_unmarshalAttr_1_140(org.zalnevio.service.types.v2.ObjectFormatList object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);
JiBX_binding_unmarshalAttr_1_23( object, ctx );
ctx.popObject();
return object;
}

// Collects consecutive objectFormat elements as v2 ObjectFormats, reading each one between its
// start and end tags.
public static java.util.List JiBX_binding_unmarshal_1_141( java.util.List object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
ctx.pushTrackedObject(object);
    while( ctx.isAt( null, "objectFormat" ) ) {
        ctx.parsePastStartTag( null, "objectFormat" );
        org.zalnevio.service.types.v2.ObjectFormat format = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_139
                       ( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_139( null, ctx ), ctx )
                       ;
        ctx.parsePastCurrentEndTag( null, "objectFormat" );
        object.add( format );
    }
    ctx.popObject();
return object;
}

// Fills the v2 format list, which is always set and is empty when no objectFormat element appears.
public static org.zalnevio.service.types.v2.ObjectFormatList JiBX_binding_unmarshal_1_142(org.zalnevio.service.types.v2.ObjectFormatList object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushObject(object);

object.setObjectFormatList( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_141( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1( object.getObjectFormatList(), ctx ), ctx ) );
ctx.popObject();
return object;
}

    // Writes the v2 format list's count, start and total attributes through the Slice writer.
    public static void JiBX_binding_marshalAttr_1_142(org.zalnevio.service.types.v2.ObjectFormatList object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_28(object,ctx);

    ctx.popObject();
}

    // Writes each v2 ObjectFormat as an objectFormat element that declares the d1_v2.0 and d1
    // prefixes.
    public static void JiBX_binding_marshal_1_142( java.util.List object, org.jibx.runtime.impl.MarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
{
java.util.Iterator iterator = object.iterator();
while ( iterator.hasNext() )
{
    final org.zalnevio.service.types.v2.ObjectFormat format = (org.zalnevio.service.types.v2.ObjectFormat) iterator.next();
    ctx.startTagNamespaces( 0, "objectFormat", new int[] { 5, 3 }, new java.lang.String[] { "d1_v2.0", "d1" } );
ctx.closeStartContent( );
org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_140(format, ctx);
      
ctx.endTag( 0, "objectFormat" );
}
}
    
    ctx.popObject();
}

    // Writes the objectFormat elements. The list is used without a null test, so it must be set.
    public static void JiBX_binding_marshal_1_143( org.zalnevio.service.types.v2.ObjectFormatList object, org.jibx.runtime.impl.MarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
    final java.util.List formatList = object.getObjectFormatList();
    org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_142(formatList, ctx);
    
    ctx.popObject();
}

    // Returns the given v2 Log or a new one.
    public static org.zalnevio.service.types.v2.Log JiBX_binding_newinstance_1_143( org.zalnevio.service.types.v2.Log object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    if ( object == null )
        object = new org.zalnevio.service.types.v2.Log();
    
    return object;
}

// Reads the v2 log's count, start and total attributes through the Slice reader.
public static org.zalnevio.service.types.v2.Log JiBX_binding_unmarshalAttr_1_143(org.zalnevio.service.types.v2.Log object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);
JiBX_binding_unmarshalAttr_1_23( object, ctx );
ctx.popObject();
return object;
}

    // Returns the given v2 LogEntry or a new one; the v2 entry list reader passes null.
    public static org.zalnevio.service.types.v2.LogEntry JiBX_binding_newinstance_1_144( org.zalnevio.service.types.v2.LogEntry object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    if ( object == null )
        object = new org.zalnevio.service.types.v2.LogEntry();
    
    return object;
}

// Reads a v2 log entry in the same order, and with the same required children, as the v1 entry
// reader.
public static org.zalnevio.service.types.v2.LogEntry JiBX_binding_unmarshal_1_144(org.zalnevio.service.types.v2.LogEntry object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);

object.setEntryId( ctx.parseElementText( null, "entryId" ) );
ctx.parsePastStartTag( null, "identifier" );
object.setIdentifier( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_22( object.getIdentifier(), ctx ), ctx ) );
ctx.parsePastCurrentEndTag( null, "identifier" );
object.setIpAddress( ctx.parseElementText( null, "ipAddress" ) );
object.setUserAgent( ctx.parseElementText( null, "userAgent" ) );
ctx.parsePastStartTag( null, "subject" );
object.setSubject( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_3( object.getSubject(), ctx ), ctx ) );
ctx.parsePastCurrentEndTag( null, "subject" );
// Unlike the v1 entry, the event is stored as the raw element text, with no trimming or enum
// conversion, so any event text is accepted.
object.setEvent( ctx.parseElementText( null, "event" ) );
java.lang.String dateText = org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( null, "dateLogged" ) );
object.setDateLogged( dateText == null ? null : org.zalnevio.service.util.DateTimeMarshaller.deserializeDateToUTC( dateText ) );
ctx.parsePastStartTag( null, "nodeIdentifier" );
object.setNodeIdentifier( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_25( object.getNodeIdentifier(), ctx ), ctx ) );
ctx.parsePastCurrentEndTag( null, "nodeIdentifier" );
ctx.popObject();
return object;
}

// Collects consecutive logEntry elements as v2 LogEntries, in document order.
public static java.util.List JiBX_binding_unmarshal_1_145( java.util.List object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
ctx.pushTrackedObject(object);
    while( ctx.isAt( null, "logEntry" ) ) {
        ctx.parsePastStartTag( null, "logEntry" );
        org.zalnevio.service.types.v2.LogEntry entry = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_144
                       ( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_144( null, ctx ), ctx )
                       ;
        ctx.parsePastCurrentEndTag( null, "logEntry" );
        object.add( entry );
    }
    ctx.popObject();
return object;
}

// Sets the v2 entry list only when a logEntry element follows, using the same test as the v1
// reader; otherwise it is null.
public static org.zalnevio.service.types.v2.Log JiBX_binding_unmarshal_1_146(org.zalnevio.service.types.v2.Log object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushObject(object);

object.setLogEntryList( ( JiBX_binding_test_1_24( ctx ) ? org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_145( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1( object.getLogEntryList(), ctx ), ctx ) : null ) );
ctx.popObject();
return object;
}

    // Writes the v2 log's paging attributes through the Slice writer.
    public static void JiBX_binding_marshalAttr_1_146(org.zalnevio.service.types.v2.Log object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_28(object,ctx);

    ctx.popObject();
}


	/*
	 * JiBX binding adapter: static marshal, unmarshal and element/attribute test
	 * helpers used by the generated binding code.
	 */

    public static void JiBX_binding_marshal_1_146(org.zalnevio.service.types.v2.LogEntry entry, MarshallingContext ctx)
            throws JiBXException {
        // Writes a v2 log entry's children in the order the reader requires, declaring both the
        // d1_v2.0 and d1 prefixes on the identifier, subject and nodeIdentifier start tags.
        ctx.pushObject(entry);
        MarshallingContext entryCtx = ctx.element(0, "entryId", entry.getEntryId());
        MarshallingContext identifierCtx = ctx.startTagNamespaces(0, "identifier", new int[]{5, 3},
                new String[]{"d1_v2.0", "d1"}).closeStartContent();
        JiBX_binding_marshal_1_23(entry.getIdentifier(), ctx);
        identifierCtx.endTag(0, "identifier");
        MarshallingContext agentCtx = entryCtx.element(0, "ipAddress", entry.getIpAddress())
                .element(0, "userAgent", entry.getUserAgent());
        MarshallingContext subjectCtx = ctx.startTagNamespaces(0, "subject", new int[]{5, 3},
                new String[]{"d1_v2.0", "d1"}).closeStartContent();
        JiBX_binding_marshal_1_8(entry.getSubject(), ctx);
        subjectCtx.endTag(0, "subject");
        // event is written as the stored String, whereas the v1 writer passes it through the Event
        // serializer.
        agentCtx.element(0, "event", entry.getEvent())
                .element(0, "dateLogged", DateTimeMarshaller.serializeDateToUTC(entry.getDateLogged()));
        MarshallingContext nodeCtx = ctx.startTagNamespaces(0, "nodeIdentifier", new int[]{5, 3},
                new String[]{"d1_v2.0", "d1"}).closeStartContent();
        JiBX_binding_marshal_1_29(entry.getNodeIdentifier(), ctx);
        nodeCtx.endTag(0, "nodeIdentifier");
        ctx.popObject();
    }

    // Writes each v2 LogEntry as a logEntry element that declares the d1_v2.0 and d1 prefixes.
    public static void JiBX_binding_marshal_1_147(List entries, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entries);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            org.zalnevio.service.types.v2.LogEntry entry = (org.zalnevio.service.types.v2.LogEntry) iterator.next();
            ctx.startTagNamespaces(0, "logEntry", new int[]{5, 3}, new String[]{"d1_v2.0", "d1"}).closeStartContent();
            JiBX_binding_marshal_1_146(entry, ctx);
            ctx.endTag(0, "logEntry");
        }
        ctx.popObject();
    }

    // Writes the v2 log's entries when the list is not null.
    public static void JiBX_binding_marshal_1_148(org.zalnevio.service.types.v2.Log log, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(log);
        List logEntryList = log.getLogEntryList();
        if (logEntryList != null) {
            JiBX_binding_marshal_1_147(logEntryList, ctx);
        }
        ctx.popObject();
    }

    // Returns the given OptionList or a new one.
    public static OptionList JiBX_binding_newinstance_1_148(OptionList options, UnmarshallingContext ctx)
            throws JiBXException {
        if (options == null) {
            options = new OptionList();
        }
        return options;
    }

    // Reads the required key and description attributes of an option list from its open start tag.
    public static OptionList JiBX_binding_unmarshalAttr_1_148(OptionList options, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(options);
        options.setKey(ctx.attributeText(null, "key"));
        options.setDescription(ctx.attributeText(null, "description"));
        ctx.popObject();
        return options;
    }

    // True at an option element; otherwise the option list is null.
    public static boolean JiBX_binding_test_1_148(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "option");
    }

    // Appends the text of each consecutive option element as a String.
    public static List JiBX_binding_unmarshal_1_149(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "option")) {
            list.add(ctx.parseElementText(null, "option"));
        }
        ctx.popObject();
        return list;
    }

    // Sets the option list only when an option element follows; otherwise it is null.
    public static OptionList JiBX_binding_unmarshal_1_150(OptionList options, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(options);
        options.setOptionList(!JiBX_binding_test_1_148(ctx) ? null
                : JiBX_binding_unmarshal_1_149(JiBX_binding_newinstance_1_1(options.getOptionList(), ctx), ctx));
        ctx.popObject();
        return options;
    }

    // Writes the key and description attributes on an open start tag, with no null test.
    public static void JiBX_binding_marshalAttr_1_150(OptionList options, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(options);
        ctx.attribute(0, "key", options.getKey()).attribute(0, "description", options.getDescription());
        ctx.popObject();
    }

    // Writes each String of the list as an option element.
    public static void JiBX_binding_marshal_1_150(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String option = (String) iterator.next();
            context = context.element(0, "option", option);
        }
        ctx.popObject();
    }

    // Writes the option elements when the list is not null.
    public static void JiBX_binding_marshal_1_151(OptionList options, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(options);
        List optionList = options.getOptionList();
        if (optionList != null) {
            JiBX_binding_marshal_1_150(optionList, ctx);
        }
        ctx.popObject();
    }

    // Answers true without looking at the parser, so any caller that relies on it always treats
    // its content as present.
    public static boolean JiBX_binding_test_1_151(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    // True at an allow element.
    public static boolean JiBX_binding_test_1_152(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "allow");
    }

    // Delegates to the allow test: access policy content is present exactly when an allow element
    // is next.
    public static boolean JiBX_binding_test_1_153(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_152(ctx);
    }

    // True at a permission element.
    public static boolean JiBX_binding_test_1_154(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "permission");
    }

    // True where access rule content starts, at either a subject or a permission element.
    public static boolean JiBX_binding_test_1_155(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_35(ctx) || JiBX_binding_test_1_154(ctx);
    }

    // Checks the current start tag for an algorithm attribute, the only attribute a checksum has.
    public static boolean JiBX_binding_attrTest_1_155(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "algorithm");
    }

    // True at an algorithm element of a checksum algorithm list.
    public static boolean JiBX_binding_test_1_156(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "algorithm");
    }

    // Delegates to the algorithm element test.
    public static boolean JiBX_binding_test_1_157(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_156(ctx);
    }

    // True at a rightsHolder element.
    public static boolean JiBX_binding_test_1_158(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "rightsHolder");
    }

    // True at any element that can start group content: subject, groupName, hasMember or
    // rightsHolder.
    public static boolean JiBX_binding_test_1_159(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "subject") || ctx.isAt(null, "groupName")
                || JiBX_binding_test_1_17(ctx) || JiBX_binding_test_1_158(ctx);
    }

    // True when the current start tag carries any of the paging attributes count, start or total.
    public static boolean JiBX_binding_attrTest_1_160(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "count") || ctx.hasAttribute(null, "start") || ctx.hasAttribute(null, "total");
    }

    // Gives the same answer as the paging attribute test.
    public static boolean JiBX_binding_attrTest_1_161(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_attrTest_1_160(ctx);
    }

    // Delegates to the logEntry test.
    public static boolean JiBX_binding_test_1_161(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_24(ctx);
    }

    // True at any of the eight log entry child elements, not only the first.
    public static boolean JiBX_binding_test_1_162(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "entryId") || ctx.isAt(null, "identifier")
                || ctx.isAt(null, "ipAddress") || ctx.isAt(null, "userAgent")
                || ctx.isAt(null, "subject") || ctx.isAt(null, "event")
                || ctx.isAt(null, "dateLogged") || ctx.isAt(null, "nodeIdentifier");
    }

    // True when the start tag carries any of the four node attributes.
    public static boolean JiBX_binding_attrTest_1_162(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "replicate") || ctx.hasAttribute(null, "synchronize")
                || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "state");
    }

    // True at a contactSubject element.
    public static boolean JiBX_binding_test_1_163(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "contactSubject");
    }

    // True at any element that can appear in node content, including the subject and
    // contactSubject lists.
    public static boolean JiBX_binding_test_1_164(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "identifier") || ctx.isAt(null, "name")
                || ctx.isAt(null, "description") || ctx.isAt(null, "baseURL")
                || ctx.isAt(null, "services")
                || ctx.isAt(null, "synchronization")
                || ctx.isAt(null, "nodeReplicationPolicy")
                || ctx.isAt(null, "ping") || JiBX_binding_test_1_35(ctx)
                || JiBX_binding_test_1_163(ctx);
    }

    // True at any node replication policy child: either size element or either list.
    public static boolean JiBX_binding_test_1_165(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "maxObjectSize") || ctx.isAt(null, "spaceAllocated") || JiBX_binding_test_1_43(ctx)
                || JiBX_binding_test_1_44(ctx);
    }

    // True at a node element.
    public static boolean JiBX_binding_test_1_166(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "node");
    }

    // Delegates to the node element test.
    public static boolean JiBX_binding_test_1_167(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_166(ctx);
    }

    // True at any of the three object format children.
    public static boolean JiBX_binding_test_1_168(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "formatId") || ctx.isAt(null, "formatName")
                || ctx.isAt(null, "formatType");
    }

    // True at an objectFormat element.
    public static boolean JiBX_binding_test_1_169(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "objectFormat");
    }

    // Delegates to the objectFormat test.
    public static boolean JiBX_binding_test_1_170(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_169(ctx);
    }

    // True at any of the five object info children.
    public static boolean JiBX_binding_test_1_171(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "identifier")
                || ctx.isAt(null, "formatId")
                || ctx.isAt(null, "checksum") || ctx.isAt(null, "dateSysMetadataModified")
                || ctx.isAt(null, "size");
    }

    // Delegates to the objectInfo test.
    public static boolean JiBX_binding_test_1_172(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_71(ctx);
    }

    // True at a version element.
    public static boolean JiBX_binding_test_1_173(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "version");
    }

    // True at any object location child, including version and the optional preference.
    public static boolean JiBX_binding_test_1_174(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "nodeIdentifier") || ctx.isAt(null, "baseURL")
                || JiBX_binding_test_1_173(ctx) || ctx.isAt(null, "url") || ctx.isAt(null, "preference");
    }

    // True at the identifier or at an objectLocation element.
    public static boolean JiBX_binding_test_1_175(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "identifier") || JiBX_binding_test_1_74(ctx);
    }

    // True at a givenName element.
    public static boolean JiBX_binding_test_1_176(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "givenName");
    }

    // True at any person child element, required or optional.
    public static boolean JiBX_binding_test_1_177(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "subject") || JiBX_binding_test_1_176(ctx)
                || ctx.isAt(null, "familyName") || JiBX_binding_test_1_83(ctx) || JiBX_binding_test_1_84(ctx)
                || JiBX_binding_test_1_85(ctx) || ctx.isAt(null, "verified");
    }

    // True when a start tag carries success or lastSuccess, the two optional ping attributes.
    public static boolean JiBX_binding_attrTest_1_177(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "success") || ctx.hasAttribute(null, "lastSuccess");
    }

    // True at any of the three replica children.
    public static boolean JiBX_binding_test_1_178(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "replicaMemberNode") || ctx.isAt(null, "replicationStatus")
                || ctx.isAt(null, "replicaVerified");
    }

    // True when a start tag carries replicationAllowed or numberReplicas.
    public static boolean JiBX_binding_attrTest_1_178(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "replicationAllowed") || ctx.hasAttribute(null, "numberReplicas");
    }

    // True at a preferredMemberNode or a blockedMemberNode element.
    public static boolean JiBX_binding_test_1_179(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_92(ctx) || JiBX_binding_test_1_93(ctx);
    }

    // True when a start tag carries any of the service attributes name, version or available.
    public static boolean JiBX_binding_attrTest_1_179(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "version")
                || ctx.hasAttribute(null, "available");
    }

    // Delegates to the restriction test.
    public static boolean JiBX_binding_test_1_180(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_34(ctx);
    }

    // True when a start tag carries methodName.
    public static boolean JiBX_binding_attrTest_1_180(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "methodName");
    }

    // Delegates to the subject test.
    public static boolean JiBX_binding_test_1_181(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_35(ctx);
    }

    // Delegates to the subject test through the previous method.
    public static boolean JiBX_binding_test_1_182(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_181(ctx);
    }

    // True at a service element.
    public static boolean JiBX_binding_test_1_183(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "service");
    }

    // Delegates to the service test.
    public static boolean JiBX_binding_test_1_184(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_183(ctx);
    }

    // True at either session child, subject or subjectInfo.
    public static boolean JiBX_binding_test_1_185(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "subject")
                || ctx.isAt(null, "subjectInfo");
    }

    // True when a start tag carries any of the seven schedule attributes.
    public static boolean JiBX_binding_attrTest_1_185(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "hour") || ctx.hasAttribute(null, "mday") || ctx.hasAttribute(null, "min")
                || ctx.hasAttribute(null, "mon") || ctx.hasAttribute(null, "sec") || ctx.hasAttribute(null, "wday")
                || ctx.hasAttribute(null, "year");
    }

    // Returns the given Slice or a new one.
    public static Slice JiBX_binding_newinstance_1_185(Slice slice, UnmarshallingContext ctx) throws JiBXException {
        if (slice == null) {
            slice = new Slice();
        }
        return slice;
    }

    // True at any synchronization child: schedule or either harvest date.
    public static boolean JiBX_binding_test_1_186(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "schedule") || ctx.isAt(null, "lastHarvested")
                || ctx.isAt(null, "lastCompleteHarvest");
    }

    // True at a person or a group element.
    public static boolean JiBX_binding_test_1_187(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_98(ctx) || JiBX_binding_test_1_99(ctx);
    }

    // True at any child that can appear in v1 system metadata, including replica.
    public static boolean JiBX_binding_test_1_188(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "serialVersion") || ctx.isAt(null, "identifier")
                || ctx.isAt(null, "formatId") || ctx.isAt(null, "size")
                || ctx.isAt(null, "checksum")
                || ctx.isAt(null, "submitter")
                || ctx.isAt(null, "rightsHolder")
                || ctx.isAt(null, "accessPolicy")
                || ctx.isAt(null, "replicationPolicy")
                || ctx.isAt(null, "obsoletes")
                || ctx.isAt(null, "obsoletedBy") || ctx.isAt(null, "archived")
                || ctx.isAt(null, "dateUploaded") || ctx.isAt(null, "dateSysMetadataModified")
                || ctx.isAt(null, "originMemberNode")
                || ctx.isAt(null, "authoritativeMemberNode") || JiBX_binding_test_1_106(ctx);
    }

    // True at any query engine description child, including the two list elements.
    public static boolean JiBX_binding_test_1_189(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "queryEngineVersion") || ctx.isAt(null, "querySchemaVersion") || ctx.isAt(null, "name")
                || JiBX_binding_test_1_109(ctx) || JiBX_binding_test_1_110(ctx);
    }

    // Delegates to the queryEngine test.
    public static boolean JiBX_binding_test_1_190(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_118(ctx);
    }

    // True at any query field child, including the optional description and multivalued.
    public static boolean JiBX_binding_test_1_191(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || JiBX_binding_test_1_111(ctx) || ctx.isAt(null, "type")
                || ctx.isAt(null, "searchable") || ctx.isAt(null, "returnable") || ctx.isAt(null, "sortable")
                || ctx.isAt(null, "multivalued");
    }

    // True when a start tag carries a name attribute.
    public static boolean JiBX_binding_attrTest_1_191(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "name");
    }

    // Delegates to the property test.
    public static boolean JiBX_binding_test_1_192(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_121(ctx);
    }

    // True at any element of v2 system metadata content: any v1 child, or seriesId, mediaType or
    // fileName.
    public static boolean JiBX_binding_test_1_193(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_188(ctx) || ctx.isAt(null, "seriesId")
                || ctx.isAt(null, "mediaType") || ctx.isAt(null, "fileName");
    }

    // Delegates to the node attribute test.
    public static boolean JiBX_binding_attrTest_1_194(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_attrTest_1_162(ctx);
    }

    // True at any v1 node child or at a property element.
    public static boolean JiBX_binding_test_1_194(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_164(ctx) || JiBX_binding_test_1_121(ctx);
    }

    // True when a start tag carries a key or a type attribute.
    public static boolean JiBX_binding_attrTest_1_195(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "type");
    }

    // True at any v2 object format child: the v1 children, mediaType or extension.
    public static boolean JiBX_binding_test_1_195(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_168(ctx) || ctx.isAt(null, "mediaType")
                || ctx.isAt(null, "extension");
    }

    // True when a start tag carries a key or a description attribute.
    public static boolean JiBX_binding_attrTest_1_196(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "description");
    }

    // Delegates to the option test.
    public static boolean JiBX_binding_test_1_196(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_148(ctx);
    }
}
