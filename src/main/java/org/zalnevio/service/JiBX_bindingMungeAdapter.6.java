package org.zalnevio.service;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import org.zalnevio.service.types.v1.AccessPolicy;
import org.zalnevio.service.types.v1.Identifier;
import org.zalnevio.service.types.v1.NodeReference;
import org.zalnevio.service.types.v1.ReplicationPolicy;
import org.zalnevio.service.types.v1.Subject;
import org.zalnevio.service.types.v1.SystemMetadata;
import org.zalnevio.service.types.v1_1.QueryEngineDescription;
import org.zalnevio.service.types.v1_1.QueryField;
import org.zalnevio.service.types.v2.MediaTypeProperty;
import org.zalnevio.service.util.BigIntegerMarshaller;
import org.zalnevio.service.util.DateTimeMarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding adapter with marshalling and unmarshalling helpers for the DataONE types.
 */
public abstract class JiBX_bindingMungeAdapter
{

    /**
     * Writes the v1 SystemMetadata fields as child elements in a fixed sequence. The order of the
     * blocks below is the element order of the output, so moving a block reorders the document.
     * Optional fields are skipped when their getter returns null.
     */
    public static void JiBX_binding_marshal_1_109(SystemMetadata target, MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext channel;
        ctx.pushObject(target);
        if (target.getSerialVersion() != null)
        {
            BigInteger serialVersion = target.getSerialVersion();
            channel = ctx.element(0x0, "serialVersion", BigIntegerMarshaller.serializeBigInteger(serialVersion));
        }
        else
        {
            // When serialVersion is absent nothing has been written yet, so the chain of element()
            // calls starts from ctx itself.
            channel = ctx;
        }
        // This start tag declares the d1 prefix through the namespace index and prefix arrays. It
        // is closed at once because identifier has no attributes.
        ctx.startTagNamespaces(0x0, "identifier", new int[] { 3 } , new String[] { "d1" }).closeStartContent();
        JiBX_binding_marshal_1_23(target.getIdentifier(), ctx);
        ctx.endTag(0x0, "identifier");
        ctx.startTagNamespaces(0x0, "formatId", new int[] { 3 } , new String[] { "d1" }).closeStartContent();
        JiBX_binding_marshal_1_59(target.getFormatId(), ctx);
        ctx.endTag(0x0, "formatId");
        BigInteger size = target.getSize();
        channel = channel.element(0x0, "size", BigIntegerMarshaller.serializeBigInteger(size));
        // The start tag stays open here so the checksum attributes can be written.
        // closeStartContent must come after them and before the content.
        ctx.startTagNamespaces(0x0, "checksum", new int[] { 3 } , new String[] { "d1" });
        JiBX_binding_marshalAttr_1_13(target.getChecksum(), ctx);
        ctx.closeStartContent();
        JiBX_binding_marshal_1_14(target.getChecksum(), ctx);
        ctx.endTag(0x0, "checksum");
        Subject submitter;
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
        
        // The accessor is called twice, once for the test and once for the value. The element is
        // left out whenever it returns null.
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
            // startTagAttributes leaves the tag open for the policy attributes written by the next
            // call, and those must come before closeStartContent.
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
        // archived is a Boolean, so null means the element is omitted, not written as false.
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
        
        // Replica entries are written straight into the current element with no wrapper tag here.
        // Nothing is written when the list is null.
        List replicas = target.grabReplicaListNullIfEmpty();
        if (replicas != null)
        {
            JiBX_binding_marshal_1_108(replicas, ctx);            
        }
        // This balances the pushObject at the top, so the object stack is left as it was on entry.
        ctx.popObject();

    }
    
    /**
     * Returns the instance the caller already has, or a new one when it is null, so unmarshalling
     * can fill an existing object in place.
     */
    public static QueryEngineDescription JiBX_binding_newinstance_1_109(QueryEngineDescription QueryEngineDescription, UnmarshallingContext ctx) throws JiBXException
    {
        if (QueryEngineDescription == null)
        {
            return new QueryEngineDescription();
        } else
        {
            return QueryEngineDescription;
        }
    }

