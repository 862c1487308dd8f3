/*
 * Binds Identifier to an identifier element in the types v1 namespace for the JiBX runtime, in
 * both directions. unmarshal consumes the start tag, delegates the element body to
 * JiBX_bindingMungeAdapter, and then requires the end tag, so any unexpected trailing content
 * makes parsing fail there. marshal writes an attribute-less start tag with prefix d1 for
 * namespace index 3, lets the adapter write the body, and closes the tag with the same index.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Identifier;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIdentifier_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Lets callers check for an identifier element before unmarshalling; no input is consumed.
		return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "identifier");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		Identifier inst;
		// create a new instance if none was supplied
		if (obj == null) {
			// A null obj triggers creation through the adapter; a supplied Identifier is filled
			// instead.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_22(
					null, (UnmarshallingContext) ctx);
		}
		inst = (Identifier) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://ns.zalnevio.org/service/types/v1", "identifier");
		// Called after the start tag has been consumed, so the adapter reads only the element's
		// children.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"identifier");
		// all done, return result
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		// Pushed first so the start tag can declare prefix d1, and popped last so the declaration
		// does not reach following siblings.
		mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
		Identifier inst = (Identifier) obj;
		// write start tag and attributes
		((MarshallingContext) mctx).startTagNamespaces(3, "identifier", new int [] { 3 }, new String[] { "d1" }).closeStartContent();
		// write element content from object returned
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(inst, (MarshallingContext) mctx);
		// close end tag
		((MarshallingContext) mctx).endTag(3, "identifier");
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Any class name other than the exact Identifier name gives false.
		if (!type.equals("org.zalnevio.service.types.v1.Identifier")) {
			return false;
		}
		// all done, return result
		return true;
	}
	
}
