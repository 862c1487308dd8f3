package org.zalnevio.service;

import java.util.Iterator;
import java.util.List;
import org.zalnevio.service.types.v1.ObjectInfo;
import org.zalnevio.service.types.v1.ObjectList;
import org.zalnevio.service.types.v1.ObjectLocation;
import org.zalnevio.service.types.v1.ObjectLocationList;
import org.zalnevio.service.types.v1.Person;
import org.zalnevio.service.types.v1.Replica;
import org.zalnevio.service.types.v1.ReplicationStatus;
import org.zalnevio.service.types.v1.Subject;
import org.zalnevio.service.util.BigIntegerMarshaller;
import org.zalnevio.service.util.DateTimeMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers for one JiBX binding. Each unmarshal or marshal method pushes its object on the
 * context stack and pops it before returning. Any step added in between must leave the stack
 * balanced, or the nested calls will see the wrong parent object.
 */
public abstract class JiBX_bindingMungeAdapter
{

    /**
     * Unmarshal the content of an objectInfo element.
     * 
     */
    public static ObjectInfo JiBX_binding_unmarshal_1_70(ObjectInfo a_objectInfo, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(a_objectInfo);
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
        // The checksum object that got its attributes above is passed in again, so the element
        // text is added to it and the attribute values are kept.
        a_objectInfo.setChecksum(JiBX_binding_unmarshal_1_13(a_objectInfo.getChecksum(), ctx));
        ctx.parsePastCurrentEndTag(null, "checksum");
        // Both dateSysMetadataModified and size are read as required elements. The null check only
        // keeps the deserializer from being called without text.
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
        // Each child element is written in namespace index 0 and declares namespace index 3 with
        // prefix "d1" for the nested content marshalled inside it.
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
        // The checksum start tag is left open so the attribute marshaller can add attributes to
        // it. closeStartContent must come only after that, because attributes cannot follow
        // element content.
        MarshallingContext checksumStart = ctx.startTagNamespaces(0, "checksum", new int[] {
                    3
                }, new String[] {
                    "d1"
                });
        JiBX_binding_marshalAttr_1_13(a_objectInfo.getChecksum(), ctx);
        MarshallingContext checksumContext = checksumStart.closeStartContent();
        JiBX_binding_marshal_1_14(a_objectInfo.getChecksum(), ctx);
        checksumContext.endTag(0, "checksum");
        // The order here (dateSysMetadataModified, then size) must match the order the
        // unmarshaller reads. The reader expects these elements in sequence and fails on a
        // mismatch.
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
        // Reuses an object the caller already holds. A new instance is created only when none is
        // given, so repeated unmarshalling into one target keeps its identity.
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
        // The attributes are read by the shared helper for this ObjectList. Tracking it here makes
        // it the current object during that call.
        ctx.pushTrackedObject(a_objectList);
        JiBX_binding_unmarshalAttr_1_23(a_objectList, ctx);
        ctx.popObject();
        return a_objectList;
    }