    /**
     * This is lookahead only. It reports whether the next element is additionalInfo without
     * consuming it.
     */
    public static boolean JiBX_binding_test_1_109(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt(null, "additionalInfo");
    }

    /**
     * Appends the text of each consecutive additionalInfo element to list and stops at the first
     * other element, leaving that element unread. With none present the list is returned
     * unchanged. pushTrackedObject and popObject pair up on the only exit.
     */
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

    public static boolean JiBX_binding_test_1_110(UnmarshallingContext ctx) throws JiBXException
    {
        return ((IUnmarshallingContext) (ctx)).isAt(null, "queryField");
    }

    public static org.zalnevio.service.types.v1_1.QueryField JiBX_binding_newinstance_1_110(org.zalnevio.service.types.v1_1.QueryField QueryField, UnmarshallingContext ctx) throws JiBXException
    {
        if (QueryField == null)
        {
            return new org.zalnevio.service.types.v1_1.QueryField();
        } else
        {
            return QueryField;
        }
    }

    public static boolean JiBX_binding_test_1_111(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt(null, "description");
    }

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

    /**
     * Reads the QueryField children in the order name, description*, type, searchable, returnable,
     * sortable, multivalued, which matches JiBX_binding_marshal_1_116. The two-argument
     * parseElementText requires its element, so a missing required child raises JiBXException.
     */
    public static org.zalnevio.service.types.v1_1.QueryField JiBX_binding_unmarshal_1_112(org.zalnevio.service.types.v1_1.QueryField QueryField, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(QueryField);
        java.lang.String s = ctx.parseElementText(null, "name");
        QueryField.setName(s);
        List descriptionList;
        // With no description element the field's list is set to null, replacing any list it held
        // before.
        if (!(JiBX_binding_test_1_111(ctx)))
            {
                descriptionList = null;
            } else
            {
                List list = JiBX_binding_newinstance_1_1(QueryField.getDescriptionList(), ctx);
                descriptionList = JiBX_binding_unmarshal_1_111(list, ctx);
            }
        QueryField.setDescriptionList(descriptionList);
        String s2 = ctx.parseElementText(null, "type");
        QueryField.setType(s2);
        s = ctx.parseElementText(null, "searchable");
        // Trimming lets padded text such as " true " parse as a boolean.
        s = WhitespaceConversions.trim(s);
        boolean flag = Utility.parseBoolean(s);
        QueryField.setSearchable(flag);
        s = ctx.parseElementText(null, "returnable");
        s = WhitespaceConversions.trim(s);
        flag = Utility.parseBoolean(s);
        QueryField.setReturnable(flag);
        s = ctx.parseElementText(null, "sortable");
        s = WhitespaceConversions.trim(s);
        flag = Utility.parseBoolean(s);
        QueryField.setSortable(flag);
        // The null default makes multivalued optional. An absent element leaves the property null
        // rather than false, and JiBX_binding_marshal_1_116 uses the same null test to skip it.
        s = ctx.parseElementText(null, "multivalued", null);
        s = WhitespaceConversions.trim(s);
        Boolean flag2 = s == null ? null : Utility.deserializeBoolean(s);
        QueryField.setMultivalued(flag2);
        ctx.popObject();
        return QueryField;
    }

    public static java.util.List JiBX_binding_unmarshal_1_113(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        do 
        {
            if (!(((IUnmarshallingContext) (ctx)).isAt(null, "queryField")))
            {
                ctx.popObject();
                return list;
            }
            // Steps inside the queryField start tag so the field's children can be read, then
            // moves past its end tag before the next loop test.
            ctx.parsePastStartTag(null, "queryField");
            QueryField QueryField = JiBX_binding_newinstance_1_110(null, ctx);
            QueryField = JiBX_binding_unmarshal_1_112(QueryField, ctx);
            ctx.parsePastCurrentEndTag(null, "queryField");
            list.add(QueryField);

        } 
        while (true);
    }

