/*
 * Reads and writes an ObjectFormat as an objectFormat XML element through the JiBX runtime, as
 * both unmarshaller and marshaller. The element takes no attributes. Parsing goes past the start
 * tag, lets ObjectFormat's static content method read the children, then consumes the end tag.
 * Writing opens and closes the start tag at once, writes the content, and ends the tag, all inside
 * a pushed namespace set.
 */
package org.zalnevio.service.types.v2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingObjectFormat_access implements IUnmarshaller, IMarshaller
{
    
    
    
    /**
     * Returns true only when the name is exactly ObjectFormat's class name; a null name throws
     * from equals.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(ObjectFormat.class.getName());
    }
    
    /**
     * Checks whether an objectFormat start tag is current, without advancing the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "objectFormat");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ObjectFormat inst;
        
        // A fresh ObjectFormat comes from the binding when obj is null; a supplied object must be
        // an ObjectFormat and is reused.
        if (obj == null) {
            inst = (ObjectFormat)ObjectFormat.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (ObjectFormat)obj;
        }
        
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "objectFormat");
        // Sees only the content between the tags; its return value is what the caller receives
        // after the end tag is matched.
        inst = (ObjectFormat)ObjectFormat.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "objectFormat");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Makes namespace indexes 5 and 3 resolvable; popNamespaces after the end tag must pair
        // with this push.
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ObjectFormat targ = (ObjectFormat)obj;
        
        // Declares both namespaces with their prefixes; the closing tag reuses index 5 and the
        // same name.
        ctx.startTagNamespaces(5, "objectFormat", new int[] {
              5, 3
            }, new String[] {
              "d1_v2.0", "d1"
            }).closeStartContent();
        ObjectFormat.JiBX_binding_marshal_2_0(targ, ctx);
        ctx.endTag(5, "objectFormat");
        ictx.popNamespaces();
        
        
    }

}
