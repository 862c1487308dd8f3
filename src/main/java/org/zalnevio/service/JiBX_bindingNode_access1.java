/*
 * Maps the v2 Node type to and from a "node" element in the v2.0 types namespace. It has the same
 * element name as the v1 Node binding, and only the namespace URI separates the two on reading.
 * JiBX_bindingMungeAdapter helpers handle the attributes first and then the child content, in both
 * directions. The element-level calls here have to keep that order.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v2.Node;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNode_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("http://ns.zalnevio.org/service/types/v2.0", "node");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		Node target = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// When obj is null, a new v2 Node comes from the adapter. A supplied obj must be the v2
		// Node or the cast throws.
		if (obj == null) {
			target = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_129(null, ctx);
		} else {
			target = (Node) obj;
		}
		// Stops on the start tag rather than past it, so that the next call can read the
		// attributes.
		ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v2.0",
				"node");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshalAttr_1_129(target, ctx);
		ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0",
				"node");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_132(target, ctx);
		ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0",
				"node");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");

		Node target = (Node) obj;
		// Both "d1_v2.0" and "d1" are declared on this element, so the attributes and children
		// written next can use either prefix.
		ctx.startTagNamespaces(5, "node", new int[] { 5, 3 },
				new String[] { "d1_v2.0", "d1" });
		// The attributes go out before closeStartContent, because nothing can be added to a start
		// tag after it closes.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_134(target, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_137(target, ctx);
		ctx.endTag(5, "node");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		return mapping.equals("org.zalnevio.service.types.v2.Node");
	}
}
