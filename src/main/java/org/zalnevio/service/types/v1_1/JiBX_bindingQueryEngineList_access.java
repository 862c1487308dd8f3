/*
 * Converts a QueryEngineList to and from a queryEngineList XML element using the JiBX runtime.
 * Here it acts as the unmarshaller and marshaller for that element. Only the wrapping tags are
 * handled here, and the list's content is read and written by static binding methods on
 * QueryEngineList. No attributes are involved, so opening and closing the start tag happen in one
 * chained call.
 */
package org.zalnevio.service.types.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingQueryEngineList_access implements IUnmarshaller, IMarshaller
{
    
    
    
    /**
     * Matches the mapping name exactly against QueryEngineList's class name; other names,
     * including subclasses, return false, and a null argument throws from equals.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(QueryEngineList.class.getName());
    }
    
    /**
     * Only peeks at the parser position, leaving it unchanged for the following unmarshal call.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1.1", "queryEngineList");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        QueryEngineList inst;
        
        // Reuses the caller's object when given one (wrong types fail the cast); otherwise the
        // binding supplies a new QueryEngineList.
        if (obj == null) {
            inst = (QueryEngineList)QueryEngineList.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (QueryEngineList)obj;
        }
        
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1.1", "queryEngineList");
        // Runs between consuming the start tag and the end tag, so it sees only the element's
        // children; inst is reassigned because the helper's result is what gets returned.
        inst = (QueryEngineList)QueryEngineList.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1.1", "queryEngineList");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Pushing the binding's namespaces makes index 4 below meaningful; popNamespaces at the
        // end must match this push to leave the context as the caller had it.
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        QueryEngineList targ = (QueryEngineList)obj;
        
        // Start and end tags both use index 4 and the same local name; changing one without the
        // other produces mismatched tags.
        ctx.startTagNamespaces(4, "queryEngineList", new int[] {
              4
            }, new String[] {
              "d1_v1.1"
            }).closeStartContent();
        QueryEngineList.JiBX_binding_marshal_1_0(targ, ctx);
        ctx.endTag(4, "queryEngineList");
        ictx.popNamespaces();
        
        
    }

}
