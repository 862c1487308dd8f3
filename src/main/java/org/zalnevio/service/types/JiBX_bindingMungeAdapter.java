/*
 * Converts between sequences of XML elements and java.util.List contents for the service types,
 * through the JiBX runtime's unmarshalling and marshalling contexts. Each unmarshal method pushes
 * the list onto the context's object stack. It then loops while the parser sits on a start tag
 * with one fixed element name, builds each item through that type's own JiBX_binding_* methods,
 * appends it, and pops the list at the end. Each marshal method does the reverse, writing one
 * element per list item in iterator order. The test methods only report whether the next element
 * has a given name. Suffix numbers do not pair readers with writers or tests; the element name is
 * what ties them together.
 */
package org.zalnevio.service.types;

/**
 * The JiBX mungeAdapter class
 */
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Supplies the list that the unmarshal methods fill. A list passed in is returned as is, so
     * items read later are appended after whatever it already holds. Null is replaced by a new
     * empty ArrayList. The context argument is not used.
     */
    public static java.util.List JiBX_binding_newinstance_1_0(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (list == null) {
            list = new java.util.ArrayList();
        }
        return list;
    }
    
    
    /**
     * Reads consecutive logEntry elements into list and stops at the first start tag with another
     * name, or at an end tag. If no logEntry is present, the list comes back unchanged. For
     * example, three logEntry siblings followed by the parent's end tag append three LogEntry
     * objects in document order, and the parser is left at that end tag.
     */
    public static java.util.List JiBX_binding_unmarshal_1_0(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // The list stays on the context's object stack while its items are read, and popObject
        // after the loop removes it again; a push with no matching pop would leave the stack out
        // of step for the enclosing object.
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "logEntry")) {
            // Moving past the start tag first means LogEntry's unmarshal method is handed the
            // element's content rather than its start tag.
            ctx.parsePastStartTag(null, "logEntry");
            org.zalnevio.service.types.LogEntry bVal2;
            // The item comes from LogEntry's own factory and is then filled by its unmarshal
            // method; each returned reference is kept because either call may hand back a
            // different object than it was given.
            bVal2 = org.zalnevio.service.types.LogEntry.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.LogEntry.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            // Consuming the logEntry end tag puts the parser on whatever follows, which is what
            // the next isAt test in the loop condition examines.
            ctx.parsePastCurrentEndTag(null, "logEntry");
            // The item is added only after its end tag has been consumed, so a JiBXException
            // raised inside the element propagates before any partial item reaches the list.
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Writes one logEntry element per list item in iterator order; an empty list writes nothing.
     * Every item must be a LogEntry, or the cast throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_0(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.LogEntry bVal2;
            bVal2 = (org.zalnevio.service.types.LogEntry)iter.next();
            // No attribute writer is called, so the start tag is closed for content straight away,
            // and LogEntry's marshal method writes only the children. Each element repeats the d1
            // prefix declaration passed with it.
            ctx.startTagNamespaces(0, "logEntry", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.LogEntry.JiBX_binding_marshal_1_0(bVal2, ctx);
            // The end tag is written after the children, closing the element opened above before
            // the next item starts its own.
            ctx.endTag(0, "logEntry");
        }
        ctx.popObject();
    }
    
    
    /**
     * Reads method elements through their attributes alone. The parser stops on each start tag,
     * ServiceMethod reads the attributes, and then the start and end tags are consumed without any
     * child content being bound.
     */
    public static java.util.List JiBX_binding_unmarshal_1_1(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "method")) {
            // parseToStartTag leaves the parser on the start tag, where attributes are still
            // readable. The attribute reader must therefore run before parsePastStartTag moves on.
            ctx.parseToStartTag(null, "method");
            org.zalnevio.service.types.ServiceMethod bVal2;
            bVal2 = org.zalnevio.service.types.ServiceMethod.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.ServiceMethod.JiBX_binding_unmarshalAttr_1_0(bVal2, ctx);
            // Nothing between the start and end tags is passed to ServiceMethod, so only the
            // attributes reach the returned objects.
            ctx.parsePastStartTag(null, "method");
            ctx.parsePastCurrentEndTag(null, "method");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each service element in two phases: attributes while the parser is positioned on the
     * start tag, then child content after moving past it. The same Service object receives both.
     */
    public static java.util.List JiBX_binding_unmarshal_1_2(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "service")) {
            ctx.parseToStartTag(null, "service");
            org.zalnevio.service.types.Service bVal2;
            bVal2 = org.zalnevio.service.types.Service.JiBX_binding_newinstance_1_0(null, ctx);
            // The object returned by the attribute reader is the one handed to the content reader,
            // which keeps both phases on a single instance.
            bVal2 = org.zalnevio.service.types.Service.JiBX_binding_unmarshalAttr_1_0(bVal2, ctx);
            ctx.parsePastStartTag(null, "service");
            // At this point the parser is inside the element, so Service's content reader sees the
            // children and leaves the parser at the service end tag consumed next.
            bVal2 = org.zalnevio.service.types.Service.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "service");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads node elements with the same attributes-then-content sequence as the service reader,
     * producing Node items. It is the counterpart of the node writer JiBX_binding_marshal_1_5, not
     * of JiBX_binding_marshal_1_3.
     */
    public static java.util.List JiBX_binding_unmarshal_1_3(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "node")) {
            ctx.parseToStartTag(null, "node");
            org.zalnevio.service.types.Node bVal2;
            bVal2 = org.zalnevio.service.types.Node.JiBX_binding_newinstance_1_0(null, ctx);
            // Node's attributes are read here while the start tag is current; swapping this call
            // with parsePastStartTag would move the parser past them.
            bVal2 = org.zalnevio.service.types.Node.JiBX_binding_unmarshalAttr_1_0(bVal2, ctx);
            ctx.parsePastStartTag(null, "node");
            bVal2 = org.zalnevio.service.types.Node.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "node");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Writes each ServiceMethod as an empty element that carries only attributes. Its output is
     * read back by the method reader JiBX_binding_unmarshal_1_1.
     */
    public static void JiBX_binding_marshal_1_3(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.ServiceMethod bVal2;
            bVal2 = (org.zalnevio.service.types.ServiceMethod)iter.next();
            ctx.startTagNamespaces(0, "method", (new int[] {3}), (new String[] {"d1"}));
            // Attributes can only be added between opening the start tag and closing it, so this
            // call has to stay between startTagNamespaces and closeStartEmpty.
            org.zalnevio.service.types.ServiceMethod.JiBX_binding_marshalAttr_1_0(bVal2, ctx);
            // Closes the start tag as an empty element, which is why no endTag call follows for
            // method.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes attributes first and child content second for each Service, the mirror image of the
     * read order in JiBX_binding_unmarshal_1_2.
     */
    public static void JiBX_binding_marshal_1_4(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Service bVal2;
            bVal2 = (org.zalnevio.service.types.Service)iter.next();
            ctx.startTagNamespaces(0, "service", (new int[] {3}), (new String[] {"d1"}));
            org.zalnevio.service.types.Service.JiBX_binding_marshalAttr_1_0(bVal2, ctx);
            // Closing the start tag here ends attribute writing, so anything Service's marshal
            // method emits becomes child content of the service element.
            ctx.closeStartContent();
            org.zalnevio.service.types.Service.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "service");
        }
        ctx.popObject();
    }
    
    
    /**
     * Same shape as the service writer, applied to Node items and node elements. Every item must
     * be a Node, or the cast fails.
     */
    public static void JiBX_binding_marshal_1_5(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Node bVal2;
            bVal2 = (org.zalnevio.service.types.Node)iter.next();
            ctx.startTagNamespaces(0, "node", (new int[] {3}), (new String[] {"d1"}));
            org.zalnevio.service.types.Node.JiBX_binding_marshalAttr_1_0(bVal2, ctx);
            ctx.closeStartContent();
            org.zalnevio.service.types.Node.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "node");
        }
        ctx.popObject();
    }
    
    
    /**
     * Collects objectFormat elements the same way the logEntry reader does, passing each element's
     * content to ObjectFormat and appending the results in document order.
     */
    public static java.util.List JiBX_binding_unmarshal_1_5(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "objectFormat")) {
            ctx.parsePastStartTag(null, "objectFormat");
            org.zalnevio.service.types.ObjectFormat bVal2;
            bVal2 = org.zalnevio.service.types.ObjectFormat.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.ObjectFormat.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "objectFormat");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Writes one objectFormat element per ObjectFormat item, with children only and no attributes.
     * The output is read back by JiBX_binding_unmarshal_1_5.
     */
    public static void JiBX_binding_marshal_1_6(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.ObjectFormat bVal2;
            bVal2 = (org.zalnevio.service.types.ObjectFormat)iter.next();
            ctx.startTagNamespaces(0, "objectFormat", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.ObjectFormat.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "objectFormat");
        }
        ctx.popObject();
    }
    
    
    /**
     * Collects objectInfo elements into ObjectInfo items. The loop ends at the first sibling with
     * a different name.
     */
    public static java.util.List JiBX_binding_unmarshal_1_6(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "objectInfo")) {
            ctx.parsePastStartTag(null, "objectInfo");
            org.zalnevio.service.types.ObjectInfo bVal2;
            bVal2 = org.zalnevio.service.types.ObjectInfo.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.ObjectInfo.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "objectInfo");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Writes one objectInfo element per ObjectInfo item, wrapping whatever ObjectInfo's marshal
     * method writes as the element's children.
     */
    public static void JiBX_binding_marshal_1_7(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.ObjectInfo bVal2;
            bVal2 = (org.zalnevio.service.types.ObjectInfo)iter.next();
            ctx.startTagNamespaces(0, "objectInfo", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.ObjectInfo.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "objectInfo");
        }
        ctx.popObject();
    }
    
    
    /**
     * Collects objectLocation elements into ObjectLocation items, leaving the list unchanged when
     * the first element has another name.
     */
    public static java.util.List JiBX_binding_unmarshal_1_7(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "objectLocation")) {
            ctx.parsePastStartTag(null, "objectLocation");
            org.zalnevio.service.types.ObjectLocation bVal2;
            bVal2 = org.zalnevio.service.types.ObjectLocation.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.ObjectLocation.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "objectLocation");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Writes ObjectLocation items as objectLocation elements, in the order the list's iterator
     * returns them.
     */
    public static void JiBX_binding_marshal_1_8(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.ObjectLocation bVal2;
            bVal2 = (org.zalnevio.service.types.ObjectLocation)iter.next();
            ctx.startTagNamespaces(0, "objectLocation", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.ObjectLocation.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "objectLocation");
        }
        ctx.popObject();
    }
    
    
    /**
     * Reads the text of each givenName element as one String, with no object built per item.
     * Unlike the permission reader, no trim call is made here.
     */
    public static java.util.List JiBX_binding_unmarshal_1_8(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "givenName")) {
            java.lang.String etext;
            etext = (java.lang.String)ctx.parseElementText(null, "givenName");
            list.add(etext);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads email element text into Strings. It follows the same pattern as the givenName reader
     * and appends one entry per email element.
     */
    public static java.util.List JiBX_binding_unmarshal_1_9(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "email")) {
            java.lang.String etext;
            etext = (java.lang.String)ctx.parseElementText(null, "email");
            list.add(etext);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads Subject items from isMemberOf elements. The same Subject reader also serves
     * equivalentIdentity, hasMember and subject, so only the wrapping element name tells these
     * lists apart.
     */
    public static java.util.List JiBX_binding_unmarshal_1_10(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "isMemberOf")) {
            ctx.parsePastStartTag(null, "isMemberOf");
            org.zalnevio.service.types.Subject bVal2;
            bVal2 = org.zalnevio.service.types.Subject.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Subject.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "isMemberOf");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads Subject items wrapped in equivalentIdentity elements. Its content handling is
     * identical to the isMemberOf reader.
     */
    public static java.util.List JiBX_binding_unmarshal_1_11(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "equivalentIdentity")) {
            ctx.parsePastStartTag(null, "equivalentIdentity");
            org.zalnevio.service.types.Subject bVal2;
            bVal2 = org.zalnevio.service.types.Subject.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Subject.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "equivalentIdentity");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Each String item becomes a givenName element holding that text. ctx.element writes the start
     * tag, text and end tag in one call. Items must be Strings, or the cast fails.
     */
    public static void JiBX_binding_marshal_1_11(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            java.lang.String item;
            item = (java.lang.String)iter.next();
            ctx.element(0, "givenName", item);
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes each String item as an email element. This is read back by
     * JiBX_binding_unmarshal_1_9.
     */
    public static void JiBX_binding_marshal_1_12(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            java.lang.String item;
            item = (java.lang.String)iter.next();
            ctx.element(0, "email", item);
        }
        ctx.popObject();
    }
    
    
    /**
     * Wraps each Subject in an isMemberOf element. The Subject writer used here is the same one
     * used for equivalentIdentity, hasMember and subject.
     */
    public static void JiBX_binding_marshal_1_13(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Subject bVal2;
            bVal2 = (org.zalnevio.service.types.Subject)iter.next();
            ctx.startTagNamespaces(0, "isMemberOf", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Subject.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "isMemberOf");
        }
        ctx.popObject();
    }
    
    
    /**
     * Wraps each Subject in an equivalentIdentity element. This is read back by
     * JiBX_binding_unmarshal_1_11.
     */
    public static void JiBX_binding_marshal_1_14(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Subject bVal2;
            bVal2 = (org.zalnevio.service.types.Subject)iter.next();
            ctx.startTagNamespaces(0, "equivalentIdentity", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Subject.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "equivalentIdentity");
        }
        ctx.popObject();
    }
    
    
    /**
     * Reports whether the parser is at a person start tag without consuming anything, so it can be
     * checked before calling JiBX_binding_unmarshal_1_14.
     */
    public static boolean JiBX_binding_test_1_14(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "person");
    }
    
    
    /**
     * Collects person elements into Person items. The matching writer is
     * JiBX_binding_marshal_1_16, despite the different suffix.
     */
    public static java.util.List JiBX_binding_unmarshal_1_14(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "person")) {
            ctx.parsePastStartTag(null, "person");
            org.zalnevio.service.types.Person bVal2;
            bVal2 = org.zalnevio.service.types.Person.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Person.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "person");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Checks for a group start tag. By element name this pairs with the group reader
     * JiBX_binding_unmarshal_1_16, not with JiBX_binding_unmarshal_1_15, which reads hasMember.
     */
    public static boolean JiBX_binding_test_1_15(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "group");
    }
    
    
    /**
     * Reads Subject items wrapped in hasMember elements. The loop stops at the first element with
     * a different name.
     */
    public static java.util.List JiBX_binding_unmarshal_1_15(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "hasMember")) {
            ctx.parsePastStartTag(null, "hasMember");
            org.zalnevio.service.types.Subject bVal2;
            bVal2 = org.zalnevio.service.types.Subject.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Subject.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "hasMember");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects group elements into Group items, with each element's content handled by Group's own
     * unmarshal method.
     */
    public static java.util.List JiBX_binding_unmarshal_1_16(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "group")) {
            ctx.parsePastStartTag(null, "group");
            org.zalnevio.service.types.Group bVal2;
            bVal2 = org.zalnevio.service.types.Group.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Group.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "group");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Writes Person items as person elements. It is the counterpart of
     * JiBX_binding_unmarshal_1_14.
     */
    public static void JiBX_binding_marshal_1_16(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Person bVal2;
            bVal2 = (org.zalnevio.service.types.Person)iter.next();
            ctx.startTagNamespaces(0, "person", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Person.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "person");
        }
        ctx.popObject();
    }
    
    
    /**
     * Wraps each Subject in a hasMember element. This is read back by JiBX_binding_unmarshal_1_15.
     */
    public static void JiBX_binding_marshal_1_17(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Subject bVal2;
            bVal2 = (org.zalnevio.service.types.Subject)iter.next();
            ctx.startTagNamespaces(0, "hasMember", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Subject.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "hasMember");
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes Group items as group elements. Every item must be a Group, or the cast throws.
     */
    public static void JiBX_binding_marshal_1_18(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Group bVal2;
            bVal2 = (org.zalnevio.service.types.Group)iter.next();
            ctx.startTagNamespaces(0, "group", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Group.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "group");
        }
        ctx.popObject();
    }
    
    
    /**
     * Reads Subject items from elements named subject. The matching writer is
     * JiBX_binding_marshal_1_28.
     */
    public static java.util.List JiBX_binding_unmarshal_1_18(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "subject")) {
            ctx.parsePastStartTag(null, "subject");
            org.zalnevio.service.types.Subject bVal2;
            bVal2 = org.zalnevio.service.types.Subject.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Subject.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "subject");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads permission elements as Permission values converted from text rather than built from
     * child elements. Each element adds exactly one entry, so the list grows by the number of
     * permission elements read.
     */
    public static java.util.List JiBX_binding_unmarshal_1_19(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "permission")) {
            java.lang.String etext;
            // The text is trimmed before conversion, so padding around the value, such as "  x  ",
            // reaches the converter as "x".
            etext = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "permission"));
            // When the trimmed text is null, a null entry is appended instead of skipping the
            // element, which keeps one entry per element.
            list.add(etext!=null?org.zalnevio.service.types.Permission._jibx_deserialize(etext):null);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects allow elements into AccessRule items, reading each element's children through
     * AccessRule's unmarshal method.
     */
    public static java.util.List JiBX_binding_unmarshal_1_20(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "allow")) {
            ctx.parsePastStartTag(null, "allow");
            org.zalnevio.service.types.AccessRule bVal2;
            bVal2 = org.zalnevio.service.types.AccessRule.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.AccessRule.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "allow");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects preferredMemberNode elements into NodeReference items. The blockedMemberNode reader
     * uses the same NodeReference reader.
     */
    public static java.util.List JiBX_binding_unmarshal_1_21(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "preferredMemberNode")) {
            ctx.parsePastStartTag(null, "preferredMemberNode");
            org.zalnevio.service.types.NodeReference bVal2;
            bVal2 = org.zalnevio.service.types.NodeReference.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.NodeReference.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "preferredMemberNode");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects blockedMemberNode elements into NodeReference items. Only the element name
     * separates these from the preferred list.
     */
    public static java.util.List JiBX_binding_unmarshal_1_22(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "blockedMemberNode")) {
            ctx.parsePastStartTag(null, "blockedMemberNode");
            org.zalnevio.service.types.NodeReference bVal2;
            bVal2 = org.zalnevio.service.types.NodeReference.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.NodeReference.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "blockedMemberNode");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects obsoletes elements into Identifier items. Identifier's reader is also used for
     * obsoletedBy, derivedFrom, describes and describedBy.
     */
    public static java.util.List JiBX_binding_unmarshal_1_23(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "obsoletes")) {
            ctx.parsePastStartTag(null, "obsoletes");
            org.zalnevio.service.types.Identifier bVal2;
            bVal2 = org.zalnevio.service.types.Identifier.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Identifier.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "obsoletes");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects obsoletedBy elements into Identifier items, stopping at the first element with
     * another name.
     */
    public static java.util.List JiBX_binding_unmarshal_1_24(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "obsoletedBy")) {
            ctx.parsePastStartTag(null, "obsoletedBy");
            org.zalnevio.service.types.Identifier bVal2;
            bVal2 = org.zalnevio.service.types.Identifier.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Identifier.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "obsoletedBy");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects derivedFrom elements into Identifier items, appending them in document order.
     */
    public static java.util.List JiBX_binding_unmarshal_1_25(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "derivedFrom")) {
            ctx.parsePastStartTag(null, "derivedFrom");
            org.zalnevio.service.types.Identifier bVal2;
            bVal2 = org.zalnevio.service.types.Identifier.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Identifier.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "derivedFrom");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects describes elements into Identifier items. If no describes element is present, the
     * list is returned unchanged.
     */
    public static java.util.List JiBX_binding_unmarshal_1_26(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "describes")) {
            ctx.parsePastStartTag(null, "describes");
            org.zalnevio.service.types.Identifier bVal2;
            bVal2 = org.zalnevio.service.types.Identifier.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Identifier.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "describes");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects describedBy elements into Identifier items. The matching writer is
     * JiBX_binding_marshal_1_37.
     */
    public static java.util.List JiBX_binding_unmarshal_1_27(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "describedBy")) {
            ctx.parsePastStartTag(null, "describedBy");
            org.zalnevio.service.types.Identifier bVal2;
            bVal2 = org.zalnevio.service.types.Identifier.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Identifier.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "describedBy");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects replica elements into Replica items. The matching writer is
     * JiBX_binding_marshal_1_38.
     */
    public static java.util.List JiBX_binding_unmarshal_1_28(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "replica")) {
            ctx.parsePastStartTag(null, "replica");
            org.zalnevio.service.types.Replica bVal2;
            bVal2 = org.zalnevio.service.types.Replica.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.Replica.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "replica");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Wraps each Subject in a subject element. This is read back by JiBX_binding_unmarshal_1_18.
     */
    public static void JiBX_binding_marshal_1_28(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Subject bVal2;
            bVal2 = (org.zalnevio.service.types.Subject)iter.next();
            ctx.startTagNamespaces(0, "subject", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Subject.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "subject");
        }
        ctx.popObject();
    }
    
    
    /**
     * Turns each Permission into text with Permission._jibx_serialize and writes it as a
     * permission element. The result is read back by the trimming reader
     * JiBX_binding_unmarshal_1_19.
     */
    public static void JiBX_binding_marshal_1_29(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Permission item;
            item = (org.zalnevio.service.types.Permission)iter.next();
            ctx.element(0, "permission", org.zalnevio.service.types.Permission._jibx_serialize(item));
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes AccessRule items as allow elements, with children only and no attributes.
     */
    public static void JiBX_binding_marshal_1_30(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.AccessRule bVal2;
            bVal2 = (org.zalnevio.service.types.AccessRule)iter.next();
            ctx.startTagNamespaces(0, "allow", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.AccessRule.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "allow");
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes NodeReference items as preferredMemberNode elements. The blocked list below differs
     * only in element name.
     */
    public static void JiBX_binding_marshal_1_31(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.NodeReference bVal2;
            bVal2 = (org.zalnevio.service.types.NodeReference)iter.next();
            ctx.startTagNamespaces(0, "preferredMemberNode", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.NodeReference.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "preferredMemberNode");
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes NodeReference items as blockedMemberNode elements. This is read back by
     * JiBX_binding_unmarshal_1_22.
     */
    public static void JiBX_binding_marshal_1_32(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.NodeReference bVal2;
            bVal2 = (org.zalnevio.service.types.NodeReference)iter.next();
            ctx.startTagNamespaces(0, "blockedMemberNode", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.NodeReference.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "blockedMemberNode");
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes Identifier items as obsoletes elements. The writers that follow differ only in the
     * wrapping element name.
     */
    public static void JiBX_binding_marshal_1_33(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Identifier bVal2;
            bVal2 = (org.zalnevio.service.types.Identifier)iter.next();
            ctx.startTagNamespaces(0, "obsoletes", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Identifier.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "obsoletes");
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes Identifier items as obsoletedBy elements. This is read back by
     * JiBX_binding_unmarshal_1_24.
     */
    public static void JiBX_binding_marshal_1_34(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Identifier bVal2;
            bVal2 = (org.zalnevio.service.types.Identifier)iter.next();
            ctx.startTagNamespaces(0, "obsoletedBy", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Identifier.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "obsoletedBy");
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes Identifier items as derivedFrom elements. This is read back by
     * JiBX_binding_unmarshal_1_25.
     */
    public static void JiBX_binding_marshal_1_35(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Identifier bVal2;
            bVal2 = (org.zalnevio.service.types.Identifier)iter.next();
            ctx.startTagNamespaces(0, "derivedFrom", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Identifier.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "derivedFrom");
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes Identifier items as describes elements. This is read back by
     * JiBX_binding_unmarshal_1_26.
     */
    public static void JiBX_binding_marshal_1_36(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Identifier bVal2;
            bVal2 = (org.zalnevio.service.types.Identifier)iter.next();
            ctx.startTagNamespaces(0, "describes", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Identifier.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "describes");
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes Identifier items as describedBy elements. This is read back by
     * JiBX_binding_unmarshal_1_27.
     */
    public static void JiBX_binding_marshal_1_37(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Identifier bVal2;
            bVal2 = (org.zalnevio.service.types.Identifier)iter.next();
            ctx.startTagNamespaces(0, "describedBy", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Identifier.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "describedBy");
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes Replica items as replica elements. Every item must be a Replica, or the cast fails.
     */
    public static void JiBX_binding_marshal_1_38(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.Replica bVal2;
            bVal2 = (org.zalnevio.service.types.Replica)iter.next();
            ctx.startTagNamespaces(0, "replica", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.Replica.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "replica");
        }
        ctx.popObject();
    }
    
    
    /**
     * Like the other test methods, this only looks at the next start tag and does not move the
     * parser. It matches allow, the element read by JiBX_binding_unmarshal_1_20.
     */
    public static boolean JiBX_binding_test_1_38(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "allow");
    }
    
    
    /**
     * Matches subject, the element read by JiBX_binding_unmarshal_1_18.
     */
    public static boolean JiBX_binding_test_1_39(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "subject");
    }
    
    
    /**
     * Matches permission, the element read by JiBX_binding_unmarshal_1_19.
     */
    public static boolean JiBX_binding_test_1_40(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "permission");
    }
    
    
    /**
     * Matches hasMember, the element read by JiBX_binding_unmarshal_1_15.
     */
    public static boolean JiBX_binding_test_1_41(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "hasMember");
    }
    
    
    /**
     * Matches logEntry, the element read by JiBX_binding_unmarshal_1_0.
     */
    public static boolean JiBX_binding_test_1_42(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "logEntry");
    }
    
    
    /**
     * Matches monitorInfo. Here the test, reader and writer share the suffix 1_43.
     */
    public static boolean JiBX_binding_test_1_43(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "monitorInfo");
    }
    
    
    /**
     * Collects monitorInfo elements into MonitorInfo items, delegating each element's content to
     * MonitorInfo's unmarshal method.
     */
    public static java.util.List JiBX_binding_unmarshal_1_43(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "monitorInfo")) {
            ctx.parsePastStartTag(null, "monitorInfo");
            org.zalnevio.service.types.MonitorInfo bVal2;
            bVal2 = org.zalnevio.service.types.MonitorInfo.JiBX_binding_newinstance_1_0(null, ctx);
            bVal2 = org.zalnevio.service.types.MonitorInfo.JiBX_binding_unmarshal_1_0(bVal2, ctx);
            ctx.parsePastCurrentEndTag(null, "monitorInfo");
            list.add(bVal2);
        }
        
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Writes MonitorInfo items as monitorInfo elements. This is read back by
     * JiBX_binding_unmarshal_1_43.
     */
    public static void JiBX_binding_marshal_1_43(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            org.zalnevio.service.types.MonitorInfo bVal2;
            bVal2 = (org.zalnevio.service.types.MonitorInfo)iter.next();
            ctx.startTagNamespaces(0, "monitorInfo", (new int[] {3}), (new String[] {"d1"})).closeStartContent();
            org.zalnevio.service.types.MonitorInfo.JiBX_binding_marshal_1_0(bVal2, ctx);
            ctx.endTag(0, "monitorInfo");
        }
        ctx.popObject();
    }
    
    
    /**
     * Matches node, the element read by JiBX_binding_unmarshal_1_3.
     */
    public static boolean JiBX_binding_test_1_44(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "node");
    }
    
    
    /**
     * Matches objectFormat, the element read by JiBX_binding_unmarshal_1_5.
     */
    public static boolean JiBX_binding_test_1_45(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "objectFormat");
    }
    
    
    /**
     * Matches objectInfo, the element read by JiBX_binding_unmarshal_1_6.
     */
    public static boolean JiBX_binding_test_1_46(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "objectInfo");
    }
    
    
    /**
     * Matches objectLocation, the element read by JiBX_binding_unmarshal_1_7.
     */
    public static boolean JiBX_binding_test_1_47(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "objectLocation");
    }
    
    
    /**
     * Matches givenName, the element whose text JiBX_binding_unmarshal_1_8 reads.
     */
    public static boolean JiBX_binding_test_1_48(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "givenName");
    }
    
    
    /**
     * Matches email, the element whose text JiBX_binding_unmarshal_1_9 reads.
     */
    public static boolean JiBX_binding_test_1_49(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "email");
    }
    
    
    /**
     * Matches isMemberOf, the element read by JiBX_binding_unmarshal_1_10.
     */
    public static boolean JiBX_binding_test_1_50(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "isMemberOf");
    }
    
    
    /**
     * Matches equivalentIdentity, the element read by JiBX_binding_unmarshal_1_11.
     */
    public static boolean JiBX_binding_test_1_51(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "equivalentIdentity");
    }
    
    
    /**
     * Matches preferredMemberNode, the element read by JiBX_binding_unmarshal_1_21.
     */
    public static boolean JiBX_binding_test_1_52(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "preferredMemberNode");
    }
    
    
    /**
     * Matches blockedMemberNode, the element read by JiBX_binding_unmarshal_1_22.
     */
    public static boolean JiBX_binding_test_1_53(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "blockedMemberNode");
    }
    
    
    /**
     * Matches method, the attribute-only element read by JiBX_binding_unmarshal_1_1.
     */
    public static boolean JiBX_binding_test_1_54(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "method");
    }
    
    
    /**
     * Matches service, the element read by JiBX_binding_unmarshal_1_2.
     */
    public static boolean JiBX_binding_test_1_55(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "service");
    }
    
    
    /**
     * Matches obsoletes, the element read by JiBX_binding_unmarshal_1_23.
     */
    public static boolean JiBX_binding_test_1_56(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "obsoletes");
    }
    
    
    /**
     * Matches obsoletedBy, the element read by JiBX_binding_unmarshal_1_24.
     */
    public static boolean JiBX_binding_test_1_57(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "obsoletedBy");
    }
    
    
    /**
     * Matches derivedFrom, the element read by JiBX_binding_unmarshal_1_25.
     */
    public static boolean JiBX_binding_test_1_58(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "derivedFrom");
    }
    
    
    /**
     * Matches describes, the element read by JiBX_binding_unmarshal_1_26.
     */
    public static boolean JiBX_binding_test_1_59(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "describes");
    }
    
    
    /**
     * Matches describedBy, the element read by JiBX_binding_unmarshal_1_27.
     */
    public static boolean JiBX_binding_test_1_60(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "describedBy");
    }
    
    
    /**
     * Matches replica, the element read by JiBX_binding_unmarshal_1_28.
     */
    public static boolean JiBX_binding_test_1_61(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "replica");
    }
    
}
