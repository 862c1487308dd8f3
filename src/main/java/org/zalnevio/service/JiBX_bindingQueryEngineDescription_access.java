/*
 * Converts a QueryEngineDescription to and from a queryEngineDescription element in the v1.1 types
 * namespace for the JiBX runtime. Only the element's own tags are handled here. Child content in
 * both directions goes through static helpers on JiBX_bindingMungeAdapter, so the tags framed here
 * and the content those helpers expect must stay in step.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1_1.QueryEngineDescription;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingQueryEngineDescription_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("http://ns.zalnevio.org/service/types/v1.1", "queryEngineDescription");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        QueryEngineDescription queryEngineDescription;
        // A null target gets a fresh object from the adapter. Otherwise the supplied object is
        // filled in place, and an object of another type fails the cast with ClassCastException.
        if (obj == null) {
            queryEngineDescription = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_109(null, (UnmarshallingContext)iUnmarshallingContext);
        } else {
            queryEngineDescription = (QueryEngineDescription) obj;
        }
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://ns.zalnevio.org/service/types/v1.1", "queryEngineDescription");
        // The start tag is already consumed, so the helper sees only child content. The end-tag
        // step after it throws JiBXException unless the parser then sits on this element's end
        // tag.
        queryEngineDescription = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_114(queryEngineDescription, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1.1", "queryEngineDescription");
        return queryEngineDescription;
    }

    public final void marshal(Object obj, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        QueryEngineDescription queryEngineDescription = (QueryEngineDescription) obj;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(4,"queryEngineDescription",new int[] {4},new String[] {"d1_v1.1"}).closeStartContent();
        // This runs after closeStartContent, so the helper can emit child elements but no
        // attributes. endTag reuses index 4 so the closing tag matches the opening one.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_118(queryEngineDescription, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).endTag(4,"queryEngineDescription");
        iMarshallingContext.popNamespaces();
    }

    public final boolean isExtension(String name) {
        if (!name.equals("org.zalnevio.service.types.v1_1.QueryEngineDescription")) {
            return false;
        }
        return true;
    }
}
