/*
 * Reads and writes an ObjectFormat as an objectFormat element that has child content and no
 * attributes, with the static methods on ObjectFormat doing the field work. Unmarshal moves past
 * the start tag, fills the instance from the content and then consumes the end tag. Marshal writes
 * the tags around the same content and pairs a namespace push with a pop.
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
 * This is mapped to org.zalnevio.service.types.ObjectFormat
 */
public class JiBX_bindingObjectFormat_access1 implements IUnmarshaller, IMarshaller
{
    /** Defined element/namespace URI check. */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at an objectFormat start tag in this namespace, so a caller
        // can test for an optional element first.
        return ictx.isAt("http://ns.zalnevio.org/service/types/0.6.2", "objectFormat");
    }
    
    /** Unmarshal object from parsing context. */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null target gets a fresh instance from the type's factory; a non-null one is filled in
        // place and must be an ObjectFormat.
        if (obj == null) {
            obj = org.zalnevio.service.types.ObjectFormat.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        org.zalnevio.service.types.ObjectFormat inst =
            (org.zalnevio.service.types.ObjectFormat)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // No attributes are read, so the parser goes straight past the objectFormat start tag.
        ictx.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.2", "objectFormat");
        // The returned instance replaces inst and is the one handed back.
        inst = org.zalnevio.service.types.ObjectFormat.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.2", "objectFormat");
        return inst;
    }
    
    /** Marshal object to output context. */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        org.zalnevio.service.types.ObjectFormat inst =
            (org.zalnevio.service.types.ObjectFormat)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Opens the start tag in namespace index 3, declaring that index with prefix d1.
        mctx.startTagNamespaces(3, "objectFormat", new int[] { 3 }, new String[] { "d1" });
        // Closed at once, because this type writes no attributes.
        mctx.closeStartContent();
        org.zalnevio.service.types.ObjectFormat.JiBX_binding_marshal_1_0(inst, mctx);
        mctx.endTag(3, "objectFormat");
        ctx.popNamespaces();
    }
    
    /** Check if extension of given class. */
    public final boolean isExtension(String uri) {
        // Matches only this exact class name; a null uri throws NullPointerException.
        return uri.equals("org.zalnevio.service.types.ObjectFormat");
    }
}
