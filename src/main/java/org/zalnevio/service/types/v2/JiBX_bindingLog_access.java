/*
 * Converts a Log to and from a log XML element through the JiBX runtime, where the element carries
 * attributes as well as child content. Reading stops at the start tag first so Log's attribute
 * method can read attributes. After that the tag is consumed and the content method reads the
 * children. Writing follows the same split, putting the attribute output between opening the tag
 * and closing its start.
 */
package org.zalnevio.service.types.v2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLog_access implements IUnmarshaller, IMarshaller
{
    
    
    
    /**
     * Returns true only for Log's exact class name; other names give false and a null mapping
     * throws from equals.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(Log.class.getName());
    }
    
    /**
     * Checks for a log start tag without moving the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "log");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Log inst;
        
        // A null obj gets a new Log from the binding, and a non-null one must already be a Log or
        // the cast fails.
        if (obj == null) {
            inst = (Log)Log.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (Log)obj;
        }
        
        // Positions on the start tag without consuming it, because attributes can only be read
        // there; swapping this with parsePastStartTag would leave the attribute step nothing to
        // read.
        ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v2.0", "log");
        inst = (Log)Log.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "log");
        // Reads the child content after the start tag is consumed; its returned instance replaces
        // inst before the end tag is checked.
        inst = (Log)Log.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "log");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Log targ = (Log)obj;
        
        // Left open here, without closeStartContent, so the attribute method can still add
        // attributes to this tag.
        ctx.startTagNamespaces(5, "log", new int[] {
              5, 3
            }, new String[] {
              "d1_v2.0", "d1"
            });
        Log.JiBX_binding_marshalAttr_2_0(targ, ctx);
        // Must come after the attributes are written, since content written after this point lands
        // inside the element body.
        ctx.closeStartContent();
        Log.JiBX_binding_marshal_2_0(targ, ctx);
        ctx.endTag(5, "log");
        ictx.popNamespaces();
        
        
    }

}
