/*
 * Maps a ServiceMethodRestriction onto a serviceMethodRestriction element in the v1 types
 * namespace holding attributes and child content. Parsing positions on the start tag, reads
 * attributes, steps past the tag, reads children and then requires the end tag. Writing mirrors
 * that order, and each attribute and content step is delegated to a static helper on
 * JiBX_bindingMungeAdapter.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.ServiceMethodRestriction;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingServiceMethodRestriction_access implements IUnmarshaller, IMarshaller {

    /**
     * Tests the namespace and local name together; the same local name in another namespace
     * reports false.
     */
    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("http://ns.zalnevio.org/service/types/v1", "serviceMethodRestriction");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        ServiceMethodRestriction serviceMethodRestriction;
        if (obj == null) {
            serviceMethodRestriction = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_35(null, (UnmarshallingContext)iUnmarshallingContext);
        } else {
            serviceMethodRestriction = (ServiceMethodRestriction) obj;
        }
        ((UnmarshallingContext)iUnmarshallingContext).parseToStartTag("http://ns.zalnevio.org/service/types/v1", "serviceMethodRestriction");
        // parseToStartTag leaves the parser on the start tag, which is the only point where its
        // attributes are available to this helper.
        serviceMethodRestriction = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_35(serviceMethodRestriction, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "serviceMethodRestriction");
        // Starts on the first child after the consumed start tag. Anything left unread makes the
        // end-tag step that follows throw JiBXException.
        serviceMethodRestriction = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_37(serviceMethodRestriction, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "serviceMethodRestriction");
        return serviceMethodRestriction;
    }

    public final void marshal(Object obj, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        ServiceMethodRestriction serviceMethodRestriction = (ServiceMethodRestriction) obj;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(3,"serviceMethodRestriction",new int[] {3},new String[] {"d1"});
        // Sits between opening the tag and closeStartContent. Moving it after closeStartContent
        // would put attributes where only content can go.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_51(serviceMethodRestriction, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_52(serviceMethodRestriction, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).endTag(3,"serviceMethodRestriction");
        iMarshallingContext.popNamespaces();
    }

    public final boolean isExtension(String name) {
        if (!name.equals("org.zalnevio.service.types.v1.ServiceMethodRestriction")) {
            return false;
        }
        // Any other name, including those of related types in the same package, yields false.
        return true;
    }
}
