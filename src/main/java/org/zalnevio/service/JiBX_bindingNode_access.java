/*
 * Maps a v1 Node to and from a "node" element in the v1 types namespace. It binds both attributes
 * and child content through JiBX_bindingMungeAdapter helpers. Reading stops on the start tag to
 * collect the attributes, moves inside for the children, and then consumes the end tag. Writing
 * opens the tag with the "d1" prefix, adds the attributes, closes the start tag, writes the
 * children and ends the element.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Node;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNode_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "node");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		Node target = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj yields a new v1 Node from the adapter. Otherwise the given object is cast and
		// filled in place.
		if (obj == null) {
			target = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_32(null, ctx);
		} else {
			target = (Node) obj;
		}
		// The parser is left on the start tag so the attribute helper can still read the
		// attributes of "node".
		ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v1",
				"node");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshalAttr_1_32(target, ctx);
		ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1",
				"node");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_49(target, ctx);
		ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"node");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");

		Node target = (Node) obj;
		ctx.startTagNamespaces(3, "node", new int[] { 3 },
				new String[] { "d1" });
		// Attributes have to be written between startTagNamespaces and closeStartContent. Once the
		// start tag is closed, no more attributes can be added.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_49(target, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_63(target, ctx);
		ctx.endTag(3, "node");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		// A mapping named for the v2 Node does not match here, because the comparison is exact.
		return mapping.equals("org.zalnevio.service.types.v1.Node");
	}
}
