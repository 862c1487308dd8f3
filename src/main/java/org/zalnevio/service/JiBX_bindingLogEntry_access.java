/*
 * Reads and writes the version 1 LogEntry as a logEntry element in the types v1 namespace through
 * the JiBX runtime. unmarshal moves past the start tag, has JiBX_bindingMungeAdapter populate the
 * object from its children, and requires the closing tag. marshal emits the start tag with no
 * attributes, lets the adapter write the children, then emits the end tag. A separate mapper
 * handles the version 2 LogEntry, which lives in a different namespace.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.LogEntry;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLogEntry_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Matches logEntry only in the v1 namespace; a logEntry in another namespace answers false
		// here.
		return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "logEntry");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		LogEntry inst;
		// create a new instance if none was supplied
		if (obj == null) {
			// The adapter creates the instance only when the caller passes null.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_24(
					null, (UnmarshallingContext) ctx);
		}
		inst = (LogEntry) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://ns.zalnevio.org/service/types/v1", "logEntry");
		// The adapter's result becomes the returned object.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_26(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"logEntry");
		// all done, return result
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		// The pushNamespaces and popNamespaces pair scopes the d1 declaration to this element.
		mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
		LogEntry inst = (LogEntry) obj;
		// write start tag and attributes
		((MarshallingContext) mctx).startTagNamespaces(3, "logEntry", new int [] { 3 }, new String[] { "d1" }).closeStartContent();
		// write element content from object returned
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_30(inst, (MarshallingContext) mctx);
		// close end tag
		((MarshallingContext) mctx).endTag(3, "logEntry");
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Returns true only for the v1 LogEntry class name, not the v2 one.
		if (!type.equals("org.zalnevio.service.types.v1.LogEntry")) {
			return false;
		}
		// all done, return result
		return true;
	}
	
}
