/*
 * Maps a Session onto a session element in the v1 types namespace with child content and no
 * attributes. The tags are framed here, and the content is left to static helpers on
 * JiBX_bindingMungeAdapter.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Session;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSession_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        // Matches only a session start tag in the v1 types namespace.
        return iUnmarshallingContext.isAt("http://ns.zalnevio.org/service/types/v1", "session");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        Session session;
        if (obj == null) {
            session = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_97(null, (UnmarshallingContext)iUnmarshallingContext);
        } else {
            session = (Session) obj;
        }
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "session");
        // Reads the children between the consumed start tag and the end tag checked next. A
        // non-null target of another type has already failed the cast above.
        session = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_102(session, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "session");
        return session;
    }

    public final void marshal(Object obj, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        Session session = (Session) obj;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(3,"session",new int[] {3},new String[] {"d1"}).closeStartContent();
        // Writes the children inside the open session element. The endTag that follows uses index
        // 3 again so the closing tag matches.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_105(session, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).endTag(3,"session");
        // Balances the pushNamespaces call at the start of marshal.
        iMarshallingContext.popNamespaces();
    }

    public final boolean isExtension(String name) {
        if (!name.equals("org.zalnevio.service.types.v1.Session")) {
            return false;
        }
        return true;
    }
}