    /**
     * Looks ahead without consuming anything. The caller uses it to decide whether the optional
     * objectInfo list is present.
     */
    public static boolean JiBX_binding_test_1_71(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "objectInfo");
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_72(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "objectInfo")) {
            ctx.parsePastStartTag(null, "objectInfo");
            // Passing null makes a fresh ObjectInfo for every element, so list entries never share
            // an instance.
            ObjectInfo object = JiBX_binding_unmarshal_1_70(JiBX_binding_newinstance_1_70(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "objectInfo");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * If no objectInfo element comes next, the list is set to null rather than left empty. The
     * marshaller writes nothing for a null list, so an empty list written out comes back as null.
     */
    public static ObjectList JiBX_binding_unmarshal_1_73(ObjectList a_objectList, UnmarshallingContext ctx)
            throws JiBXException {
        // The objectInfo children are read here, separately from the attributes handled by the
        // attribute unmarshaller.
        ctx.pushObject(a_objectList);
        a_objectList.setObjectInfoList(JiBX_binding_test_1_71(ctx) ? JiBX_binding_unmarshal_1_72(JiBX_binding_newinstance_1_1(a_objectList.getObjectInfoList(), ctx), ctx)
             : null);
        ctx.popObject();
        return a_objectList;
    }

    /**
     * Writes the attributes of the list element. It must run before that element's start tag is
     * closed by the caller.
     */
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
        ctx.pushObject(list);
        // Every entry must be an ObjectInfo. Any other type fails the cast below with a
        // ClassCastException.
        Iterator iport = list.iterator();
        while (iport.hasNext()) {
            ObjectInfo info = (ObjectInfo) iport.next();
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
        ctx.pushObject(a_objectList);
        List infos = a_objectList.getObjectInfoList();
        // A null list writes no objectInfo elements at all, which matches the null result of the
        // unmarshal side.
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
        if (a_locationList == null) {
            a_locationList = new ObjectLocationList();
        }
        return a_locationList;
    }

    public static boolean JiBX_binding_test_1_74(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "objectLocation");
    }

    /**
     * Factory for org.zalnevio.service.types.v1.ObjectLocation instances.
     * 
     */
    public static ObjectLocation JiBX_binding_newinstance_1_75(ObjectLocation a_location, UnmarshallingContext ctx)
            throws JiBXException {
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
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "version")) {
            // Collects consecutive version elements. The first element with another name ends the
            // loop. Zero matches leave the list unchanged.
            list.add((String) ctx.parseElementText(null, "version"));
        }
        ctx.popObject();
        return list;
    }

    public static ObjectLocation JiBX_binding_unmarshal_1_77(ObjectLocation a_location, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(a_location);
        ctx.parsePastStartTag(null, "nodeIdentifier");
        a_location.setNodeIdentifier(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(a_location.getNodeIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "nodeIdentifier");
        a_location.setBaseURL(ctx.parseElementText(null, "baseURL"));
        // No presence test comes before this read, so the version list is always set, even when no
        // version element follows.
        a_location.setVersionList(JiBX_binding_unmarshal_1_76(JiBX_binding_newinstance_1_1(a_location.getVersionList(), ctx), ctx));
        a_location.setUrl(ctx.parseElementText(null, "url"));
        // preference is optional
        String preference = WhitespaceConversions.trim(ctx.parseElementText(null, "preference", null));
        // Text that is not a decimal integer, such as "high", throws NumberFormatException. It is
        // not treated as absent.
        a_location.setPreference(preference == null ? null : new Integer(preference));
        ctx.popObject();
        return a_location;
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_78(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // One ObjectLocation is created for each objectLocation element, in document order.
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
        ctx.pushTrackedObject(a_locationList);
        ctx.parsePastStartTag(null, "identifier");
        a_locationList.setIdentifier(JiBX_binding_unmarshal_1_22(JiBX_binding_newinstance_1_22(a_locationList.getIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "identifier");
        // The identifier is required and read first. The location list becomes null when no
        // objectLocation element follows it.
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
        ctx.pushObject(list);
        MarshallingContext thisContext = ctx;
        Iterator iport = list.iterator();
        while (iport.hasNext()) {
            String str = (String) iport.next();
            // One version element is written per string, in list order, so reading it back gives
            // the same order.
            thisContext = thisContext.element(0, "version", str);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_80(ObjectLocation a_location, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_location);
        MarshallingContext nodeContext = ctx.startTagNamespaces(0, "nodeIdentifier", new int[] {
                    3
                }, new String[] {
                    "d1"
                }).closeStartContent();
        JiBX_binding_marshal_1_29(a_location.getNodeIdentifier(), ctx);
        nodeContext.endTag(0, "nodeIdentifier");
        // element returns the context, so the chained calls all write to the same output. The
        // write order nodeIdentifier, baseURL, version*, url, preference must match the unmarshal
        // order.
        MarshallingContext baseContext = ctx.element(0, "baseURL", a_location.getBaseURL());
        JiBX_binding_marshal_1_79(a_location.getVersionList(), ctx);
        MarshallingContext urlContext = baseContext.element(0, "url", a_location.getUrl());
        // Preference is written only when set, which mirrors its optional read.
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
        ctx.pushObject(list);
        Iterator iport = list.iterator();
        while (iport.hasNext()) {
            ObjectLocation location = (ObjectLocation) iport.next();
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
        if (a_person == null) {
            a_person = new Person();
        }
        return a_person;
    }

    public static List JiBX_binding_unmarshal_1_83(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Collects consecutive givenName elements. None present leaves the list as given.
        while (ctx.isAt(null, "givenName")) {
            list.add((String) ctx.parseElementText(null, "givenName"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for a particular occurrence of an ordered collection of object values.
     * 
     */
    public static boolean JiBX_binding_test_1_83(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "email");
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_84(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "email")) {
            list.add((String) ctx.parseElementText(null, "email"));
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_84(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "isMemberOf");
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_85(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each isMemberOf entry is a new Subject read from the element's content.
        while (ctx.isAt(null, "isMemberOf")) {
            ctx.parsePastStartTag(null, "isMemberOf");
            Subject object = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "isMemberOf");
            list.add((Subject) object);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_85(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "equivalentIdentity");
    }

    /**
     * Unmarshal an ordered collection of object values.
     * 
     */
    public static List JiBX_binding_unmarshal_1_86(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each equivalentIdentity entry is a new Subject, read the same way as isMemberOf.
        while (ctx.isAt(null, "equivalentIdentity")) {
            ctx.parsePastStartTag(null, "equivalentIdentity");
            Subject object = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "equivalentIdentity");
            list.add((Subject) object);
        }
        ctx.popObject();
        return list;
    }

    public static Person JiBX_binding_unmarshal_1_87(Person a_person, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_person);
        ctx.parsePastStartTag(null, "subject");
        // The existing subject is reused if set, otherwise the factory creates one.
        a_person.setSubject(JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_3(a_person.getSubject(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "subject");
        // givenName is read without a presence test, unlike email, isMemberOf and
        // equivalentIdentity, which become null when absent.
        a_person.setGivenNameList(JiBX_binding_unmarshal_1_83(JiBX_binding_newinstance_1_1(a_person.getGivenNameList(), ctx), ctx));
        // familyName is required. The read fails if the element is missing at this point.
        a_person.setFamilyName(ctx.parseElementText(null, "familyName"));
        a_person.setEmailList(JiBX_binding_test_1_83(ctx) ? JiBX_binding_unmarshal_1_84(JiBX_binding_newinstance_1_1(a_person.getEmailList(), ctx), ctx) : null);
        a_person.setIsMemberOfList(JiBX_binding_test_1_84(ctx) ? JiBX_binding_unmarshal_1_85(JiBX_binding_newinstance_1_1(a_person.getIsMemberOfList(), ctx), ctx) : null);
        a_person.setEquivalentIdentityList(JiBX_binding_test_1_85(ctx) ? JiBX_binding_unmarshal_1_86(JiBX_binding_newinstance_1_1(a_person.getEquivalentIdentityList(), ctx), ctx)
             : null);
        // verified is optional, with a default of null. When present, its trimmed text is parsed
        // with the JiBX boolean deserializer.
        String verified = WhitespaceConversions.trim(ctx.parseElementText(null, "verified", null));
        a_person.setVerified(verified == null ? null : Utility.deserializeBoolean(verified));
        ctx.popObject();
        return a_person;
    }

    public static void JiBX_binding_marshal_1_87(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        MarshallingContext thisContext = ctx;
        Iterator iport = list.iterator();
        while (iport.hasNext()) {
            String str = (String) iport.next();
            // One givenName element is written per string, in list order.
            thisContext = thisContext.element(0, "givenName", str);
        }
        ctx.popObject();
    }

    /**
     * Marshal an ordered collection of object values.
     * 
     */
    public static void JiBX_binding_marshal_1_88(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        MarshallingContext thisContext = ctx;
        Iterator iport = list.iterator();
        while (iport.hasNext()) {
            String str = (String) iport.next();
            thisContext = thisContext.element(0, "email", str);
        }
        ctx.popObject();
    }

    /**
     * Marshal an ordered collection of object values.
     * 
     */
    public static void JiBX_binding_marshal_1_89(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iport = list.iterator();
        while (iport.hasNext()) {
            Subject subj = (Subject) iport.next();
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
        ctx.pushObject(list);
        Iterator iport = list.iterator();
        while (iport.hasNext()) {
            Subject subj = (Subject) iport.next();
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
        // The context kept here is used later to write verified after the three optional lists, so
        // verified stays last in the output.
        MarshallingContext thisContext = ctx.element(0, "familyName", a_person.getFamilyName());
        // Each optional list is skipped when null, giving the same absent-means-null rule the
        // unmarshaller applies.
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
        // verified is omitted when null, so the optional read yields null again.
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
        // The member node identifier is reused if already set, otherwise the factory creates it.
        ctx.parsePastStartTag(null, "replicaMemberNode");
        a_replica.setReplicaMemberNode(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_25(a_replica.getReplicaMemberNode(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "replicaMemberNode");
        // replicationStatus is required. Its trimmed text is mapped to the enum by
        // ReplicationStatus._jibx_deserialize.
        String status = WhitespaceConversions.trim(ctx.parseElementText(null, "replicationStatus"));
        a_replica.setReplicationStatus(status == null ? null : ReplicationStatus._jibx_deserialize(status));
        // replicaVerified is a required element that holds a timestamp, and it is parsed as a UTC
        // date.
        String verified = WhitespaceConversions.trim(ctx.parseElementText(null, "replicaVerified"));
        a_replica.setReplicaVerified(verified == null ? null : DateTimeMarshaller.deserializeDateToUTC(verified));
        ctx.popObject();
        return a_replica;
    }

}
