/*
 * Reads and writes the property element of the v2.0 types namespace as a Property for JiBX. Input
 * parks on the start tag to read attributes, then moves into the content; output writes
 * attributes, then closes the start tag and writes the content. Each of these steps is a call into
 * JiBX_bindingMungeAdapter, and output is wrapped in a namespace push and pop.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v2.Property;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProperty_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingProperty_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.zalnevio.service.types.v2.Property");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "property");
    }
    
    /**
     * A null obj gives a new Property from the adapter; a non-null obj is cast and filled, and an
     * object of another class fails with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        Property inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_130(null, ctx);
        } else {
            inst = (Property)obj;
        }
        // Positions the parser on the start tag without consuming it, so the attribute step that
        // follows can read it; the two steps must stay in this order.
        ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v2.0", "property");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_130(inst, ctx);
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "property");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_130(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "property");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        Property inst = (Property)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        ctx.startTagNamespaces(5, "property", new int[] { 5 }, new String[] { "d1_v2.0" });
        // Writes the attributes while the start tag is still open; after closeStartContent, no
        // more can be added.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_135(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_135(inst, ctx);
        ctx.endTag(5, "property");
        // Ends the element with the same index and name used to open it, and then restores the
        // caller's namespace table.
        mctx.popNamespaces();
    }
}