    /**
     * querySchemaVersion is the only optional text element here; queryEngineVersion and name must
     * be present. The read order matches JiBX_binding_marshal_1_118.
     */
    public static org.zalnevio.service.types.v1_1.QueryEngineDescription JiBX_binding_unmarshal_1_114(org.zalnevio.service.types.v1_1.QueryEngineDescription QueryEngineDescription, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(QueryEngineDescription);
        java.lang.String s = ctx.parseElementText(null, "queryEngineVersion");
        QueryEngineDescription.setQueryEngineVersion(s);
        s = ctx.parseElementText(null, "querySchemaVersion", null);
        QueryEngineDescription.setQuerySchemaVersion(s);
        s = ctx.parseElementText(null, "name");
        QueryEngineDescription.setName(s);
        java.util.List additionalInfoList;
        // Absent lists are stored as null, not empty, so marshalling the object back writes
        // nothing for them.
        if (!(JiBX_binding_test_1_109(ctx)))
            {
                additionalInfoList = null;
            } else
            {
                java.util.List list = JiBX_binding_newinstance_1_1(QueryEngineDescription.getAdditionalInfoList(), ctx);
                additionalInfoList = JiBX_binding_unmarshal_1_110(list, ctx);
            }
        QueryEngineDescription.setAdditionalInfoList(additionalInfoList);
        java.util.List queryFieldList;
        if (!(JiBX_binding_test_1_110(ctx)))
            {
                queryFieldList = null;
            } else
            {
                java.util.List list1 = JiBX_binding_newinstance_1_1(QueryEngineDescription.getQueryFieldList(), ctx);
                queryFieldList = JiBX_binding_unmarshal_1_113(list1, ctx);
            }
        QueryEngineDescription.setQueryFieldList(queryFieldList);
        ctx.popObject();
        return QueryEngineDescription;
    }

    /**
     * The element write sits in the for update clause, so it runs after the body has set obj and
     * channel. Each item yields one additionalInfo element, and an empty list yields none. A
     * non-String item fails the cast with ClassCastException.
     */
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

