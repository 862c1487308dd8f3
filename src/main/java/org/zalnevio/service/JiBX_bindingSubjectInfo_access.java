/*
 * Reads and writes a SubjectInfo as the subjectInfo element in the v1 types namespace, acting as
 * both JiBX unmarshaller and marshaller. Unmarshal consumes the start tag, hands the children to a
 * helper on the adapter class, then consumes the end tag, and marshal mirrors this by opening the
 * element, delegating the content and closing it. The class holds no fields, so every instance
 * behaves the same.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.SubjectInfo;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSubjectInfo_access implements IUnmarshaller, IMarshaller {
   


    public JiBX_bindingSubjectInfo_access() {


    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1", "subjectInfo");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        SubjectInfo target;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no existing object, the adapter supplies a new SubjectInfo. Otherwise obj is filled
        // in place, and an obj of another type fails the cast with ClassCastException.
        if (obj == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_98(null, ctx);
        } else {
            target = (SubjectInfo)obj;
        }


        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "subjectInfo");

        // target is reassigned from the helper's result, so callers must use the returned object.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_101(target, ctx);

        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "subjectInfo");

        return target;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SubjectInfo target = (SubjectInfo)obj;

       // The index passed here must match the one given to endTag below, and the d1 prefix is
       // declared on this start tag.
       ctx.startTagNamespaces(3, "subjectInfo", new int[] {3}, new java.lang.String[] {"d1"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_104(target, ctx);

        ctx.endTag(3, "subjectInfo");
        ictx.popNamespaces();
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("org.zalnevio.service.types.v1.SubjectInfo");
    }
}
