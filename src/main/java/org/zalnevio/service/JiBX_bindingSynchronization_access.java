/*
 * Marshals and unmarshals Synchronization as the synchronization element in the v1 types
 * namespace. The start and end tags are handled here and the contents by numbered helpers on the
 * adapter, and unmarshal returns the helper's result rather than the object passed in.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Synchronization;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSynchronization_access implements IUnmarshaller, IMarshaller {
   


    public JiBX_bindingSynchronization_access() {

    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1", "synchronization");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Synchronization target;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_41(null, ctx);
        } else {
            target = (Synchronization)obj;
        }


        // Fails with JiBXException when the parser is not at a synchronization start tag in this
        // namespace, so isPresent is the check to make first.
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "synchronization");

        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_42(target, ctx);

        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "synchronization");

        return target;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Synchronization target = (Synchronization)obj;

       // Declares prefix d1 for the listed namespace index on this element, so nested output from
       // the adapter can use that prefix.
       ctx.startTagNamespaces(3, "synchronization", new int[] {3}, new java.lang.String[] {"d1"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_57(target, ctx);

        ctx.endTag(3, "synchronization");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches only the v1 Synchronization class name, so any other string, including a
        // subclass name, gives false.
        return mapping.equals("org.zalnevio.service.types.v1.Synchronization");
    }
}
