/*
 * Converts a NodeReference to and from a nodeReference element in the service types namespace for
 * the JiBX runtime. isPresent reports whether the current parse position is that element.
 * unmarshal moves past its start tag, delegates the body to NodeReference and then requires its
 * end tag. marshal writes the tags around NodeReference's own content writer, inside a pushed
 * namespace scope.
 */
package org.zalnevio.service.types.v1;

public class JiBX_bindingNodeReference_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isExtension(String name) {
        // Returns true only when the name equals the NodeReference class name exactly.
        if (!name.equals("org.zalnevio.service.types.v1.NodeReference")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "nodeReference");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        NodeReference inst;
        
        // A null target leads to a new NodeReference; a supplied object is cast and filled
        // instead.
        if (obj == null) {
            inst = ((NodeReference)NodeReference.JiBX_binding_newinstance_1_0(obj, ictx));
        } else {
            inst = ((NodeReference)obj);
        }
        ictx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "nodeReference");
        // NodeReference's static reader fills the instance from the element body, and its result
        // replaces inst before the end tag is parsed.
        inst = ((NodeReference)NodeReference.JiBX_binding_unmarshal_1_0(inst, ictx));
        ictx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "nodeReference");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // The namespace scope opened here is closed by popNamespaces after the end tag, so the two
        // calls must stay paired.
        ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        NodeReference value = (NodeReference)obj;
        mctx.startTagNamespaces(4, "nodeReference", new int[] { 4 },  new String[] { "d1" }).closeStartContent();
        NodeReference.JiBX_binding_marshal_1_0(value, mctx);
        mctx.endTag(4, "nodeReference");
        ctx.popNamespaces();
    }
}
