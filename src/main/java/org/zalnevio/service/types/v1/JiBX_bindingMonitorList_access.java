/*
 * Reads and writes a MonitorList as a monitorList element in the service's v1 XML namespace for
 * JiBX, wrapping the element's start and end tags around the class's own content routines.
 */
package org.zalnevio.service.types.v1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMonitorList_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "monitorList");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A caller-supplied object is filled in place; only when none is given is a new instance
        // created.
        MonitorList list = obj == null ? MonitorList.JiBX_binding_newinstance_1_0(obj, ctx) : (MonitorList) obj;
        ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "monitorList");
        list = MonitorList.JiBX_binding_unmarshal_1_0(list, ctx);
        ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "monitorList");
        return list;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The named factory's namespace table is pushed so that namespace index 3 resolves; it
        // must be popped again after the end tag.
        ictx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        MonitorList list = (MonitorList) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace index 3 with prefix "d1" on this element and closes the start tag
        // before the children are written.
        ctx.startTagNamespaces(3, "monitorList", new int[]{3}, new String[]{"d1"}).closeStartContent();
        MonitorList.JiBX_binding_marshal_1_0(list, (MarshallingContext) ctx);
        ctx.endTag(3, "monitorList");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {

        // Only this exact mapping name counts as an extension.
        if (!mapping.equals("org.zalnevio.service.types.v1.MonitorList")) {
        	return false;
        }
        else {
        	return true;
        }
    }
}
