/*
 * Converts an ObjectFormatList to and from an objectFormatList XML element via the JiBX runtime,
 * in both directions. The element has attributes plus child content, so each direction runs in two
 * binding steps on ObjectFormatList. Attributes are handled while the start tag is current, and
 * children are handled afterwards. The surrounding tag handling keeps that order: parse to the
 * tag, read attributes, move past it, read content, and consume the end tag.
 */
package org.zalnevio.service.types.v2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingObjectFormatList_access implements IUnmarshaller, IMarshaller
{
    
    
    
    /**
     * Only ObjectFormatList's exact class name matches; other names yield false and null throws
     * because equals is called on it.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(ObjectFormatList.class.getName());
    }
    
    /**
     * Does not consume input; only reports whether an objectFormatList start tag is next.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "objectFormatList");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ObjectFormatList inst;
        
        // Creates via the binding when no object is passed; otherwise the passed object must be an
        // ObjectFormatList.
        if (obj == null) {
            inst = (ObjectFormatList)ObjectFormatList.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (ObjectFormatList)obj;
        }
        
        // Attributes belong to the start tag, so the parser must rest on it, not past it, when the
        // attribute method runs.
        ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v2.0", "objectFormatList");
        inst = (ObjectFormatList)ObjectFormatList.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "objectFormatList");
        // The children are read once the start tag is consumed; inst takes whatever this returns,
        // and the end tag must follow or parsing fails.
        inst = (ObjectFormatList)ObjectFormatList.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "objectFormatList");
        return inst;
        
    }
    
    /**
     * Balanced by popNamespaces below; without this push, indexes 5 and 3 would not resolve in
     * this context.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ObjectFormatList targ = (ObjectFormatList)obj;
        
        // The start tag is not closed here because attributes still have to be added to it.
        ctx.startTagNamespaces(5, "objectFormatList", new int[] {
              5, 3
            }, new String[] {
              "d1_v2.0", "d1"
            });
        ObjectFormatList.JiBX_binding_marshalAttr_2_0(targ, ctx);
        // Attributes must already be written, since anything written after this call goes into the
        // element's body.
        ctx.closeStartContent();
        ObjectFormatList.JiBX_binding_marshal_2_0(targ, ctx);
        ctx.endTag(5, "objectFormatList");
        ictx.popNamespaces();
        
        
    }

}
