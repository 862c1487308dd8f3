/*
 * Converts a Checksum object to and from a checksum XML element for the JiBX runtime. Both
 * directions follow the same order: the start tag, then Checksum's attributes, then its content,
 * then the end tag. The class holds no fields, so one instance can serve every call.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingChecksum_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingChecksum_access() {
    }
    
    /**
     * Answers true only for the exact fully qualified Checksum class name, so mapping must not be
     * null.
     */
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("org.zalnevio.service.types.Checksum")) return false;
        return true;
    }
    
    public final void marshal(final Object obj0, final IMarshallingContext ictx0)  throws JiBXException {
        MarshallingContext ctx0 = (MarshallingContext)ictx0;
        ictx0.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        Checksum objt0 = (Checksum)obj0;
        // Attributes have to be written before closeStartContent, because a start tag that is
        // already closed takes no more attributes.
        ctx0.startTagNamespaces(3, "checksum", new int[]{3}, new String[]{"d1"});
        Checksum.JiBX_binding_marshalAttr_1_0(objt0, ctx0);
        ctx0.closeStartContent();
        Checksum.JiBX_binding_marshal_1_0(objt0, ctx0);
        ctx0.endTag(3, "checksum");
        ictx0.popNamespaces();
        return;
    }
    
    public final Object unmarshal(final Object obj0, final IUnmarshallingContext ictx0)  throws JiBXException {
        Checksum newt0 = null;
        UnmarshallingContext ctx0 = (UnmarshallingContext)ictx0;
        Checksum objt0;
        // When no object is passed, objt0 stays null and Checksum supplies a new instance; an
        // object that is passed is filled in place.
        if (obj0==null) objt0 = newt0;
        else objt0 = (Checksum)obj0;
        if (objt0==null) objt0 = (Checksum)Checksum.JiBX_binding_newinstance_1_0(newt0, ctx0);
        Checksum objt1 = objt0;
        // Stops on the start tag without consuming it, so the attribute reader on the next line
        // can still read its attributes.
        ctx0.parseToStartTag("http://ns.zalnevio.org/service/types/0.6.2", "checksum");
        objt1 = Checksum.JiBX_binding_unmarshalAttr_1_0(objt1, ctx0);
        ctx0.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.2", "checksum");
        objt1 = Checksum.JiBX_binding_unmarshal_1_0(objt1, ctx0);
        ctx0.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.2", "checksum");
        return objt1;
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx0)  throws JiBXException {
        // True only when the parser is positioned at a checksum start tag in the types namespace.
        return ictx0.isAt("http://ns.zalnevio.org/service/types/0.6.2", "checksum");
    }
}
