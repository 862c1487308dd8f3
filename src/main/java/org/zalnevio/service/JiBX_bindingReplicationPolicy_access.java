/*
 * Maps a ReplicationPolicy onto a replicationPolicy element in the v1 types namespace that carries
 * both attributes and child content. Reading and writing each run in three phases: attributes,
 * then children, then the end tag. Each phase is done by a different static helper on
 * JiBX_bindingMungeAdapter.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.ReplicationPolicy;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReplicationPolicy_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("http://ns.zalnevio.org/service/types/v1", "replicationPolicy");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        ReplicationPolicy replicationPolicy;
        // Null asks for a new instance; any other argument must already be a ReplicationPolicy.
        if (obj == null) {
            replicationPolicy = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_92(null, (UnmarshallingContext)iUnmarshallingContext);
        } else {
            replicationPolicy = (ReplicationPolicy) obj;
        }
        ((UnmarshallingContext)iUnmarshallingContext).parseToStartTag("http://ns.zalnevio.org/service/types/v1", "replicationPolicy");
        // Attributes are read while the parser rests on the start tag that parseToStartTag reached
        // without consuming it. After parsePastStartTag they can no longer be read, so this call
        // must stay between the two.
        replicationPolicy = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_92(replicationPolicy, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "replicationPolicy");
        replicationPolicy = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_95(replicationPolicy, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "replicationPolicy");
        return replicationPolicy;
    }

    public final void marshal(Object obj, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        ReplicationPolicy replicationPolicy = (ReplicationPolicy) obj;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(3,"replicationPolicy",new int[] {3},new String[] {"d1"});
        // Attributes must be written before closeStartContent, because that call ends the start
        // tag and leaves only child content to follow.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_95(replicationPolicy, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).closeStartContent();
        // Child content goes out after the start tag is closed and before endTag, matching the
        // order in which the unmarshal side reads it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_97(replicationPolicy, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).endTag(3,"replicationPolicy");
        iMarshallingContext.popNamespaces();
    }

    public final boolean isExtension(String name) {
        if (!name.equals("org.zalnevio.service.types.v1.ReplicationPolicy")) {
            return false;
        }
        return true;
    }
}
