/*
 * Maps an OptionList to and from an optionList XML element using the JiBX runtime, covering both
 * reading and writing. The element has attributes and children, handled in separate static steps
 * on OptionList. Unlike the other v2 elements shown with two declarations, its start tag declares
 * only one namespace. Attribute handling happens while the start tag is current, and content
 * handling happens after it.
 */
package org.zalnevio.service.types.v2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOptionList_access implements IUnmarshaller, IMarshaller
{
    
    
    
    /**
     * Exact match against OptionList's class name only; null input throws because equals is called
     * on it.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(OptionList.class.getName());
    }
    
    /**
     * Checks for an optionList start tag without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "optionList");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OptionList inst;
        
        // Builds a new OptionList via the binding when none is given; otherwise the argument must
        // be an OptionList.
        if (obj == null) {
            inst = (OptionList)OptionList.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (OptionList)obj;
        }
        
        // The parser must stop on the start tag, not past it, because the next step reads
        // attributes from that tag.
        ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v2.0", "optionList");
        inst = (OptionList)OptionList.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "optionList");
        // Reads children after the tag is consumed; its result replaces inst before the end tag is
        // matched.
        inst = (OptionList)OptionList.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "optionList");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Pushes the namespace set needed to resolve index 5; the later popNamespaces must match
        // it.
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        OptionList targ = (OptionList)obj;
        
        // Declares only namespace index 5 and leaves the start tag open so attributes can still be
        // added.
        ctx.startTagNamespaces(5, "optionList", new int[] {
              5
            }, new String[] {
              "d1_v2.0"
            });
        OptionList.JiBX_binding_marshalAttr_1_0(targ, ctx);
        // Called only after the attributes are written; anything after it becomes element content.
        ctx.closeStartContent();
        OptionList.JiBX_binding_marshal_1_0(targ, ctx);
        ctx.endTag(5, "optionList");
        ictx.popNamespaces();
        
        
    }

}
