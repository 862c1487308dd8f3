/*
 * Maps a NodeList to and from a nodeList XML element with the JiBX runtime, acting as both its
 * unmarshaller and marshaller. The element has no attributes. Reading therefore goes straight past
 * the start tag into NodeList's static content method and then past the end tag, and writing opens
 * and closes the start tag in one chained call. Two namespaces are declared on the element.
 */
package org.zalnevio.service.types.v2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeList_access implements IUnmarshaller, IMarshaller
{
    
    
    
    /**
     * Compares the mapping name with NodeList's exact class name; a null name throws and any other
     * name returns false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(NodeList.class.getName());
    }
    
    /**
     * Reports whether the parser is at a nodeList start tag, consuming nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "nodeList");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        NodeList inst;
        
        // Null input leads the binding to create the NodeList; any supplied object is reused and
        // must be a NodeList.
        if (obj == null) {
            inst = (NodeList)NodeList.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (NodeList)obj;
        }
        
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "nodeList");
        // The content method sees only the children between the tags; what it returns is the
        // object handed back after the end tag is matched.
        inst = (NodeList)NodeList.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "nodeList");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // This push makes namespace indexes 5 and 3 resolvable; the popNamespaces after endTag
        // undoes it, and the two must stay balanced.
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        NodeList targ = (NodeList)obj;
        
        // Namespaces 5 and 3 are declared here with their prefixes; index 5 and the name must
        // match the later endTag.
        ctx.startTagNamespaces(5, "nodeList", new int[] {
              5, 3
            }, new String[] {
              "d1_v2.0", "d1"
            }).closeStartContent();
        NodeList.JiBX_binding_marshal_1_0(targ, ctx);
        ctx.endTag(5, "nodeList");
        ictx.popNamespaces();
        
        
    }

}
