/*
 * Maps an Identifier to and from an identifier element in the service types namespace for the JiBX
 * runtime. isPresent checks that the parser is positioned at that element. unmarshal consumes the
 * start tag, lets Identifier fill an instance from the body, then consumes the end tag. marshal
 * emits the start tag with its prefix declaration, Identifier's content and the end tag.
 */
package org.zalnevio.service.types.v1;

public class JiBX_bindingIdentifier_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isExtension(String name) {
        // Matching is by exact class name string, so only Identifier itself is accepted.
        if (!name.equals("org.zalnevio.service.types.v1.Identifier")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "identifier");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        Identifier inst;
        
        // A null argument yields a newly created Identifier; otherwise the supplied object is
        // reused and must be an Identifier.
        if (obj == null) {
            inst = ((Identifier)Identifier.JiBX_binding_newinstance_1_0(obj, ictx));
        } else {
            inst = ((Identifier)obj);
        }
        ictx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "identifier");
        inst = ((Identifier)Identifier.JiBX_binding_unmarshal_1_0(inst, ictx));
        ictx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "identifier");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // This push is paired with popNamespaces at the end of the method; removing either one
        // leaves the namespace stack unbalanced.
        ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        Identifier value = (Identifier)obj;
        // The index passed for the tag, for the declared prefix and for endTag below is the same,
        // so a change to one must be made to all three.
        mctx.startTagNamespaces(4, "identifier", new int[] { 4 },  new String[] { "d1" }).closeStartContent();
        Identifier.JiBX_binding_marshal_1_0(value, mctx);
        mctx.endTag(4, "identifier");
        ctx.popNamespaces();
    }
}
