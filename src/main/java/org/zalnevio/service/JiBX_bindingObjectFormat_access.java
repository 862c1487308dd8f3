/*
 * Converts between the objectFormat element of the v1 types namespace and an ObjectFormat, for the
 * JiBX runtime in both directions. The element has no attribute step here, so unmarshal moves
 * straight past the start tag and marshal closes it at once. Child content in both directions goes
 * through JiBX_bindingMungeAdapter.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.ObjectFormat;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingObjectFormat_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingObjectFormat_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.zalnevio.service.types.v1.ObjectFormat");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1", "objectFormat");
    }
    
    /**
     * When obj is null, a new instance is created; otherwise the given object is filled in place,
     * and a non-null obj of another class fails the cast with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        ObjectFormat inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_66(null, ctx);
        } else {
            inst = (ObjectFormat)obj;
        }
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "objectFormat");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_66(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "objectFormat");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        ObjectFormat inst = (ObjectFormat)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Switches to the namespace table named by the factory class so the indexes below resolve;
        // popNamespaces at the end restores the caller's table, so the two calls must stay paired.
        mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        // Writes the element in namespace index 3 and declares that same index with prefix d1 on
        // it.
        ctx.startTagNamespaces(3, "objectFormat", new int[] { 3 }, new String[] { "d1" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_67(inst, ctx);
        ctx.endTag(3, "objectFormat");
        mctx.popNamespaces();
    }
}
