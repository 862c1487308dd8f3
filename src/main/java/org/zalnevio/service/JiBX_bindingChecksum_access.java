/*
 * Maps Checksum to and from a checksum element in the types v1 namespace, and unlike simple
 * element mappers it also handles attributes. unmarshal first stops on the start tag so the
 * adapter can read attributes, then moves into the content for a second adapter call, then checks
 * the end tag. marshal writes the attributes before closing the start tag and the content after
 * it. Both directions depend on this order: attributes are only reachable while the start tag is
 * still open.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Checksum;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingChecksum_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "checksum");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		Checksum inst;
		// create a new instance if none was supplied
		if (obj == null) {
			// Reuses a supplied Checksum; only a null obj makes the adapter create one.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_13(
					null, (UnmarshallingContext) ctx);
		}
		inst = (Checksum) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://ns.zalnevio.org/service/types/v1", "checksum");
		// Must run before parsePastStartTag, because the attributes belong to the start tag and
		// are no longer reachable once the cursor moves into the content.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_13(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://ns.zalnevio.org/service/types/v1", "checksum");
		// The second adapter pass reads the element body into the same instance that already holds
		// the attribute values.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"checksum");
		// all done, return result
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
		Checksum inst = (Checksum) obj;
		// write start tag and attributes
		((MarshallingContext) mctx).startTagNamespaces(3, "checksum", new int [] { 3 }, new String[] { "d1" });
		// Attributes can only be added between startTagNamespaces and closeStartContent; moving
		// this call after closeStartContent would put them outside the start tag.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_13(inst, (MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartContent();
		// write element content from object returned
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_14(inst, (MarshallingContext) mctx);
		// close end tag
		((MarshallingContext) mctx).endTag(3, "checksum" );
		// Pairs with the pushNamespaces call at the top so the outer namespace set is restored
		// after this element.
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		if (!type.equals("org.zalnevio.service.types.v1.Checksum")) {
			return false;
		}
		// all done, return result
		return true;
	}
}
