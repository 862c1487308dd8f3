/*
 * Maps the v1 SystemMetadata class to the systemMetadata element in the v1 types namespace, for
 * both reading and writing through the JiBX runtime. A sibling accessor handles a v2 class under
 * the same local name, and the namespace URI tested here and passed to the parse calls is what
 * keeps the two apart.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.SystemMetadata;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSystemMetadata_access implements IUnmarshaller, IMarshaller {
 

    public JiBX_bindingSystemMetadata_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1", "systemMetadata");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        SystemMetadata target;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates the target through the adapter when the caller passes none. Otherwise obj is
        // cast to the v1 class and filled in place.
        if (obj == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_106(null, ctx);
        } else {
            target = (SystemMetadata)obj;
        }


        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "systemMetadata");

        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_108(target, ctx);

        // The helper must leave the parser at the systemMetadata end tag, which this call then
        // consumes, returning the parser to the parent level.
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "systemMetadata");

        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SystemMetadata target = (SystemMetadata)obj;

       ctx.startTagNamespaces(3, "systemMetadata", new int[] {3}, new java.lang.String[] {"d1"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_109(target, ctx);

        ctx.endTag(3, "systemMetadata");
        ictx.popNamespaces();
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("org.zalnevio.service.types.v1.SystemMetadata");
    }
}
