/*
 * Reads and writes the objectFormatList element of the v2.0 types namespace as an
 * ObjectFormatList, and serves the JiBX runtime as both its unmarshaller and its marshaller. Both
 * directions follow the same order. Element boundaries are handled here, while attributes and then
 * child content go through JiBX_bindingMungeAdapter. The class holds no fields, so one instance
 * can serve any number of calls.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v2.ObjectFormatList;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingObjectFormatList_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingObjectFormatList_access1() {
    }
    
    /**
     * Returns true only for the exact fully qualified name of ObjectFormatList; any other string,
     * including a subclass name, gives false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.zalnevio.service.types.v2.ObjectFormatList");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "objectFormatList");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        ObjectFormatList inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_140(null, ctx);
        } else {
            inst = (ObjectFormatList)obj;
        }
        // Stops at the start tag rather than past it, so the attribute step that follows can still
        // read its attributes; parsePastStartTag must come after that step, not before.
        ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v2.0", "objectFormatList");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_140(inst, ctx);
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "objectFormatList");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_142(inst, ctx);
        // Consumes the matching end tag, so the caller's parser resumes just after this element.
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "objectFormatList");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        ObjectFormatList inst = (ObjectFormatList)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        ctx.startTagNamespaces(5, "objectFormatList", new int[] { 5, 3 }, new String[] { "d1_v2.0", "d1" });
        // Attributes can only be written between startTagNamespaces and closeStartContent; once
        // the start tag is closed, none can be added.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_142(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_143(inst, ctx);
        ctx.endTag(5, "objectFormatList");
        mctx.popNamespaces();
    }
}
