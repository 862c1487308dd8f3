/*
 * Maps a Schedule onto a schedule element in the v1 types namespace whose data lives entirely in
 * attributes, with no child content in either direction. Attribute values are read and written by
 * static helpers on JiBX_bindingMungeAdapter, while this class handles the tags.
 */
package org.zalnevio.service;

import org.zalnevio.service.types.v1.Schedule;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSchedule_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("http://ns.zalnevio.org/service/types/v1", "schedule");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        Schedule schedule;
        if (obj == null) {
            schedule = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_42(null, (UnmarshallingContext)iUnmarshallingContext);
        } else {
            schedule = (Schedule) obj;
        }
        ((UnmarshallingContext)iUnmarshallingContext).parseToStartTag("http://ns.zalnevio.org/service/types/v1", "schedule");
        // Reads attributes while the parser still rests on the start tag, so this call must come
        // before parsePastStartTag.
        schedule = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_42(schedule, (UnmarshallingContext)iUnmarshallingContext);
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://ns.zalnevio.org/service/types/v1", "schedule");
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://ns.zalnevio.org/service/types/v1", "schedule");
        // Nothing is read between the start and end tags, so a child element inside schedule makes
        // the end-tag step above throw JiBXException.
        return schedule;
    }

    public final void marshal(Object obj, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("org.zalnevio.service.JiBX_bindingFactory");
        Schedule schedule = (Schedule) obj;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(3,"schedule",new int[] {3},new String[] {"d1"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_56(schedule, (MarshallingContext)iMarshallingContext);
        ((MarshallingContext)iMarshallingContext).closeStartEmpty();
        // closeStartEmpty wrote a self-closing tag after the attributes, so no endTag call is made
        // before the namespace pop.
        iMarshallingContext.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Claims only the exact Schedule class name.
        if (!name.equals("org.zalnevio.service.types.v1.Schedule")) {
            return false;
        }
        return true;
    }
}
