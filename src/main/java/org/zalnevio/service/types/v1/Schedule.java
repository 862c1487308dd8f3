package org.zalnevio.service.types.v1;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A schedule in the fields of a calendar, each kept as its raw text.
 */
public class Schedule implements IMarshallable, IUnmarshallable {

	private String hour;
	private String mday;
	private String min;
	private String mon;
	private String sec;
	private String wday;
	private String year;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Schedule() {
	}

	/**
	 * Get the hour field
	 */
	public String getHour() {
		return hour;
	}

	/**
	 * Set the hour field
	 */
	public void setHour(String hour) {
		this.hour = hour;
	}

	/**
	 * Get the mday field
	 */
	public String getMday() {
		return mday;
	}

	/**
	 * Set the mday field
	 */
	public void setMday(String mday) {
		this.mday = mday;
	}

	/**
	 * Get the min field
	 */
	public String getMin() {
		return min;
	}

	/**
	 * Set the min field
	 */
	public void setMin(String min) {
		this.min = min;
	}

	/**
	 * Get the mon field
	 */
	public String getMon() {
		return mon;
	}

	/**
	 * Set the mon field
	 */
	public void setMon(String mon) {
		this.mon = mon;
	}

	/**
	 * Get the sec field
	 */
	public String getSec() {
		return sec;
	}

	/**
	 * Set the sec field
	 */
	public void setSec(String sec) {
		this.sec = sec;
	}

	/**
	 * Get the wday field
	 */
	public String getWday() {
		return wday;
	}

	/**
	 * Set the wday field
	 */
	public void setWday(String wday) {
		this.wday = wday;
	}

	/**
	 * Get the year field
	 */
	public String getYear() {
		return year;
	}

	/**
	 * Set the year field
	 */
	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.Schedule";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.Schedule";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.Schedule").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.Schedule").marshal(this, ctx);
	}
}
