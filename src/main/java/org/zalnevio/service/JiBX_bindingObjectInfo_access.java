/*
 * Converts between the objectInfo element of the v1 types namespace and an ObjectInfo, as both
 * JiBX unmarshaller and marshaller. Each direction wraps one adapter call for the element's
 * content between start and end tag handling. On output, the active namespace table is switched
 * for the duration of the call and restored afterwards.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.ObjectInfo;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingObjectInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingObjectInfo_access() {
    }
    
    /**
     * Matches only the exact fully qualified ObjectInfo class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.zalnevio.service.types.v1.ObjectInfo");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1", "objectInfo");
    }
    
    /**
     * Returns whatever the adapter hands back rather than the original obj, so the result may be a
     * different instance from the one passed in.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        ObjectInfo inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_70(null, ctx);
        } else {
            inst = (ObjectInfo)obj;
        }
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "objectInfo");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_70(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "objectInfo");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        ObjectInfo inst = (ObjectInfo)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        // Writes the element in namespace index 3 and declares that index with prefix d1; endTag
        // below must repeat the same index and name.
        ctx.startTagNamespaces(3, "objectInfo", new int[] { 3 }, new String[] { "d1" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_71(inst, ctx);
        ctx.endTag(3, "objectInfo");
        mctx.popNamespaces();
    }
}
