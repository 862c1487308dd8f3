/*
 * Maps a Log to and from a "log" element in the v2.0 types namespace through the JiBX marshaller
 * and unmarshaller interfaces. The attribute and child-content work is left to static helpers on
 * JiBX_bindingMungeAdapter. Reading goes in this order: onto the start tag, attributes, into the
 * content, children, past the end tag. Writing follows the same order in reverse direction.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v2.Log;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLog_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://ns.zalnevio.org/service/types/v2.0", "log");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		Log target = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj means the caller has no instance to fill, so a new Log is created. Otherwise
		// the caller's object is filled in place, and it must be a Log or the cast throws
		// ClassCastException.
		if (obj == null) {
			target = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_143(null, ctx);
		} else {
			target = (Log) obj;
		}
		// Attributes can only be read while the parser sits on the start tag. The attribute helper
		// therefore has to run here, before parsePastStartTag moves into the element content.
		ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v2.0",
				"log");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshalAttr_1_143(target, ctx);
		ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0",
				"log");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_146(target, ctx);
		ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0",
				"log");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");

		Log target = (Log) obj;
		// The element declares both the "d1_v2.0" and "d1" prefixes. Attributes are written before
		// closeStartContent ends the start tag.
		ctx.startTagNamespaces(5, "log", new int[] { 5, 3 }, new String[] {
				"d1_v2.0", "d1" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_146(target, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_148(target, ctx);
		ctx.endTag(5, "log");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		return mapping.equals("org.zalnevio.service.types.v2.Log");
	}
}
