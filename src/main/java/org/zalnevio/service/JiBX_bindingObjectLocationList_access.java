/*
 * Converts between the objectLocationList element of the v1 types namespace and an
 * ObjectLocationList, for JiBX in both directions. The element has no attribute step, so each
 * direction is a single adapter call for the content, wrapped by start and end tag handling. The
 * namespace table is pushed and popped around the output.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.ObjectLocationList;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingObjectLocationList_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingObjectLocationList_access() {
    }
    
    /**
     * True only for the exact fully qualified ObjectLocationList class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.zalnevio.service.types.v1.ObjectLocationList");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1", "objectLocationList");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        ObjectLocationList inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_74(null, ctx);
        } else {
            inst = (ObjectLocationList)obj;
        }
        // Steps past the start tag directly; a mismatched element name or namespace makes the
        // context throw JiBXException.
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "objectLocationList");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_79(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "objectLocationList");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        ObjectLocationList inst = (ObjectLocationList)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        // Writes the element in namespace index 3 with prefix d1 declared for it, then closes the
        // start tag, since no attributes are written.
        ctx.startTagNamespaces(3, "objectLocationList", new int[] { 3 }, new String[] { "d1" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_82(inst, ctx);
        // Must repeat the index and name given to startTagNamespaces so that the closing tag
        // matches.
        ctx.endTag(3, "objectLocationList");
        mctx.popNamespaces();
    }
}
