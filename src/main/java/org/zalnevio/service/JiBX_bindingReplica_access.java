/*
 * Maps a Replica onto a replica element in the v1 types namespace. The tags are handled here, and
 * the child content is read and written by static helpers on JiBX_bindingMungeAdapter. unmarshal
 * and marshal form a pair, so a change to the element framing in one must be mirrored in the
 * other.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Replica;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReplica_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("http://ns.zalnevio.org/service/types/v1", "replica");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        Replica replica;
        // Reusing a supplied Replica lets a caller fill an existing object; only a null argument
        // creates a new one.
        if (obj == null) {
            replica = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_91(null, (UnmarshallingContext)iUnmarshallingContext);
        } else {
            replica = (Replica) obj;
        }
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "replica");
        replica = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_91(replica, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "replica");
        return replica;
    }

    public final void marshal(Object obj, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        Replica replica = (Replica) obj;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(3,"replica",new int[] {3},new String[] {"d1"}).closeStartContent();
        // startTagNamespaces declares the d1 prefix on this element and closeStartContent ends the
        // start tag, so the helper writes children under an already open replica element.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92(replica, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).endTag(3,"replica");
        iMarshallingContext.popNamespaces();
    }

    /**
     * Exact match on the fully qualified Replica class name.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("org.zalnevio.service.types.v1.Replica")) {
            return false;
        }
        return true;
    }
}
