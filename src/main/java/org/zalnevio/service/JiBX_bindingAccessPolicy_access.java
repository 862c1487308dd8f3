/*
 * Maps AccessPolicy to and from an accessPolicy element in the types v1 namespace through the JiBX
 * runtime. unmarshal steps past the start tag, lets JiBX_bindingMungeAdapter fill the instance
 * from the element's content, then requires the matching end tag. marshal opens the element, hands
 * the content to the adapter and closes the element again. Field-level handling lives in the
 * adapter, so changes to the element's children belong there rather than here.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.AccessPolicy;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAccessPolicy_access implements IUnmarshaller, IMarshaller {
	/**
	 * Only compares the current element's namespace and local name, so the runtime can probe for
	 * this element without consuming input.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "accessPolicy");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		AccessPolicy inst;
		// create a new instance if none was supplied
		if (obj == null) {
			// When the caller supplies an existing object, no instance is created and that object
			// is filled in place instead.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					null, (UnmarshallingContext) ctx);
		}
		inst = (AccessPolicy) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://ns.zalnevio.org/service/types/v1", "accessPolicy");
		// The adapter's return value replaces inst, so the caller receives whatever object the
		// adapter hands back.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"accessPolicy");
		// all done, return result
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		// Pushes the namespace set that makes index 3 and prefix d1 resolvable while this element
		// is written; popNamespaces at the end restores the outer set.
		mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
		AccessPolicy inst = (AccessPolicy) obj;
		// write start tag and attributes
		((MarshallingContext) mctx).startTagNamespaces(3, "accessPolicy", new int [] { 3 }, new String[] { "d1" }).closeStartContent();
		// write element content from object returned
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13(inst, (MarshallingContext) mctx);
		// close end tag
		((MarshallingContext) mctx).endTag(3, "accessPolicy");
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Matches only the exact fully qualified class name, so any other string, including a
		// subclass name, yields false.
		if (!type.equals("org.zalnevio.service.types.v1.AccessPolicy")) {
			return false;
		}
		// all done, return result
		return true;
	}
	
}
