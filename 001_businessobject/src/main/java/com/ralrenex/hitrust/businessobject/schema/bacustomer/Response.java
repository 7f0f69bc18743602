package com.ralrenex.hitrust.businessobject.schema.bacustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RelNo"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}GivenName"/>
 *         &lt;element ref="{}TFNDate"/>
 *         &lt;element ref="{}Pf.Number"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "relNo", "name", "givenName", "tfnDate", "pfNumber" })
@XmlRootElement(name = "response")
public class Response {

    // Each explicit name here differs from its field name by case. Dropping a name would change
    // the element, for example to "relNo".
    @XmlElement(name = "RelNo", required = true)
    protected String     relNo;
    @XmlElement(name = "Name", required = true)
    protected String     name;
    @XmlElement(name = "GivenName", required = true)
    protected String     givenName;
    // TFNDate is stored as a String, so its text is never checked as a date.
    @XmlElement(name = "TFNDate", required = true)
    protected String     tfnDate;
    // "Pf.Number" contains a dot, so no Java field name could produce it. The explicit name is
    // required here.
    @XmlElement(name = "Pf.Number", required = true)
    protected PfNumber   pfNumber;

    /**
     * Gets the value of the relNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelNo() {
        return relNo;
    }

    /**
     * Sets the value of the relNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelNo(String value) {
        this.relNo = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the tfnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTFNDate() {
        return tfnDate;
    }

    /**
     * Sets the value of the tfnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTFNDate(String value) {
        this.tfnDate = value;
    }

    /**
     * Gets the value of the pfNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PfNumber }
     *     
     */
    public PfNumber getPfNumber() {
        return pfNumber;
    }

    /**
     * Sets the value of the pfNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PfNumber }
     *     
     */
    public void setPfNumber(PfNumber value) {
        this.pfNumber = value;
    }

}
