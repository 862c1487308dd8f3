/*
 * Maps the objectFormat element of the v2.0 types namespace to the v2 ObjectFormat class for JiBX,
 * in both directions. It has the same shape as the v1 objectFormat handler in this package, but it
 * uses the v2.0 namespace and its own adapter methods. The element gets no attribute step, so only
 * child content is passed to JiBX_bindingMungeAdapter.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v2.ObjectFormat;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingObjectFormat_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingObjectFormat_access1() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.zalnevio.service.types.v2.ObjectFormat");
    }
    
    /**
     * True only when the parser is at an objectFormat start tag in the v2.0 namespace; the same
     * local name in the v1 namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "objectFormat");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        ObjectFormat inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_139(null, ctx);
        } else {
            inst = (ObjectFormat)obj;
        }
        // Moves straight into the element's content; no attribute step runs, so attributes on the
        // start tag are not read here.
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "objectFormat");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_139(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "objectFormat");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        ObjectFormat inst = (ObjectFormat)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        // Writes the element in namespace index 5 and declares index 5 with prefix d1_v2.0 and
        // index 3 with prefix d1, pairing the two arrays entry by entry.
        ctx.startTagNamespaces(5, "objectFormat", new int[] { 5, 3 }, new String[] { "d1_v2.0", "d1" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_140(inst, ctx);
        ctx.endTag(5, "objectFormat");
        mctx.popNamespaces();
    }
}
