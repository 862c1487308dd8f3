/*
 * Maps the v2 NodeList type to and from a "nodeList" element in the v2.0 types namespace. The
 * element name is the same one the v1 binding uses, so the namespace in isPresent is what tells
 * the two apart. Reading and writing have no attribute step, and the adapter helpers handle the
 * child content.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v2.NodeList;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeList_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("http://ns.zalnevio.org/service/types/v2.0", "nodeList");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		NodeList target = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj gets a new v2 NodeList from the adapter. A supplied obj must be the v2 type,
		// not the v1 one, or the cast throws.
		if (obj == null) {
			target = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_128(null, ctx);
		} else {
			target = (NodeList) obj;
		}
		ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v2.0",
				"nodeList");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_134(target, ctx);
		ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v2.0",
				"nodeList");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");

		NodeList target = (NodeList) obj;
		// This start tag declares both "d1_v2.0" and "d1", while the v1 nodeList declares only
		// "d1". The start tag is closed immediately because there are no attributes.
		ctx.startTagNamespaces(5, "nodeList", new int[] { 5, 3 },
				new String[] { "d1_v2.0", "d1" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_139(target, ctx);
		// The index passed to endTag matches the one passed to startTagNamespaces, so the closing
		// tag gets the same prefix.
		ctx.endTag(5, "nodeList");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		return mapping.equals("org.zalnevio.service.types.v2.NodeList");
	}
}
