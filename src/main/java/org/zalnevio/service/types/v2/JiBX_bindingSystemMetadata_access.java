/*
 * Converts a SystemMetadata to and from a systemMetadata XML element through the JiBX runtime, as
 * its unmarshaller and marshaller. The element has no attributes. Reading therefore consumes the
 * start tag, lets SystemMetadata's static content method read the children, and consumes the end
 * tag. Writing opens the tag with two namespace declarations, closes its start at once, writes
 * content, and ends the tag within a pushed namespace set.
 */
package org.zalnevio.service.types.v2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSystemMetadata_access implements IUnmarshaller, IMarshaller
{
    
    
    
    /**
     * True only for SystemMetadata's exact class name; false otherwise, and a null mapping throws
     * because equals is called on it.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(SystemMetadata.class.getName());
    }
    
    /**
     * Reports whether a systemMetadata start tag is next, without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "systemMetadata");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SystemMetadata inst;
        
        // With null, the binding creates the object; otherwise the argument must be a
        // SystemMetadata and is filled in place.
        if (obj == null) {
            inst = (SystemMetadata)SystemMetadata.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (SystemMetadata)obj;
        }
        
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "systemMetadata");
        // Reads the content between the tags; the returned instance is what the caller gets once
        // the end tag is matched.
        inst = (SystemMetadata)SystemMetadata.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "systemMetadata");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Needed before indexes 5 and 3 can resolve; the popNamespaces at the end restores the
        // caller's set.
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        SystemMetadata targ = (SystemMetadata)obj;
        
        // Both namespaces are declared here, and index 5 with this name must match the endTag
        // call.
        ctx.startTagNamespaces(5, "systemMetadata", new int[] {
              5, 3
            }, new String[] {
              "d1_v2.0", "d1"
            }).closeStartContent();
        SystemMetadata.JiBX_binding_marshal_2_0(targ, ctx);
        ctx.endTag(5, "systemMetadata");
        ictx.popNamespaces();
        
        
    }

}
