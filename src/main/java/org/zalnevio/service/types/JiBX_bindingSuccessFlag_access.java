package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX generated class containing implementations for binding object access methods. */
public class JiBX_bindingSuccessFlag_access implements IUnmarshaller,
        IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingSuccessFlag_access() {
    }
    
    /**
     * Test if object property is present during unmarshalling.
     * 
     * @param ictx
     * @return true if present
     * @exception JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/0.6.2", "successFlag");
    }
    
    /**
     * Unmarshal object property.
     * 
     * @param obj
     * @param ictx
     * @return object
     * @exception JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        SuccessFlag flag;
        if (obj == null) {
            flag = SuccessFlag.
                JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            flag = (SuccessFlag)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://ns.zalnevio.org/service/types/0.6.2",
                "successFlag");
        flag = SuccessFlag.
            JiBX_binding_unmarshalAttr_1_0(flag, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.2",
                "successFlag");
        ((UnmarshallingContext)ictx).
            parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.2",
                "successFlag");
        return flag;
    }
    
    /**
     * Marshal object property.
     * 
     * @param obj
     * @param octx
     * @exception JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx)
            throws JiBXException {
        octx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        SuccessFlag flag = (SuccessFlag)obj;
        ((MarshallingContext)octx).
            startTagNamespaces(3, "successFlag", new int[] {3}, new String[] {""});
        SuccessFlag.
            JiBX_binding_marshalAttr_1_0(flag, (MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartEmpty();
        octx.popNamespaces();
    }
    
    /**
     * Check for extension types.
     * 
     * @param typename
     * @return true if type is an extension
     */
    public final boolean isExtension(String typename) {
        return typename.equals("org.zalnevio.service.types.SuccessFlag");
    }
}
