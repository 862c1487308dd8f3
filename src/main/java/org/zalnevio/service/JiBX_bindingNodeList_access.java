/*
 * Maps a v1 NodeList to and from a "nodeList" element in the v1 types namespace. The element has
 * no attribute step, so reading goes straight into the content and writing closes the start tag at
 * once. The child content is read and written by JiBX_bindingMungeAdapter helpers.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.NodeList;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeList_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "nodeList");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		NodeList target = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj gets a new NodeList from the adapter. Otherwise the given object is cast to
		// the v1 NodeList and filled.
		if (obj == null) {
			target = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_63(null, ctx);
		} else {
			target = (NodeList) obj;
		}
		// parsePastStartTag both checks the element name and moves inside it. No attributes are
		// read, so no parseToStartTag step is needed first.
		ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1",
				"nodeList");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_65(target, ctx);
		ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"nodeList");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");

		NodeList target = (NodeList) obj;
		// With no attributes to write, closeStartContent can be chained right onto the start tag.
		ctx.startTagNamespaces(3, "nodeList", new int[] { 3 },
				new String[] { "d1" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_66(target, ctx);
		ctx.endTag(3, "nodeList");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		return mapping.equals("org.zalnevio.service.types.v1.NodeList");
	}
}
