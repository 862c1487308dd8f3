package org.zalnevio.service.types.v1;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * When a node is synchronized and when it last was.
 */
public class Synchronization implements IMarshallable, IUnmarshallable {

	private Schedule schedule;
	private Date lastHarvested;
	private Date lastCompleteHarvest;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Synchronization() {
	}

	/**
	 * Get the synchronization schedule
	 */
	public Schedule getSchedule() {
		return schedule;
	}

	/**
	 * Set the synchronization schedule
	 */
	public void setSchedule(Schedule schedule) {
		this.schedule = schedule;
	}

	/**
	 * Get when the node was last harvested
	 */
	public Date getLastHarvested() {
		return lastHarvested;
	}

	/**
	 * Set when the node was last harvested
	 */
	public void setLastHarvested(Date lastHarvested) {
		this.lastHarvested = lastHarvested;
	}

	/**
	 * Get when the node was last harvested completely
	 */
	public Date getLastCompleteHarvest() {
		return lastCompleteHarvest;
	}

	/**
	 * Set when the node was last harvested completely
	 */
	public void setLastCompleteHarvest(Date lastCompleteHarvest) {
		this.lastCompleteHarvest = lastCompleteHarvest;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.Synchronization";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.Synchronization";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.Synchronization").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.Synchronization").marshal(this, ctx);
	}
}
