/*
 * Reads and writes a ComponentList as a componentList element through the JiBX marshalling
 * interfaces. Only content sits between the element's tags, with no attributes. The class is
 * stateless.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingComponentList_access2 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingComponentList_access2() {
    }
    
    public final boolean isExtension(final String mapping) {
        // Matches only ComponentList's exact fully qualified name; a null mapping would throw on
        // the equals call.
        if (!mapping.equals("org.zalnevio.service.types.ComponentList")) return false;
        return true;
    }
    
    public final void marshal(final Object obj0, final IMarshallingContext ictx0)  throws JiBXException {
        MarshallingContext ctx0 = (MarshallingContext)ictx0;
        ictx0.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        ComponentList objt0 = (ComponentList)obj0;
        // Because the element has no attributes, the start tag is closed straight away before the
        // content is written.
        ctx0.startTagNamespaces(3, "componentList", new int[]{3}, new String[]{"d1"})
            .closeStartContent();
        ComponentList.JiBX_binding_marshal_1_0(objt0, ctx0);
        ctx0.endTag(3, "componentList");
        ictx0.popNamespaces();
        return;
    }
    
    public final Object unmarshal(final Object obj0, final IUnmarshallingContext ictx0)  throws JiBXException {
        ComponentList newt0 = null;
        UnmarshallingContext ctx0 = (UnmarshallingContext)ictx0;
        ComponentList objt0;
        // A null argument leaves objt0 null and leads to a new ComponentList; a non-null argument
        // is reused and filled.
        if (obj0==null) objt0 = newt0;
        else objt0 = (ComponentList)obj0;
        if (objt0==null) objt0 = (ComponentList)ComponentList.JiBX_binding_newinstance_1_0(newt0, ctx0);
        ComponentList objt1 = objt0;
        // The start tag is consumed immediately, because no attributes are read from it.
        ctx0.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.2", "componentList");
        objt1 = ComponentList.JiBX_binding_unmarshal_1_0(objt1, ctx0);
        ctx0.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.2", "componentList");
        return objt1;
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx0)  throws JiBXException {
        // True only when the parser stands at the componentList element.
        return ictx0.isAt("http://ns.zalnevio.org/service/types/0.6.2", "componentList");
    }
}
