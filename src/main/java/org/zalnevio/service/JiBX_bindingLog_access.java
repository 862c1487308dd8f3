/*
 * Maps Log to and from a log element in the types v1 namespace, including its attributes, for the
 * JiBX runtime. unmarshal stops on the start tag so the adapter can read attributes, then steps
 * into the content for a second adapter call, and finally requires the end tag. marshal writes the
 * attributes before closing the start tag and writes the content after it. Reordering either
 * sequence would misplace the attributes.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Log;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLog_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "log");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		Log inst;
		// create a new instance if none was supplied
		if (obj == null) {
			// A supplied Log is reused; only a null obj makes the adapter create a new one.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_23(
					null, (UnmarshallingContext) ctx);
		}
		inst = (Log) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://ns.zalnevio.org/service/types/v1", "log");
		// parseToStartTag leaves the cursor on the start tag so its attributes can still be read;
		// after parsePastStartTag they are out of reach.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_24(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://ns.zalnevio.org/service/types/v1", "log");
		// Content is read into the same object that already holds the attribute values, and the
		// adapter's result becomes the return value.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_28(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"log");
		// all done, return result
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
		Log inst = (Log) obj;
		// write start tag and attributes
		((MarshallingContext) mctx).startTagNamespaces(3, "log", new int [] { 3 }, new String[] { "d1" });
		// Must come after startTagNamespaces and before closeStartContent, the only window in
		// which attributes can be added to the start tag.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_29(inst, (MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartContent();
		// write element content from object returned
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(inst, (MarshallingContext) mctx);
		// close end tag
		((MarshallingContext) mctx).endTag(3, "log" );
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Answers true only for the exact Log class name.
		if (!type.equals("org.zalnevio.service.types.v1.Log")) {
			return false;
		}
		// all done, return result
		return true;
	}
}
