/*
 * Converts between Subject objects and the subject element in the v1 types namespace. Unmarshal
 * needs the parser positioned at that start tag, because parsePastStartTag runs before the adapter
 * reads the children. It leaves the parser just past the matching end tag.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Subject;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSubject_access implements IUnmarshaller, IMarshaller {
   

    public JiBX_bindingSubject_access() {
 
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1", "subject");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Subject target;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj gets a fresh Subject from the adapter, while a non-null obj must already be a
        // Subject and is reused as the target.
        if (obj == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_3(null, ctx);
        } else {
            target = (Subject)obj;
        }


        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "subject");

        // The result of the helper replaces target, and that result is what unmarshal returns.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(target, ctx);

        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "subject");

        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Subject target = (Subject)obj;

       // closeStartContent ends the start tag, so the adapter call that follows can write only
       // child content, not attributes of this element.
       ctx.startTagNamespaces(3, "subject", new int[] {3}, new java.lang.String[] {"d1"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(target, ctx);

        // Uses the same namespace index as the start tag, so the closing tag gets the matching
        // prefix.
        ctx.endTag(3, "subject");
        ictx.popNamespaces();
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("org.zalnevio.service.types.v1.Subject");
    }
}
