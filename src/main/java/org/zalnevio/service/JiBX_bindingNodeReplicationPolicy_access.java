/*
 * Converts a NodeReplicationPolicy to and from a "nodeReplicationPolicy" element in the v1 types
 * namespace. Only element content is bound, with no attributes. On reading, the parser steps into
 * the element, the adapter fills the object, and the parser steps past the end tag. Writing opens
 * and closes the start tag in one chain, emits the body, and ends the element.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.NodeReplicationPolicy;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeReplicationPolicy_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ns.zalnevio.org/service/types/v1",
				"nodeReplicationPolicy");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		NodeReplicationPolicy target = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no object supplied, the adapter creates a NodeReplicationPolicy. A given object
		// must already be of that type.
		if (obj == null) {
			target = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_43(null, ctx);
		} else {
			target = (NodeReplicationPolicy) obj;
		}
		// The name and namespace are checked as the parser moves into the content. Any attributes
		// on the element are not bound.
		ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1",
				"nodeReplicationPolicy");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_47(target, ctx);
		ctx.parsePastCurrentEndTag(
				"http://ns.zalnevio.org/service/types/v1",
				"nodeReplicationPolicy");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");

		NodeReplicationPolicy target = (NodeReplicationPolicy) obj;
		// The start tag declares the "d1" prefix and is closed at once, since nothing is written
		// as an attribute.
		ctx.startTagNamespaces(3, "nodeReplicationPolicy", new int[] { 3 },
				new String[] { "d1" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_61(target, ctx);
		ctx.endTag(3, "nodeReplicationPolicy");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// An exact string match on the class name decides whether this marshaller handles a
		// mapping.
		return mapping.equals("org.zalnevio.service.types.v1.NodeReplicationPolicy");
	}
}
