/*
 * Reads and writes a Log as a log element through the JiBX marshaller and unmarshaller interfaces.
 * Log's own attribute and content handlers are wrapped in the element's tags, always in the order
 * tag, attributes, content, end tag. Because the class keeps no state, one instance can be shared
 * across calls.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLog_access2 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingLog_access2() {
    }
    
    public final boolean isExtension(final String mapping) {
        // Matches only the exact string of Log's fully qualified name; a null mapping would throw
        // on the equals call.
        if (!mapping.equals("org.zalnevio.service.types.Log")) return false;
        return true;
    }
    
    public final void marshal(final Object obj0, final IMarshallingContext ictx0)  throws JiBXException {
        MarshallingContext ctx0 = (MarshallingContext)ictx0;
        ictx0.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        Log objt0 = (Log)obj0;
        // The attribute writer must run before the start tag is closed, because no attribute can
        // be added once content begins.
        ctx0.startTagNamespaces(3, "log", new int[]{3}, new String[]{"d1"});
        Log.JiBX_binding_marshalAttr_2_0(objt0, ctx0);
        ctx0.closeStartContent();
        Log.JiBX_binding_marshal_2_0(objt0, ctx0);
        ctx0.endTag(3, "log");
        ictx0.popNamespaces();
        return;
    }
    
    public final Object unmarshal(final Object obj0, final IUnmarshallingContext ictx0)  throws JiBXException {
        Log newt0 = null;
        UnmarshallingContext ctx0 = (UnmarshallingContext)ictx0;
        Log objt0;
        // A null argument leaves objt0 null, so a new Log is made; a non-null argument is reused
        // and filled.
        if (obj0==null) objt0 = newt0;
        else objt0 = (Log)obj0;
        if (objt0==null) objt0 = (Log)Log.JiBX_binding_newinstance_2_0(newt0, ctx0);
        Log objt1 = objt0;
        // Leaves the start tag unconsumed so that its attributes can be read before the parser
        // moves into the content.
        ctx0.parseToStartTag("http://ns.zalnevio.org/service/types/0.6.2", "log");
        objt1 = Log.JiBX_binding_unmarshalAttr_2_0(objt1, ctx0);
        ctx0.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.2", "log");
        objt1 = Log.JiBX_binding_unmarshal_2_0(objt1, ctx0);
        ctx0.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.2", "log");
        return objt1;
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx0)  throws JiBXException {
        // True only when the parser is positioned at the log element.
        return ictx0.isAt("http://ns.zalnevio.org/service/types/0.6.2", "log");
    }
}
