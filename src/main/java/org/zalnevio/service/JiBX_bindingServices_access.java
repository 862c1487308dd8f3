/*
 * Maps a Services object onto a services element in the v1 types namespace that has child content
 * but no attributes, so neither direction needs an attribute step. The tags are handled here and
 * the children by static helpers on JiBX_bindingMungeAdapter.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Services;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingServices_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("http://ns.zalnevio.org/service/types/v1", "services");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        Services services;
        // Null selects a new Services instance from the adapter.
        if (obj == null) {
            services = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_33(null, (UnmarshallingContext)iUnmarshallingContext);
        } else {
            services = (Services) obj;
        }
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "services");
        // Runs after parsePastStartTag, so the helper begins at the first child of services.
        services = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_41(services, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "services");
        return services;
    }

    public final void marshal(Object obj, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        Services services = (Services) obj;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(3,"services",new int[] {3},new String[] {"d1"}).closeStartContent();
        // The start tag, with its d1 prefix declaration, is closed in one chained call before
        // this, so only child elements can follow.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_56(services, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).endTag(3,"services");
        iMarshallingContext.popNamespaces();
    }

    /**
     * True only for the exact Services class name, not for Service or other types.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("org.zalnevio.service.types.v1.Services")) {
            return false;
        }
        return true;
    }
}
