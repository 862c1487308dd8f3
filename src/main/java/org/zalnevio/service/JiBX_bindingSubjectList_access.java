/*
 * Binds SubjectList to the subjectList element of the v1 types namespace in both directions. Each
 * direction wraps one adapter helper call between start and end tag handling, so the element
 * boundaries are kept here and the children are handled by the adapter.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.SubjectList;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSubjectList_access implements IUnmarshaller, IMarshaller {
   


    public JiBX_bindingSubjectList_access() {

 
    }


    /**
     * Only the namespace URI and local name are compared, so a subjectList element in any other
     * namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1", "subjectList");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        SubjectList target;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_105(null, ctx);
        } else {
            target = (SubjectList)obj;
        }


        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "subjectList");

        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_36(target, ctx);

        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "subjectList");

        return target;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches to the namespace table of the named binding factory for this call, and the
        // popNamespaces at the end restores the caller's table, so the two calls must stay paired.
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SubjectList target = (SubjectList)obj;

       ctx.startTagNamespaces(3, "subjectList", new int[] {3}, new java.lang.String[] {"d1"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_51(target, ctx);

        ctx.endTag(3, "subjectList");
        ictx.popNamespaces();
    }


    public final boolean isExtension(String mapping) {
        // This is an exact, case-sensitive match on the class name, and a null mapping throws
        // NullPointerException.
        return mapping.equals("org.zalnevio.service.types.v1.SubjectList");
    }
}
