/*
 * Converts ChecksumAlgorithmList to and from a checksumAlgorithmList element in the types v1
 * namespace for the JiBX runtime. unmarshal creates or reuses an instance, skips the start tag,
 * delegates the child content to JiBX_bindingMungeAdapter, and insists on the closing tag. marshal
 * mirrors this: it writes a start tag with no attributes, lets the adapter emit the content, then
 * writes the end tag. Namespaces are pushed before writing and popped after, bracketing the
 * element.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.ChecksumAlgorithmList;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingChecksumAlgorithmList_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Lets the runtime check for this element before committing to unmarshal; nothing is read
		// past.
		return ctx.isAt("http://ns.zalnevio.org/service/types/v1",
				"checksumAlgorithmList");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		ChecksumAlgorithmList inst;
		// create a new instance if none was supplied
		if (obj == null) {
			// The adapter builds the object, so construction rules live there; a caller-supplied
			// obj skips this and is filled as is.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_14(
					null, (UnmarshallingContext) ctx);
		}
		inst = (ChecksumAlgorithmList) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://ns.zalnevio.org/service/types/v1",
				"checksumAlgorithmList");
		// inst is reassigned from the adapter's result, so the object returned to the caller is
		// the adapter's, not necessarily the one created above.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"checksumAlgorithmList");
		// all done, return result
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
		ChecksumAlgorithmList inst = (ChecksumAlgorithmList) obj;
		// write start tag and attributes
		((MarshallingContext) mctx).startTagNamespaces(3, "checksumAlgorithmList", new int [] { 3 }, new String[] { "d1" }).closeStartContent();
		// write element content from object returned
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_17(inst, (MarshallingContext) mctx);
		// close end tag
		((MarshallingContext) mctx).endTag(3, "checksumAlgorithmList");
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Any name other than the exact ChecksumAlgorithmList class name returns false.
		if (!type
				.equals("org.zalnevio.service.types.v1.ChecksumAlgorithmList")) {
			return false;
		}
		// all done, return result
		return true;
	}
	
}
