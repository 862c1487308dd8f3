/*
 * Converts a MediaType to and from a "mediaType" element in the v2.0 types namespace for the JiBX
 * runtime. JiBX_bindingMungeAdapter helpers fill or emit the attributes and then the body. The
 * element-level steps here have to stay in order. On reading, the attributes are read before
 * stepping past the start tag. On writing, the attributes are written before the start tag is
 * closed.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v2.MediaType;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMediaType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("http://ns.zalnevio.org/service/types/v2.0", "mediaType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		MediaType target = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no existing object, the adapter supplies a new MediaType. A non-null obj is reused
		// and must be a MediaType or the cast fails.
		if (obj == null) {
			target = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_121(null, ctx);
		} else {
			target = (MediaType) obj;
		}
		// Stopping on the start tag, not past it, keeps the attributes of "mediaType" readable for
		// the next call.
		ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v2.0", "mediaType");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshalAttr_1_121(target, ctx);
		ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0", "mediaType");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_124(target, ctx);
		ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0",
				"mediaType");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		// Every pushNamespaces here is matched by the popNamespaces at the end. If a helper
		// throws, the pop is skipped.
		ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");

		MediaType target = (MediaType) obj;
		// Only the "d1_v2.0" prefix is declared. Attributes must be added before
		// closeStartContent, or they would land after the start tag is closed.
		ctx.startTagNamespaces(5, "mediaType", new int[] { 5 },
				new String[] { "d1_v2.0" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_124(target, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_127(target, ctx);
		ctx.endTag(5, "mediaType");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		return mapping.equals("org.zalnevio.service.types.v2.MediaType");
	}
}
