/*
 * Maps a NodeReference to and from a "nodeReference" element in the v1 types namespace for the
 * JiBX runtime. The element has no attributes, so there is one body helper call each way on
 * JiBX_bindingMungeAdapter. The element-level parse and write calls here frame that content.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.NodeReference;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeReference_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("http://ns.zalnevio.org/service/types/v1",
				"nodeReference");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		NodeReference target = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// When obj is null, a new NodeReference comes from the adapter. Otherwise the caller's
		// instance, cast to NodeReference, is filled.
		if (obj == null) {
			target = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_25(null, ctx);
		} else {
			target = (NodeReference) obj;
		}
		// There is no attribute step, so the parser moves directly inside the element, and the
		// name and namespace are checked here.
		ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1",
				"nodeReference");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_25(target, ctx);
		// Reached only after the body helper has consumed the child content. The parser is then
		// expected to be on the "nodeReference" end tag.
		ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"nodeReference");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		// The pushNamespaces call is paired with the popNamespaces after endTag, which restores
		// the enclosing namespace state.
		ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");

		NodeReference target = (NodeReference) obj;
		ctx.startTagNamespaces(3, "nodeReference", new int[] { 3 },
				new String[] { "d1" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_29(target, ctx);
		ctx.endTag(3, "nodeReference");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		return mapping.equals("org.zalnevio.service.types.v1.NodeReference");
	}
}
