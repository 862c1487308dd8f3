/*
 * Reads and writes AccessRule as an accessRule element in the types v1 namespace with the JiBX
 * runtime. On input the start tag is consumed, JiBX_bindingMungeAdapter fills the object from the
 * content, and the end tag must follow. On output the element is opened with namespace index 3,
 * the adapter writes the content, and the same index closes the element. The shape of the children
 * is defined in the adapter, not here.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.AccessRule;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAccessRule_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Side-effect-free test of whether the cursor sits on an accessRule start tag in the
		// expected namespace.
		return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "accessRule");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		AccessRule inst;
		// create a new instance if none was supplied
		if (obj == null) {
			// A null obj means the caller wants a fresh AccessRule; otherwise the given instance
			// is reused and overwritten from the XML.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_2(
					null, (UnmarshallingContext) ctx);
		}
		inst = (AccessRule) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://ns.zalnevio.org/service/types/v1", "accessRule");
		// Runs with the cursor inside the element, after its start tag, so the adapter sees only
		// child content.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"accessRule");
		// all done, return result
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		// The pushed namespace set must stay active until the end tag is written; popNamespaces
		// afterwards keeps it from leaking into sibling elements.
		mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
		AccessRule inst = (AccessRule) obj;
		// write start tag and attributes
		((MarshallingContext) mctx).startTagNamespaces(3, "accessRule", new int [] { 3 }, new String[] { "d1" }).closeStartContent();
		// write element content from object returned
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(inst, (MarshallingContext) mctx);
		// close end tag
		((MarshallingContext) mctx).endTag(3, "accessRule");
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Returns true only for this exact class name string.
		if (!type.equals("org.zalnevio.service.types.v1.AccessRule")) {
			return false;
		}
		// all done, return result
		return true;
	}
	
}
