/*
 * Maps a Service onto a service element in the v1 types namespace. Its attributes and child
 * content are read and written through static helpers on JiBX_bindingMungeAdapter, while this
 * class frames the element itself. The attribute step in each direction has to run while the start
 * tag is still open.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Service;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingService_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("http://ns.zalnevio.org/service/types/v1", "service");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        Service service;
        if (obj == null) {
            // A fresh Service is built only for a null argument; otherwise the given object is
            // passed on to the helpers.
            service = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_34(null, (UnmarshallingContext)iUnmarshallingContext);
        } else {
            service = (Service) obj;
        }
        ((UnmarshallingContext)iUnmarshallingContext).parseToStartTag("http://ns.zalnevio.org/service/types/v1", "service");
        service = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_34(service, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "service");
        // The helper's return value replaces the local reference, so the object returned to the
        // caller is whatever the content step hands back.
        service = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_39(service, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "service");
        return service;
    }

    public final void marshal(Object obj, IMarshallingContext iMarshallingContext) throws JiBXException {
        // Pushed before the start tag is written and popped after the end tag, so the namespace
        // setup covers the whole service element.
        iMarshallingContext.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        Service service = (Service) obj;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(3,"service",new int[] {3},new String[] {"d1"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_50(service, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_54(service, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).endTag(3,"service");
        iMarshallingContext.popNamespaces();
    }

    /**
     * A null name throws NullPointerException from equals rather than returning false.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("org.zalnevio.service.types.v1.Service")) {
            return false;
        }
        return true;
    }
}
