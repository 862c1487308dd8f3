/*
 * Maps a QueryEngineDescription to and from a queryEngineDescription XML element through the JiBX
 * runtime, serving as both unmarshaller and marshaller for it. Each direction handles only the
 * element's own start and end tags. The body goes to static binding methods on
 * QueryEngineDescription. The element has no attributes here, so the start tag is closed as soon
 * as it is opened.
 */
package org.zalnevio.service.types.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingQueryEngineDescription_access implements IUnmarshaller, IMarshaller
{
    
    
    
    /**
     * True only when the mapping name equals this class's exact fully qualified name, so a
     * subclass name gives false; mapping must not be null, since equals is called on it.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(QueryEngineDescription.class.getName());
    }
    
    /**
     * Tests the current parse position without consuming anything, so a caller can look for the
     * element before committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v1.1", "queryEngineDescription");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        QueryEngineDescription inst;
        
        // A supplied object is filled in place and must be a QueryEngineDescription, or the cast
        // throws ClassCastException; null asks the binding for a fresh instance.
        if (obj == null) {
            inst = (QueryEngineDescription)QueryEngineDescription.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (QueryEngineDescription)obj;
        }
        
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1.1", "queryEngineDescription");
        // The start tag must be consumed before the helper reads the child content, and the end
        // tag must then be the current one or parsing fails; the helper's return value replaces
        // inst and is what the caller gets.
        inst = (QueryEngineDescription)QueryEngineDescription.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1.1", "queryEngineDescription");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The binding's namespace set has to be pushed before any numeric namespace index below
        // can resolve; the popNamespaces at the end restores the caller's set, so the two calls
        // stay paired.
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        QueryEngineDescription targ = (QueryEngineDescription)obj;
        
        // Opens the start tag in namespace index 4 and declares that index under the prefix shown;
        // endTag must use the same index and name so the closing tag matches.
        ctx.startTagNamespaces(4, "queryEngineDescription", new int[] {
              4
            }, new String[] {
              "d1_v1.1"
            }).closeStartContent();
        QueryEngineDescription.JiBX_binding_marshal_1_0(targ, ctx);
        ctx.endTag(4, "queryEngineDescription");
        ictx.popNamespaces();
        
        
    }

}
