package com.ralrenex.hitrust.businessobject.schema.bacustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root DST element, holding one HiTrust child; fields are bound directly, not through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hiTrust" })
@XmlRootElement(name = "DST")
public class DST {

	// Marked required for schema generation; unmarshalling still leaves this null if the element
	// is missing.
	@XmlElement(name = "HiTrust", required = true)
	protected HiTrust hiTrust;

	/**
	 * Gets the value of the hiTrust property.
	 * 
	 * @return possible object is {@link HiTrust }
	 * 
	 */
	public HiTrust getHiTrust() {
		// May be null when the source XML had no HiTrust element.
		return hiTrust;
	}

	/**
	 * Sets the value of the hiTrust property.
	 * 
	 * @param value
	 *            allowed object is {@link HiTrust }
	 * 
	 */
	public void setHiTrust(HiTrust value) {
		this.hiTrust = value;
	}

}
