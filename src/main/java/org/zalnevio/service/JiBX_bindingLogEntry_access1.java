/*
 * Maps the version 2 LogEntry to and from a logEntry element in the types v2.0 namespace through
 * the JiBX runtime. The flow matches the v1 mapper: unmarshal consumes the start tag, lets
 * JiBX_bindingMungeAdapter fill the object from the content, then checks the end tag; marshal
 * writes the start tag, adapter content, and end tag. The difference is on output: the element
 * uses namespace index 5 and declares both the v2.0 and the v1 prefixes on its start tag.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v2.LogEntry;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLogEntry_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Distinguishes the v2.0 logEntry from the v1 one purely by namespace, since the local
		// names are identical.
		return ctx.isAt("http://ns.zalnevio.org/service/types/v2.0", "logEntry");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		LogEntry inst;
		// create a new instance if none was supplied
		if (obj == null) {
			// A fresh v2 LogEntry is created by the adapter only when no instance is supplied.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_144(
					null, (UnmarshallingContext) ctx);
		}
		inst = (LogEntry) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://ns.zalnevio.org/service/types/v2.0", "logEntry");
		// The returned adapter result is what unmarshal hands back.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_144(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0",
				"logEntry");
		// all done, return result
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
		LogEntry inst = (LogEntry) obj;
		// write start tag and attributes
		((MarshallingContext) mctx).startTagNamespaces(5, "logEntry", new int [] { 5, 3 }, new String[] { "d1_v2.0", "d1" }).closeStartContent();
		// write element content from object returned
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_146(inst, (MarshallingContext) mctx);
		// close end tag
		((MarshallingContext) mctx).endTag(5, "logEntry");
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Only the v2 LogEntry class name matches; the v1 name returns false.
		if (!type.equals("org.zalnevio.service.types.v2.LogEntry")) {
			return false;
		}
		// all done, return result
		return true;
	}
	
}
