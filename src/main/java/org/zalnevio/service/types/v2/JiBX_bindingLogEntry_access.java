/*
 * Reads and writes a LogEntry as a logEntry XML element via the JiBX runtime, in both unmarshaller
 * and marshaller roles. Parsing consumes the start tag, lets LogEntry's static binding method read
 * the body, and then consumes the end tag. Writing mirrors that order. The start tag declares two
 * namespaces and carries no attributes.
 */
package org.zalnevio.service.types.v2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLogEntry_access implements IUnmarshaller, IMarshaller
{
    
    
    
    /**
     * Exact string comparison with LogEntry's class name; any other name yields false, and null
     * input throws because equals is invoked on it.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(LogEntry.class.getName());
    }
    
    /**
     * Non-consuming check that the parser sits on a logEntry start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ns.zalnevio.org/service/types/v2.0", "logEntry");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        LogEntry inst;
        
        // With null the binding builds the instance; otherwise the given object must be a LogEntry
        // and is filled in place.
        if (obj == null) {
            inst = (LogEntry)LogEntry.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (LogEntry)obj;
        }
        
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "logEntry");
        // The helper's returned object, not necessarily the one passed in, becomes the result
        // after the end tag is checked and consumed.
        inst = (LogEntry)LogEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0", "logEntry");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Pushed so namespace indexes 5 and 3 resolve within this element; the matching
        // popNamespaces restores the caller's namespace state.
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        LogEntry targ = (LogEntry)obj;
        
        // Declares both namespace indexes with their prefixes on the start tag, so child elements
        // written by the helper can use either; endTag repeats index 5 to match the opening tag.
        ctx.startTagNamespaces(5, "logEntry", new int[] {
              5, 3
            }, new String[] {
              "d1_v2.0", "d1"
            }).closeStartContent();
        LogEntry.JiBX_binding_marshal_1_0(targ, ctx);
        ctx.endTag(5, "logEntry");
        ictx.popNamespaces();
        
        
    }

}
