/*
 * Converts between the person element of the v1 types namespace and a Person, for JiBX in both
 * directions. There is no attribute step, so each direction is a single adapter call for the
 * content, wrapped by tag handling. Output runs under the namespace table named by the factory
 * class, which is restored afterwards.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Person;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPerson_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingPerson_access() {
    }
    
    /**
     * True only for the exact fully qualified Person class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.zalnevio.service.types.v1.Person");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1", "person");
    }
    
    /**
     * Reuses a supplied Person or creates one when obj is null, then returns the adapter's result,
     * which may be a different instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        Person inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_82(null, ctx);
        } else {
            inst = (Person)obj;
        }
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "person");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_87(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "person");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        Person inst = (Person)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        // Writes the element in namespace index 3 and declares prefix d1 for that index.
        ctx.startTagNamespaces(3, "person", new int[] { 3 }, new String[] { "d1" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_91(inst, ctx);
        ctx.endTag(3, "person");
        mctx.popNamespaces();
    }
}
