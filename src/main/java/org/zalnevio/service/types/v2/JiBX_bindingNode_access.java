/*
 * Handles a Node as a node XML element for the JiBX runtime, serving as both unmarshaller and
 * marshaller. The element has attributes as well as children. On input, attributes are read while
 * the parser rests on the start tag and children after it is consumed. On output, attributes are
 * written before the start tag is closed and children after. Each step delegates to static binding
 * methods on Node.
 */
package org.zalnevio.service.types.v2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNode_access implements IUnmarshaller, IMarshaller
{
    
    
    
    /**
     * Exact class-name match for Node only; false for anything else, and null throws from equals.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(Node.class.getName());
    }
    
    /**
     * Peeks for a node start tag without advancing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "node");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Node inst;
        
        // Node is built by the binding when obj is null; a given object must be a Node and is
        // filled in place.
        if (obj == null) {
            inst = (Node)Node.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (Node)obj;
        }
        
        // Stops on the start tag rather than past it, which is the only point where its attributes
        // can be read; the attribute pass must precede parsePastStartTag.
        ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v2.0", "node");
        inst = (Node)Node.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "node");
        // Reads children after the tag is consumed, and its return value becomes the result once
        // the end tag is matched.
        inst = (Node)Node.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "node");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Node targ = (Node)obj;
        
        // The start tag stays open here so that the attribute method can append to it.
        ctx.startTagNamespaces(5, "node", new int[] {
              5, 3
            }, new String[] {
              "d1_v2.0", "d1"
            });
        Node.JiBX_binding_marshalAttr_2_0(targ, ctx);
        // Closing the start content only after attributes are written keeps them on the tag rather
        // than in the body.
        ctx.closeStartContent();
        Node.JiBX_binding_marshal_2_0(targ, ctx);
        ctx.endTag(5, "node");
        ictx.popNamespaces();
        
        
    }

}
