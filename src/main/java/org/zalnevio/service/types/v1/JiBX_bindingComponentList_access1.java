/*
 * Maps a ComponentList to and from a componentList element in the service types namespace for the
 * JiBX runtime. unmarshal steps past the start tag, has ComponentList read the element's body,
 * then requires the matching end tag. marshal writes the same tags around ComponentList's own
 * content output.
 */
package org.zalnevio.service.types.v1;

public class JiBX_bindingComponentList_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isExtension(String name) {
        // Only the exact fully qualified ComponentList class name matches; any other name returns
        // false.
        if (!name.equals("org.zalnevio.service.types.v1.ComponentList")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "componentList");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        ComponentList inst;
        
        // With no target object a fresh instance is created; otherwise the caller's object is
        // filled in place and returned.
        if (obj == null) {
            inst = ((ComponentList)ComponentList.JiBX_binding_newinstance_1_0(obj, ictx));
        } else {
            inst = ((ComponentList)obj);
        }
        ictx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "componentList");
        inst = ((ComponentList)ComponentList.JiBX_binding_unmarshal_1_0(inst, ictx));
        ictx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "componentList");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        ComponentList value = (ComponentList)obj;
        // The start tag, its prefix declaration and the end tag all use the same namespace index,
        // so they must stay in step. The pushNamespaces call above must be matched by
        // popNamespaces below.
        mctx.startTagNamespaces(4, "componentList", new int[] { 4 },  new String[] { "d1" }).closeStartContent();
        ComponentList.JiBX_binding_marshal_1_0(value, mctx);
        mctx.endTag(4, "componentList");
        ctx.popNamespaces();
    }
}
