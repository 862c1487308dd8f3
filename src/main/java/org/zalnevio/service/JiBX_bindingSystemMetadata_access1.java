/*
 * Reads and writes the v2 SystemMetadata class as the systemMetadata element in the v2.0 types
 * namespace. Unlike the v1 accessors, marshal declares two namespaces on the start tag and places
 * the element under a different namespace index. Parsing follows the same order of start tag,
 * adapter helper, then end tag.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v2.SystemMetadata;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSystemMetadata_access1 implements IUnmarshaller, IMarshaller {
   

    public JiBX_bindingSystemMetadata_access1() {
  
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The URI ending in v2.0 is what separates this element from the v1 systemMetadata, since
        // the local name alone matches both.
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "systemMetadata");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        SystemMetadata target;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_127(null, ctx);
        } else {
            target = (SystemMetadata)obj;
        }


        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "systemMetadata");

        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_127(target, ctx);

        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "systemMetadata");

        return target;
    }

     public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SystemMetadata target = (SystemMetadata)obj;
       // Both prefixes, d1_v2.0 and d1, are declared here, each paired by position with an index
       // in the int array, so content written by the adapter can refer to either namespace.
       ctx.startTagNamespaces(5, "systemMetadata", new int[] {5, 3}, new java.lang.String[] {"d1_v2.0", "d1"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_128(target, ctx);

        // Index 5 must match the index used when the element was opened, not the 3 used by the v1
        // accessors.
        ctx.endTag(5, "systemMetadata");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        return mapping.equals("org.zalnevio.service.types.v2.SystemMetadata");
    }
}
