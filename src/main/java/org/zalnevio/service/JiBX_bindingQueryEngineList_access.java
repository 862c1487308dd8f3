/*
 * Maps a QueryEngineList onto a queryEngineList element in the v1.1 types namespace. This class
 * reads and writes only the element's tags and passes the content to static helpers on
 * JiBX_bindingMungeAdapter. The tag name and namespace appear in isPresent, unmarshal and marshal,
 * and they must stay identical in all three.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1_1.QueryEngineList;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingQueryEngineList_access implements IUnmarshaller, IMarshaller {

    /**
     * Only tests the current start tag and does not consume it, so a caller can probe before
     * committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("http://ns.zalnevio.org/service/types/v1.1", "queryEngineList");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        QueryEngineList queryEngineList;
        if (obj == null) {
            queryEngineList = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_118(null, (UnmarshallingContext)iUnmarshallingContext);
        } else {
            queryEngineList = (QueryEngineList) obj;
        }
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://ns.zalnevio.org/service/types/v1.1", "queryEngineList");
        queryEngineList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_120(queryEngineList, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1.1", "queryEngineList");
        return queryEngineList;
    }

    public final void marshal(Object obj, IMarshallingContext iMarshallingContext) throws JiBXException {
        // This push must be balanced by the popNamespaces at the end, so elements written after
        // this one see the caller's namespace state again.
        iMarshallingContext.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        QueryEngineList queryEngineList = (QueryEngineList) obj;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(4,"queryEngineList",new int[] {4},new String[] {"d1_v1.1"}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_121(queryEngineList, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).endTag(4,"queryEngineList");
        iMarshallingContext.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified QueryEngineList class name. A null name
     * throws NullPointerException from equals.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("org.zalnevio.service.types.v1_1.QueryEngineList")) {
            return false;
        }
        return true;
    }
}
