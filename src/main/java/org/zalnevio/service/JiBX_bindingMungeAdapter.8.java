package org.zalnevio.service;
import java.util.Iterator;
import java.util.List;
import org.zalnevio.service.types.v1.Slice;
import org.zalnevio.service.types.v2.OptionList;
import org.zalnevio.service.util.DateTimeMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX binding adapter: static marshal, unmarshal and element/attribute test
 * helpers used by the generated binding code.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Writes one LogEntry's children in a fixed order: entryId, identifier, ipAddress, userAgent,
     * subject, event, dateLogged, nodeIdentifier. Reordering these calls reorders the XML, and a
     * reader that expects that sequence would then reject it.
     */
    public static void JiBX_binding_marshal_1_146(org.zalnevio.service.types.v2.LogEntry entry, MarshallingContext ctx)
            throws JiBXException {
        // Each pushObject here is matched by the popObject at the end of the method, so the
        // context's object stack stays balanced for the caller.
        ctx.pushObject(entry);
        // element returns a context, and later simple elements chain from it so they are written
        // after the ones before them.
        MarshallingContext entryCtx = ctx.element(0, "entryId", entry.getEntryId());
        // Complex children open with namespace declarations: indexes 5 and 3 pair position by
        // position with prefixes "d1_v2.0" and "d1". The start tag is closed before the nested
        // writer adds content.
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
        // dateLogged is written as a UTC string, so the output does not depend on the JVM's
        // default time zone.
        agentCtx.element(0, "event", entry.getEvent())
                .element(0, "dateLogged", DateTimeMarshaller.serializeDateToUTC(entry.getDateLogged()));
        MarshallingContext nodeCtx = ctx.startTagNamespaces(0, "nodeIdentifier", new int[]{5, 3},
                new String[]{"d1_v2.0", "d1"}).closeStartContent();
        JiBX_binding_marshal_1_29(entry.getNodeIdentifier(), ctx);
        nodeCtx.endTag(0, "nodeIdentifier");
        ctx.popObject();
    }

    /**
     * Wraps each entry in its own logEntry element. An empty list writes nothing. Any item that is
     * not a LogEntry fails the cast with ClassCastException.
     */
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

    /**
     * A null entry list and an empty one both produce a log with no logEntry children.
     */
    public static void JiBX_binding_marshal_1_148(org.zalnevio.service.types.v2.Log log, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(log);
        List logEntryList = log.getLogEntryList();
        if (logEntryList != null) {
            JiBX_binding_marshal_1_147(logEntryList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Reuses an instance the caller already holds and creates a new OptionList only when given
     * null.
     */
    public static OptionList JiBX_binding_newinstance_1_148(OptionList options, UnmarshallingContext ctx)
            throws JiBXException {
        if (options == null) {
            options = new OptionList();
        }
        return options;
    }

    /**
     * Reads the key and description attributes onto the option list. The two-argument
     * attributeText treats each attribute as required and throws JiBXException when it is absent.
     */
    public static OptionList JiBX_binding_unmarshalAttr_1_148(OptionList options, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(options);
        options.setKey(ctx.attributeText(null, "key"));
        options.setDescription(ctx.attributeText(null, "description"));
        ctx.popObject();
        return options;
    }

    /**
     * Reports whether the parser is at an option start tag. Callers use this to tell an option
     * list with values from one without any.
     */
    public static boolean JiBX_binding_test_1_148(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "option");
    }

    /**
     * Collects the text of consecutive option elements, stopping at the first element with another
     * name. Duplicate values are kept as separate entries, in document order.
     */
    public static List JiBX_binding_unmarshal_1_149(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "option")) {
            list.add(ctx.parseElementText(null, "option"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * With no leading option element, the list is set to null, not to an empty list, and any list
     * already on the object is dropped. Otherwise the current list is passed through
     * JiBX_binding_newinstance_1_1 and then filled. Together with the null check in
     * JiBX_binding_marshal_1_151, a missing list survives a write and read as null.
     */
    public static OptionList JiBX_binding_unmarshal_1_150(OptionList options, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(options);
        options.setOptionList(!JiBX_binding_test_1_148(ctx) ? null
                : JiBX_binding_unmarshal_1_149(JiBX_binding_newinstance_1_1(options.getOptionList(), ctx), ctx));
        ctx.popObject();
        return options;
    }

    public static void JiBX_binding_marshalAttr_1_150(OptionList options, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(options);
        ctx.attribute(0, "key", options.getKey()).attribute(0, "description", options.getDescription());
        ctx.popObject();
    }

    /**
     * Writes one option element per string, in list order. Any non-String item fails the cast.
     */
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

    /**
     * A null option list writes no option elements. Reading that back yields null again.
     */
    public static void JiBX_binding_marshal_1_151(OptionList options, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(options);
        List optionList = options.getOptionList();
        if (optionList != null) {
            JiBX_binding_marshal_1_150(optionList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Always true, so whatever this test guards is treated as present at any parser position.
     */
    public static boolean JiBX_binding_test_1_151(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public static boolean JiBX_binding_test_1_152(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "allow");
    }

    public static boolean JiBX_binding_test_1_153(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_152(ctx);
    }

    public static boolean JiBX_binding_test_1_154(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "permission");
    }

    public static boolean JiBX_binding_test_1_155(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_35(ctx) || JiBX_binding_test_1_154(ctx);
    }

    public static boolean JiBX_binding_attrTest_1_155(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "algorithm");
    }

    public static boolean JiBX_binding_test_1_156(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "algorithm");
    }

    public static boolean JiBX_binding_test_1_157(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_156(ctx);
    }

    public static boolean JiBX_binding_test_1_158(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "rightsHolder");
    }

    /**
     * The tests from here on peek at the current start tag or its attributes. Each returns true
     * when any of the listed member names is there, so an optional group counts as present from
     * any one member. Adding a member to a mapped type without adding its name here would let
     * input that starts with that member go unrecognised.
     */
    public static boolean JiBX_binding_test_1_159(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "subject") || ctx.isAt(null, "groupName")
                || JiBX_binding_test_1_17(ctx) || JiBX_binding_test_1_158(ctx);
    }

    public static boolean JiBX_binding_attrTest_1_160(UnmarshallingContext ctx) throws JiBXException {
        // True if any one of count, start or total is present. None of the three is required on
        // its own.
        return ctx.hasAttribute(null, "count") || ctx.hasAttribute(null, "start") || ctx.hasAttribute(null, "total");
    }

    public static boolean JiBX_binding_attrTest_1_161(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_attrTest_1_160(ctx);
    }

    public static boolean JiBX_binding_test_1_161(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_24(ctx);
    }

    public static boolean JiBX_binding_test_1_162(UnmarshallingContext ctx) throws JiBXException {
        // Matches any child name a LogEntry can hold, in the same order as
        // JiBX_binding_marshal_1_146 writes them.
        return ctx.isAt(null, "entryId") || ctx.isAt(null, "identifier")
                || ctx.isAt(null, "ipAddress") || ctx.isAt(null, "userAgent")
                || ctx.isAt(null, "subject") || ctx.isAt(null, "event")
                || ctx.isAt(null, "dateLogged") || ctx.isAt(null, "nodeIdentifier");
    }

    public static boolean JiBX_binding_attrTest_1_162(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "replicate") || ctx.hasAttribute(null, "synchronize")
                || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "state");
    }

    public static boolean JiBX_binding_test_1_163(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "contactSubject");
    }

    public static boolean JiBX_binding_test_1_164(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "identifier") || ctx.isAt(null, "name")
                || ctx.isAt(null, "description") || ctx.isAt(null, "baseURL")
                || ctx.isAt(null, "services")
                || ctx.isAt(null, "synchronization")
                || ctx.isAt(null, "nodeReplicationPolicy")
                || ctx.isAt(null, "ping") || JiBX_binding_test_1_35(ctx)
                || JiBX_binding_test_1_163(ctx);
    }

    public static boolean JiBX_binding_test_1_165(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "maxObjectSize") || ctx.isAt(null, "spaceAllocated") || JiBX_binding_test_1_43(ctx)
                || JiBX_binding_test_1_44(ctx);
    }

    public static boolean JiBX_binding_test_1_166(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "node");
    }

    public static boolean JiBX_binding_test_1_167(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_166(ctx);
    }

    public static boolean JiBX_binding_test_1_168(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "formatId") || ctx.isAt(null, "formatName")
                || ctx.isAt(null, "formatType");
    }

    public static boolean JiBX_binding_test_1_169(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "objectFormat");
    }

    public static boolean JiBX_binding_test_1_170(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_169(ctx);
    }

    public static boolean JiBX_binding_test_1_171(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "identifier")
                || ctx.isAt(null, "formatId")
                || ctx.isAt(null, "checksum") || ctx.isAt(null, "dateSysMetadataModified")
                || ctx.isAt(null, "size");
    }

    public static boolean JiBX_binding_test_1_172(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_71(ctx);
    }

    public static boolean JiBX_binding_test_1_173(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "version");
    }

    public static boolean JiBX_binding_test_1_174(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "nodeIdentifier") || ctx.isAt(null, "baseURL")
                || JiBX_binding_test_1_173(ctx) || ctx.isAt(null, "url") || ctx.isAt(null, "preference");
    }

    public static boolean JiBX_binding_test_1_175(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "identifier") || JiBX_binding_test_1_74(ctx);
    }

    public static boolean JiBX_binding_test_1_176(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "givenName");
    }

    public static boolean JiBX_binding_test_1_177(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "subject") || JiBX_binding_test_1_176(ctx)
                || ctx.isAt(null, "familyName") || JiBX_binding_test_1_83(ctx) || JiBX_binding_test_1_84(ctx)
                || JiBX_binding_test_1_85(ctx) || ctx.isAt(null, "verified");
    }

    public static boolean JiBX_binding_attrTest_1_177(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "success") || ctx.hasAttribute(null, "lastSuccess");
    }

    public static boolean JiBX_binding_test_1_178(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "replicaMemberNode") || ctx.isAt(null, "replicationStatus")
                || ctx.isAt(null, "replicaVerified");
    }

    public static boolean JiBX_binding_attrTest_1_178(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "replicationAllowed") || ctx.hasAttribute(null, "numberReplicas");
    }

    public static boolean JiBX_binding_test_1_179(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_92(ctx) || JiBX_binding_test_1_93(ctx);
    }

    public static boolean JiBX_binding_attrTest_1_179(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "version")
                || ctx.hasAttribute(null, "available");
    }

    public static boolean JiBX_binding_test_1_180(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_34(ctx);
    }

    public static boolean JiBX_binding_attrTest_1_180(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "methodName");
    }

    public static boolean JiBX_binding_test_1_181(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_35(ctx);
    }

    public static boolean JiBX_binding_test_1_182(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_181(ctx);
    }

    public static boolean JiBX_binding_test_1_183(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "service");
    }

    public static boolean JiBX_binding_test_1_184(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_183(ctx);
    }

    public static boolean JiBX_binding_test_1_185(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "subject")
                || ctx.isAt(null, "subjectInfo");
    }

    public static boolean JiBX_binding_attrTest_1_185(UnmarshallingContext ctx) throws JiBXException {
        // Any single field among hour, mday, min, mon, sec, wday and year is enough for this
        // attribute group to count as present.
        return ctx.hasAttribute(null, "hour") || ctx.hasAttribute(null, "mday") || ctx.hasAttribute(null, "min")
                || ctx.hasAttribute(null, "mon") || ctx.hasAttribute(null, "sec") || ctx.hasAttribute(null, "wday")
                || ctx.hasAttribute(null, "year");
    }

    /**
     * Returns the given Slice unchanged, or a new Slice when given null.
     */
    public static Slice JiBX_binding_newinstance_1_185(Slice slice, UnmarshallingContext ctx) throws JiBXException {
        if (slice == null) {
            slice = new Slice();
        }
        return slice;
    }

    public static boolean JiBX_binding_test_1_186(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "schedule") || ctx.isAt(null, "lastHarvested")
                || ctx.isAt(null, "lastCompleteHarvest");
    }

    public static boolean JiBX_binding_test_1_187(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_98(ctx) || JiBX_binding_test_1_99(ctx);
    }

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

    public static boolean JiBX_binding_test_1_189(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "queryEngineVersion") || ctx.isAt(null, "querySchemaVersion") || ctx.isAt(null, "name")
                || JiBX_binding_test_1_109(ctx) || JiBX_binding_test_1_110(ctx);
    }

    public static boolean JiBX_binding_test_1_190(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_118(ctx);
    }

    public static boolean JiBX_binding_test_1_191(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "name") || JiBX_binding_test_1_111(ctx) || ctx.isAt(null, "type")
                || ctx.isAt(null, "searchable") || ctx.isAt(null, "returnable") || ctx.isAt(null, "sortable")
                || ctx.isAt(null, "multivalued");
    }

    public static boolean JiBX_binding_attrTest_1_191(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "name");
    }

    public static boolean JiBX_binding_test_1_192(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_121(ctx);
    }

    public static boolean JiBX_binding_test_1_193(UnmarshallingContext ctx) throws JiBXException {
        // Accepts everything JiBX_binding_test_1_188 accepts, plus seriesId, mediaType and
        // fileName.
        return JiBX_binding_test_1_188(ctx) || ctx.isAt(null, "seriesId")
                || ctx.isAt(null, "mediaType") || ctx.isAt(null, "fileName");
    }

    public static boolean JiBX_binding_attrTest_1_194(UnmarshallingContext ctx) throws JiBXException {
        // Shares the replicate, synchronize, type and state attribute set with
        // JiBX_binding_attrTest_1_162.
        return JiBX_binding_attrTest_1_162(ctx);
    }

    public static boolean JiBX_binding_test_1_194(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_164(ctx) || JiBX_binding_test_1_121(ctx);
    }

    public static boolean JiBX_binding_attrTest_1_195(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "type");
    }

    public static boolean JiBX_binding_test_1_195(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_168(ctx) || ctx.isAt(null, "mediaType")
                || ctx.isAt(null, "extension");
    }

    public static boolean JiBX_binding_attrTest_1_196(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "description");
    }

    /**
     * Presence test for option content, the same check as JiBX_binding_test_1_148.
     */
    public static boolean JiBX_binding_test_1_196(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_148(ctx);
    }
}
