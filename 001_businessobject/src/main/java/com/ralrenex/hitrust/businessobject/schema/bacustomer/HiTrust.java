package com.ralrenex.hitrust.businessobject.schema.bacustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}businessObject"/>
 *         &lt;element ref="{}operation"/>
 *         &lt;element ref="{}user"/>
 *         &lt;element ref="{}password"/>
 *         &lt;element ref="{}request"/>
 *         &lt;element ref="{}response"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "businessObject", "operation", "user", "password", "request", "response" })
@XmlRootElement(name = "HiTrust")
public class HiTrust {

    // Must be non-null when marshalling, because the element is required. The adapter trims the
    // text and collapses inner runs of whitespace to one space on unmarshal, so "  a   b " arrives
    // as "a b". The NCName schema type means no spaces or colons are allowed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String                           businessObject;
    // Same rules as businessObject: required, collapsed on unmarshal and typed as NCName. Because
    // the accessor type is FIELD, JAXB binds this field directly and the setter is not called.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String                           operation;
    // Required, collapsed and NCName like the two fields above. Elements are written in propOrder,
    // so this one always follows operation.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String                           user;
    // Password maps to an element with no content, so only its presence matters. Leaving this null
    // drops the required element from the output.
    @XmlElement(required = true)
    protected Password                         password;
    // Request carries data and SAVE. It must come before response, as propOrder sets the element
    // sequence.
    @XmlElement(required = true)
    protected Request                          request;
    // Required last child of the root. Reordering the fields has no effect on output; only
    // propOrder does.
    @XmlElement(required = true)
    protected Response                         response;

    /**
     * Gets the value of the businessObject property.
     * 
     */
    public String getBusinessObject() {
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     */
    public void setBusinessObject(String value) {
        this.businessObject = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the user property.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link Password }
     *     
     */
    public Password getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link Password }
     *     
     */
    public void setPassword(Password value) {
        this.password = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResponse(Response value) {
        this.response = value;
    }

}
