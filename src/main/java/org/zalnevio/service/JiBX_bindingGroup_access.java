/*
 * Serialises Group as a group element in the types v1 namespace and reads it back, as a JiBX
 * marshaller and unmarshaller pair. Reading consumes the start tag, lets JiBX_bindingMungeAdapter
 * fill the object from the children, and then demands the end tag. Writing opens the element under
 * namespace index 3 with prefix d1, passes the content to the adapter, and closes with the same
 * index. The element has no attributes on either side.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Group;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGroup_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Only peeks at the current element, so calling it repeatedly does not advance the parse.
		return ctx.isAt("http://ns.zalnevio.org/service/types/v1", "group");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		Group inst;
		// create a new instance if none was supplied
		if (obj == null) {
			// Without a supplied object, the adapter constructs the Group that is then populated.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_17(
					null, (UnmarshallingContext) ctx);
		}
		inst = (Group) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://ns.zalnevio.org/service/types/v1", "group");
		// The adapter's returned object replaces inst and is what unmarshal hands back to the
		// caller.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_20(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1",
				"group");
		// all done, return result
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		// Namespace declarations are scoped to this element by the push here and the pop after the
		// end tag.
		mctx.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
		Group inst = (Group) obj;
		// write start tag and attributes
		((MarshallingContext) mctx).startTagNamespaces(3, "group", new int [] { 3 }, new String[] { "d1" }).closeStartContent();
		// write element content from object returned
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_22(inst, (MarshallingContext) mctx);
		// close end tag
		((MarshallingContext) mctx).endTag(3, "group");
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Exact string comparison: only the Group class name answers true.
		if (!type.equals("org.zalnevio.service.types.v1.Group")) {
			return false;
		}
		// all done, return result
		return true;
	}
	
}
