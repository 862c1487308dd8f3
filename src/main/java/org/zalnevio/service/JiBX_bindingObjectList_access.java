/*
 * Reads and writes the objectList element of the v1 types namespace as an ObjectList for JiBX.
 * Unlike the other v1 handlers shown, it has an attribute step: unmarshal reads attributes while
 * parked on the start tag, and marshal writes them before closing it. Content follows in both
 * directions, each step delegated to JiBX_bindingMungeAdapter.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.ObjectList;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingObjectList_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingObjectList_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.zalnevio.service.types.v1.ObjectList");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1", "objectList");
    }
    
    /**
     * A null obj yields a fresh instance; a supplied ObjectList is reused and filled in place.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        ObjectList inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_71(null, ctx);
        } else {
            inst = (ObjectList)obj;
        }
        // Stops on the start tag so that the attribute read on the next line can see it; moving
        // past the tag first would leave nothing to read.
        ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v1", "objectList");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_71(inst, ctx);
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "objectList");
        // Reads the child content into the instance, which the adapter may replace.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_73(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "objectList");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        ObjectList inst = (ObjectList)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        ctx.startTagNamespaces(3, "objectList", new int[] { 3 }, new String[] { "d1" });
        // Must run before closeStartContent, because attributes belong inside the still-open start
        // tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_73(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_74(inst, ctx);
        ctx.endTag(3, "objectList");
        mctx.popNamespaces();
    }
}