    /**
     * Writes name, then any descriptions, then type and the three flags, and multivalued only when
     * it is non-null. This is the read order of JiBX_binding_unmarshal_1_112.
     */
    public static void JiBX_binding_marshal_1_116(org.zalnevio.service.types.v1_1.QueryField QueryField, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(QueryField);
        MarshallingContext channel = ctx.element(0x0, "name", QueryField.getName());
        java.util.List list = QueryField.getDescriptionList();
        if (list != null)
        {
            JiBX_binding_marshal_1_115(list, ctx);
        }
        channel = channel.element(0x0, "type", QueryField.getType());
        channel = channel.element(0x0, "searchable", Utility.serializeBoolean(QueryField.isSearchable()));
        channel = channel.element(0x0, "returnable", Utility.serializeBoolean(QueryField.isReturnable()));
        channel = channel.element(0x0, "sortable", Utility.serializeBoolean(QueryField.isSortable()));
        if (QueryField.getMultivalued() != null)
        {
            channel = channel.element(0x0, "multivalued", Utility.serializeBoolean(QueryField.getMultivalued()));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_117(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext channel;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();)
        {
            QueryField QueryField = (QueryField)iter.next();
            // Each queryField start tag declares the d1_v1.1 prefix itself. It has no attributes,
            // so it is closed straight away.
            channel = ctx.startTagNamespaces(0x0, "queryField", new int[] {4} , new String[] { "d1_v1.1" });
            channel.closeStartContent();
            // The fields are written through ctx between the open tag and the end tag, which makes
            // them children of queryField.
            JiBX_binding_marshal_1_116(QueryField, ctx);
            ctx.endTag(0x0, "queryField");
        }

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_118(QueryEngineDescription QueryEngineDescription, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(QueryEngineDescription);
        MarshallingContext channel = ctx.element(0x0, "queryEngineVersion", QueryEngineDescription.getQueryEngineVersion());
        if (QueryEngineDescription.getQuerySchemaVersion() != null)
        {
            channel = channel.element(0x0, "querySchemaVersion", QueryEngineDescription.getQuerySchemaVersion());
        }
        channel = channel.element(0x0, "name", QueryEngineDescription.getName());
        java.util.List list = QueryEngineDescription.getAdditionalInfoList();
        if (list != null)
        {
            JiBX_binding_marshal_1_114(list, ctx);
        }
        java.util.List list1 = QueryEngineDescription.getQueryFieldList();
        if (list1 != null)
        {
            JiBX_binding_marshal_1_117(list1, ctx);
        }
        ctx.popObject();
    }

    public static org.zalnevio.service.types.v1_1.QueryEngineList JiBX_binding_newinstance_1_118(org.zalnevio.service.types.v1_1.QueryEngineList QueryEngineList, UnmarshallingContext ctx) throws JiBXException
    {
        if (QueryEngineList == null)
        {
            return new org.zalnevio.service.types.v1_1.QueryEngineList();
        } else
        {
            return QueryEngineList;
        }
    }

    public static boolean JiBX_binding_test_1_118(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt(null, "queryEngine");
    }

    /**
     * Each queryEngine element holds one entry as plain text. Reading stops at the first other
     * element.
     */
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

    /**
     * With no queryEngine element the list is set to null, replacing any list the object held.
     */
    public static org.zalnevio.service.types.v1_1.QueryEngineList JiBX_binding_unmarshal_1_120(org.zalnevio.service.types.v1_1.QueryEngineList QueryEngineList, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(QueryEngineList);
        java.util.List list;
        if (!(JiBX_binding_test_1_118(ctx)))
            {
                list = null;
            } else
            {
                java.util.List list1 = JiBX_binding_newinstance_1_1(QueryEngineList.getQueryEngineList(), ctx);
                list = JiBX_binding_unmarshal_1_119(list1, ctx);
            }
        QueryEngineList.setQueryEngineList(list);
        ctx.popObject();
        return QueryEngineList;
    }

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

    public static void JiBX_binding_marshal_1_121(org.zalnevio.service.types.v1_1.QueryEngineList QueryEngineList, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(QueryEngineList);
        List list = QueryEngineList.getQueryEngineList();
        if (list != null)
        {
            JiBX_binding_marshal_1_120(list, ctx);
        }
        ctx.popObject();
    }

    public static org.zalnevio.service.types.v2.MediaType JiBX_binding_newinstance_1_121(org.zalnevio.service.types.v2.MediaType MediaType, UnmarshallingContext ctx) throws JiBXException
    {
        if (MediaType == null)
        {
            return new org.zalnevio.service.types.v2.MediaType();
        } else
        {
            return MediaType;
        }
    }

    /**
     * The two-argument attributeText requires the name attribute, so its absence raises
     * JiBXException. It must be called while the parser is positioned on the start tag.
     */
    public static org.zalnevio.service.types.v2.MediaType JiBX_binding_unmarshalAttr_1_121(org.zalnevio.service.types.v2.MediaType MediaType, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(MediaType);
        String s = ctx.attributeText(null, "name");
        MediaType.setName(s);
        ctx.popObject();
        return MediaType;
    }

    public static boolean JiBX_binding_test_1_121(UnmarshallingContext ctx) throws JiBXException
    {
        return ((IUnmarshallingContext) (ctx)).isAt(null, "property");
    }

    public static org.zalnevio.service.types.v2.MediaTypeProperty JiBX_binding_newinstance_1_122(org.zalnevio.service.types.v2.MediaTypeProperty MediaTypeProperty, UnmarshallingContext ctx) throws JiBXException
    {
        if (MediaTypeProperty == null)
        {
            return new org.zalnevio.service.types.v2.MediaTypeProperty();
        } else
        {
            return MediaTypeProperty;
        }
    }

    public static org.zalnevio.service.types.v2.MediaTypeProperty JiBX_binding_unmarshalAttr_1_122(org.zalnevio.service.types.v2.MediaTypeProperty MediaTypeProperty, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(MediaTypeProperty);
        String s = ctx.attributeText(null, "name");
        MediaTypeProperty.setName(s);
        ctx.popObject();
        return MediaTypeProperty;
    }

    /**
     * Reads the element's text content as the value. The caller must already be past the property
     * start tag.
     */
    public static org.zalnevio.service.types.v2.MediaTypeProperty JiBX_binding_unmarshal_1_122(org.zalnevio.service.types.v2.MediaTypeProperty MediaTypeProperty, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(MediaTypeProperty);
        String s = ctx.parseContentText();
        MediaTypeProperty.setValue(s);
        ctx.popObject();
        return MediaTypeProperty;
    }

    public static java.util.List JiBX_binding_unmarshal_1_123(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        do
        {
            if (!(((IUnmarshallingContext) (ctx)).isAt(null, "property")))
            {
                ctx.popObject();
                return list;
            }
            // This order is required. Attributes can only be read while positioned on the start
            // tag, so unmarshalAttr runs after parseToStartTag and before parsePastStartTag, and
            // the value is read only after that.
            ctx.parseToStartTag(null, "property");
            MediaTypeProperty MediaTypeProperty = JiBX_binding_newinstance_1_122(null, ctx);
            MediaTypeProperty = JiBX_binding_unmarshalAttr_1_122(MediaTypeProperty, ctx);
            ctx.parsePastStartTag(null, "property");
            MediaTypeProperty = JiBX_binding_unmarshal_1_122(MediaTypeProperty, ctx);
            ctx.parsePastCurrentEndTag(null, "property");
            list.add(MediaTypeProperty);

        } while (true);
    }

    /**
     * Only the property list is read here. The name attribute is read separately by
     * JiBX_binding_unmarshalAttr_1_121.
     */
    public static org.zalnevio.service.types.v2.MediaType JiBX_binding_unmarshal_1_124(org.zalnevio.service.types.v2.MediaType MediaType, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(MediaType);
        java.util.List list;
        if (!(JiBX_binding_test_1_121(ctx)))
        {
            list = null;
        } else
        {
            java.util.List list1 = JiBX_binding_newinstance_1_1(MediaType.getPropertyList(), ctx);
            list = JiBX_binding_unmarshal_1_123(list1, ctx);
        }
        MediaType.setPropertyList(list);
        ctx.popObject();
        return MediaType;
    }

    /**
     * Writes the name attribute. It must be called while the start tag is still open, before
     * closeStartContent.
     */
    public static void JiBX_binding_marshalAttr_1_124(org.zalnevio.service.types.v2.MediaType MediaType, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(MediaType);
        ctx.attribute(0x0, "name", MediaType.getName());
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_125(org.zalnevio.service.types.v2.MediaTypeProperty MediaTypeProperty, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(MediaTypeProperty);
        ctx.attribute(0x0, "name", MediaTypeProperty.getName());
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_125(org.zalnevio.service.types.v2.MediaTypeProperty MediaTypeProperty, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(MediaTypeProperty);
        ctx.writeContent(MediaTypeProperty.getValue());
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_126(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext channel;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();)
        {
            MediaTypeProperty MediaTypeProperty = (MediaTypeProperty) iter.next();
            // The attribute goes between opening the tag and closeStartContent, and the value is
            // then written as the element text.
            channel = ctx.startTagNamespaces(0x0, "property", new int[] {5} , new String[] { "d1_v2.0" });
            JiBX_binding_marshalAttr_1_125(MediaTypeProperty, ctx);
            channel.closeStartContent();
            JiBX_binding_marshal_1_125(MediaTypeProperty, ctx);
            ctx.endTag(0x0, "property");
        }

        ctx.popObject();
    }

    /**
     * Writes only the property children. The name attribute belongs to the start tag and is
     * written by JiBX_binding_marshalAttr_1_124.
     */
    public static void JiBX_binding_marshal_1_127(org.zalnevio.service.types.v2.MediaType MediaType, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(MediaType);
        java.util.List list = MediaType.getPropertyList();
        if (list != null)
        {
            JiBX_binding_marshal_1_126(list, ctx);
        }
        ctx.popObject();
    }
    public static org.zalnevio.service.types.v2.SystemMetadata JiBX_binding_newinstance_1_127(org.zalnevio.service.types.v2.SystemMetadata SystemMetadata, UnmarshallingContext ctx) throws JiBXException
    {
        if (SystemMetadata == null)
        {
            return new org.zalnevio.service.types.v2.SystemMetadata();
        } else
        {
            return SystemMetadata;
        }
    }

}
