/*
 * Reads and writes an ObjectList as an objectList element, with the static methods on ObjectList
 * handling both its attributes and its content. Unmarshalling takes the start tag, then its
 * attributes, then the content and then the end tag. Marshalling follows the same order. The
 * namespaces pushed at the start of marshal are popped at its end, so those two calls must stay
 * paired.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller used by JiBX code generation.
 * This is mapped to org.zalnevio.service.types.ObjectList
 */
public class JiBX_bindingObjectList_access1 implements IUnmarshaller, IMarshaller
{
    /** Defined element/namespace URI check. */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at an objectList start tag in this namespace, so a caller
        // can test for an optional element first.
        return ictx.isAt("http://ns.zalnevio.org/service/types/0.6.2", "objectList");
    }
    
    /** Unmarshal object from parsing context. */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null target gets a fresh instance from the type's factory; a non-null one is filled in
        // place and must be an ObjectList or the cast fails.
        if (obj == null) {
            obj = org.zalnevio.service.types.ObjectList.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        }
        org.zalnevio.service.types.ObjectList inst =
            (org.zalnevio.service.types.ObjectList)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // Stops on the start tag without consuming it, since the attributes are read while the
        // parser is still there.
        ictx.parseToStartTag("http://ns.zalnevio.org/service/types/0.6.2", "objectList");
        inst = org.zalnevio.service.types.ObjectList.JiBX_binding_unmarshalAttr_2_0(inst, ictx);
        ictx.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.2", "objectList");
        // Each static call returns the instance to carry on with, so inst is reassigned each time.
        inst = org.zalnevio.service.types.ObjectList.JiBX_binding_unmarshal_2_0(inst, ictx);
        ictx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.2", "objectList");
        return inst;
    }
    
    /** Marshal object to output context. */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        org.zalnevio.service.types.ObjectList inst =
            (org.zalnevio.service.types.ObjectList)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Opens the start tag in namespace index 3, declaring that index with prefix d1, and
        // leaves it open for attributes.
        mctx.startTagNamespaces(3, "objectList", new int[] { 3 }, new String[] { "d1" });
        org.zalnevio.service.types.ObjectList.JiBX_binding_marshalAttr_2_0(inst, mctx);
        // Attributes must be written before this call and child content after it.
        mctx.closeStartContent();
        org.zalnevio.service.types.ObjectList.JiBX_binding_marshal_2_0(inst, mctx);
        mctx.endTag(3, "objectList");
        ctx.popNamespaces();
    }
    
    /** Check if extension of given class. */
    public final boolean isExtension(String uri) {
        // Matches only this exact class name; a null uri throws NullPointerException.
        return uri.equals("org.zalnevio.service.types.ObjectList");
    }
}
