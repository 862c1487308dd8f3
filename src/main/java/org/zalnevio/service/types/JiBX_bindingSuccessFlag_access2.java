/*
 * Reads and writes an empty successFlag element whose only content is an optional value attribute,
 * handing the attribute work to the static helpers in SuccessFlag. Unmarshalling reuses the object
 * it is given or creates one, moves the parser to the start tag, reads the attributes, then moves
 * past the start and end tags. Marshalling pushes the factory's namespaces, opens the tag with its
 * namespace declared, writes the attributes, closes the tag as empty and pops the namespaces, so
 * the push and pop must stay paired.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSuccessFlag_access2 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ns.zalnevio.org/service/types/0.6.2", "successFlag");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SuccessFlag flag = null;
        if (obj == null) {
            flag = SuccessFlag.JiBX_binding_newinstance_1_0(flag, ctx);
        } else {
            flag = (SuccessFlag)obj;
        }
        // The parser must sit on the start tag before the attributes can be read from it.
        ctx.parseToStartTag("http://ns.zalnevio.org/service/types/0.6.2", "successFlag");
        flag = SuccessFlag.JiBX_binding_unmarshalAttr_1_0(flag, ctx);
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/0.6.2", "successFlag");
        // Only attributes are read; the parser then moves past this element's end tag.
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/0.6.2", "successFlag");
        return flag;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SuccessFlag flag = (SuccessFlag)obj;
        // The start tag declares namespace index 3 under the prefix d1.
        ctx.startTagNamespaces(3, "successFlag", new int[]{3}, new String[]{"d1"});
        SuccessFlag.JiBX_binding_marshalAttr_1_0(flag, ctx);
        // The element is written self-closing because it carries no child content.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * Only the mapping name of SuccessFlag counts as an extension.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.zalnevio.service.types.SuccessFlag");
    }
}
