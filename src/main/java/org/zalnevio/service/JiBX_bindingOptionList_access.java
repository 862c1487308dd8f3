/*
 * Reads and writes the optionList element of the v2.0 types namespace as an OptionList for JiBX.
 * Attributes are handled first and content second, in both directions, through
 * JiBX_bindingMungeAdapter. On output, it declares only the one prefix it uses, unlike the v2.0
 * handlers here that also declare d1.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v2.OptionList;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOptionList_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingOptionList_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.zalnevio.service.types.v2.OptionList");
    }
    
    /**
     * True only when the parser is at an optionList start tag in the v2.0 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "optionList");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        OptionList inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_148(null, ctx);
        } else {
            inst = (OptionList)obj;
        }
        // The parser must sit on the start tag while the attribute step runs; parsePastStartTag
        // follows only after the attributes are read.
        ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v2.0", "optionList");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_148(inst, ctx);
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "optionList");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_150(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "optionList");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        OptionList inst = (OptionList)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        // Declares only index 5, with prefix d1_v2.0, so child elements that need prefix d1 must
        // get it from an enclosing element or declare it themselves.
        ctx.startTagNamespaces(5, "optionList", new int[] { 5 }, new String[] { "d1_v2.0" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_150(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_151(inst, ctx);
        ctx.endTag(5, "optionList");
        // Restores the caller's namespace table saved by pushNamespaces; skipping it would leave
        // later marshalling resolving indexes against this table.
        mctx.popNamespaces();
    }
}
