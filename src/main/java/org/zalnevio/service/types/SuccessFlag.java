/*
 * Holds a nullable Boolean and turns it to and from a value attribute. The instance marshal and
 * unmarshal methods look up the handler registered under this class name, and that handler calls
 * the static helpers here for the attribute. Null stands for an absent attribute in both
 * directions: reading a missing attribute sets null, and writing null leaves the attribute out, so
 * null survives a round trip.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SuccessFlag implements IUnmarshallable, IMarshallable
{
    /**
     * Null when the value attribute is absent.
     */
    private Boolean value;
    
    public SuccessFlag() {
        super();
    }
    
    public Boolean getValue() {
        return value;
    }
    
    public void setValue(final Boolean value) {
        this.value = value;
    }
    
    /**
     * Returns the given instance when there is one, so data can be read into an existing object;
     * otherwise creates a new one.
     */
    public static SuccessFlag JiBX_binding_newinstance_1_0(SuccessFlag flag, final UnmarshallingContext ctx) throws JiBXException {
        if (flag == null) {
            flag = new SuccessFlag();
        }
        return flag;
    }
    
    public static SuccessFlag JiBX_binding_unmarshalAttr_1_0(final SuccessFlag flag, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(flag);
        String valMember = ctx.attributeText(null, "value", null);
        // Surrounding whitespace is trimmed before parsing, so " true " is parsed as "true".
        if ((valMember = ((valMember == null) ? null : WhitespaceConversions.trim(valMember))) != null) {
            flag.setValue(Utility.deserializeBoolean(valMember));
        } else {
            // A missing attribute clears any value left on a reused object.
            flag.setValue(null);
        }
        ctx.popObject();
        return flag;
    }
    
    /**
     * True when the current start tag carries a value attribute.
     */
    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "value");
    }
    
    public String JiBX_getName() {
        return "org.zalnevio.service.types.SuccessFlag";
    }
    
    public String JiBX_className() {
        return "org.zalnevio.service.types.SuccessFlag";
    }
    
    /**
     * The lookup goes to the handler registered for this class, which positions the parser on the
     * element and calls back into the static helpers.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.zalnevio.service.types.SuccessFlag").unmarshal(this, ctx);
    }
    
    public static void JiBX_binding_marshalAttr_1_0(final SuccessFlag flag, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(flag);
        // A null value writes no attribute at all.
        if (flag.getValue() != null) {
            ctx.attribute(0, "value", Utility.serializeBoolean(flag.getValue()));
        }
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.zalnevio.service.types.SuccessFlag").marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
}
