/*
 * Maps an ObjectFormatList to and from an "objectFormatList" element in the v1 types namespace for
 * the JiBX runtime. The element carries attributes as well as child content, and both are handled
 * by JiBX_bindingMungeAdapter helpers. Reading stops on the start tag for the attributes, moves
 * inside for the children, and then consumes the end tag. Writing declares the "d1" prefix, adds
 * the attributes, closes the start tag and writes the children.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.ObjectFormatList;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingObjectFormatList_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("http://ns.zalnevio.org/service/types/v1",
				"objectFormatList");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		ObjectFormatList target = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no object supplied, a new ObjectFormatList is created. A given object is reused and
		// must be an ObjectFormatList or the cast throws.
		if (obj == null) {
			target = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_67(null, ctx);
		} else {
			target = (ObjectFormatList) obj;
		}
		// Attributes can only be read from the current start tag, so the parser stops here instead
		// of moving inside.
		ctx.parseToStartTag("http://ns.zalnevio.org/service/types/v1",
				"objectFormatList");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshalAttr_1_67(target, ctx);
		// Moves into the element content only after the attribute helper has finished. The body
		// helper then reads the child elements.
		ctx.parsePastStartTag("http://ns.zalnevio.org/service/types/v1",
				"objectFormatList");
		target = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_69(target, ctx);
		ctx.parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"objectFormatList");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");

		ObjectFormatList target = (ObjectFormatList) obj;
		// The start tag is left open here so that the following call can still append attributes.
		ctx.startTagNamespaces(3, "objectFormatList", new int[] { 3 },
				new String[] { "d1" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_69(target, ctx);
		ctx.closeStartContent();
		// Child content is written only after closeStartContent has closed the start tag.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_70(target, ctx);
		ctx.endTag(3, "objectFormatList");
		// Restores the namespace state that was pushed at the top of marshal.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Exact string compare on the class name; a null mapping throws NullPointerException.
		return mapping.equals("org.zalnevio.service.types.v1.ObjectFormatList");
	}
}
