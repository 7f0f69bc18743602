package com.ralrenex.hitrust.businessobject.schema.bacustomer;

import java.math.BigInteger;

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
 * Java class for anonymous complex type. {@code <complexType>
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="RelNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="Type.Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="Status.Desc" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * <element name="Branch.Branchname" type=
 * "{http://www.w3.org/2001/XMLSchema}NCName"/> <element name="BirthDate" type=
 * "{http://www.w3.org/2001/XMLSchema}string"/> <element name="Group.Desc" type=
 * "{http://www.w3.org/2001/XMLSchema}string"/> <element name="Sex.Desc" type=
 * "{http://www.w3.org/2001/XMLSchema}NCName"/> <element name="BaseCcy.ISOCode"
 * type="{http://www.w3.org/2001/XMLSchema}NCName"/> <element name=
 * "ReportingCcy.ISOCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * <element name="IDType.Desc" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * <element name="TFN" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * <element name="TFNDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="Domicile.ISOCode" type=
 * "{http://www.w3.org/2001/XMLSchema}NCName"/> <element name=
 * "Nationality.ISOCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * <element name="Language.Desc" type="{http://www.w3.org/2001/XMLSchema}NCName"
 * /> <element name="ClientAddrOne" type=
 * "{http://www.w3.org/2001/XMLSchema}NCName"/> <element name="ClientAddrTwo"
 * type="{http://www.w3.org/2001/XMLSchema}NCName"/> <element name=
 * "ClientAddrThree" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * <element name="ClientAddrFour" type=
 * "{http://www.w3.org/2001/XMLSchema}NCName"/> <element name="ClientTelNo"
 * type="{http://www.w3.org/2001/XMLSchema}NCName"/> <element name=
 * "ClientTelNo2" type="{http://www.w3.org/2001/XMLSchema}NCName"/> <element
 * name="ClientMobileNo" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * <element name="ClientFaxNo" type=
 * "{http://www.w3.org/2001/XMLSchema}NCName"/> <element name=
 * "PfDefAcType.Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="PfDefAc.Number" type=
 * "{http://www.w3.org/2001/XMLSchema}NMTOKEN"/> <element name="PfDefAc.Name"
 * type="{http://www.w3.org/2001/XMLSchema}string"/> <element name=
 * "PfDefAc.SortCode.BSBCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"
 * /> <element name="PfDefAc.ExpiryDate" type=
 * "{http://www.w3.org/2001/XMLSchema}string"/> <element name="PfDefAc.Ccy.ISOCode"
 * type="{http://www.w3.org/2001/XMLSchema}NCName"/> <element name=
 * "PfType.Desc" type="{http://www.w3.org/2001/XMLSchema}NCName"/> <element name=
 * "PfStatus.Desc" type="{http://www.w3.org/2001/XMLSchema}NCName"/> <element
 * name="PfName" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name=
 * "PfAgent.Number" type="{http://www.w3.org/2001/XMLSchema}NCName"/> <element
 * name="PfSSNo" type="{http://www.w3.org/2001/XMLSchema}integer"/> <element name=
 * "PfCostingPMM.Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="PfIncomeMethod.Desc" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * <element name="PfAddrType.Desc" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * </sequence> </restriction> </complexContent> </complexType> }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "relNo", "typeDesc", "statusDesc", "name", "givenName", "salutation",
		"branchBranchname", "birthDate", "groupDesc", "sexDesc", "baseCcyISOCode", "reportingCcyISOCode",
		"idTypeDesc", "tfn", "tfnDate", "domicileISOCode", "nationalityISOCode", "languageDesc", "clientAddrOne",
		"clientAddrTwo", "clientAddrThree", "clientAddrFour", "clientTelNo", "clientTelNo2", "clientMobileNo",
		"clientFaxNo", "pfDefAcTypeDesc", "pfDefAcNumber", "pfDefAcName", "pfDefAcSortCodeBSBCode",
		"pfDefAcExpiryDate", "pfDefAcCcyISOCode", "pfTypeDesc", "pfStatusDesc", "pfName", "pfAgentNumber", "pfSSNo",
		"pfCostingPMMDesc", "pfIncomeMethodDesc", "pfAddrTypeDesc" })
@XmlRootElement(name = "data")
public class Data {

	// required only shapes a generated schema; an absent element simply leaves the field null
	// after unmarshalling.
	@XmlElement(name = "RelNo", required = true)
	protected String relNo;
	// Element names hold dots, so each Java name is mapped explicitly; the name string, not the
	// field name, is what appears in the XML.
	@XmlElement(name = "Type.Desc", required = true)
	protected String typeDesc;
	// NCName values pass through CollapsedStringAdapter, which trims ends and squeezes inner runs
	// of whitespace to one space when reading, so " Active  " arrives as "Active".
	@XmlElement(name = "Status.Desc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String statusDesc;
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "GivenName", required = true)
	protected String givenName;
	@XmlElement(name = "Salutation", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String salutation;
	@XmlElement(name = "Branch.Branchname", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String branchBranchname;
	// Dates are kept as plain strings, so no date parsing or format check happens on binding.
	@XmlElement(name = "BirthDate", required = true)
	protected String birthDate;
	@XmlElement(name = "Group.Desc", required = true)
	protected String groupDesc;
	@XmlElement(name = "Sex.Desc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String sexDesc;
	@XmlElement(name = "BaseCcy.ISOCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String baseCcyISOCode;
	@XmlElement(name = "ReportingCcy.ISOCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String reportingCcyISOCode;
	@XmlElement(name = "IDType.Desc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String idTypeDesc;
	// Same whitespace collapsing as the other NCName fields; plain string fields such as the one
	// below keep their whitespace as written.
	@XmlElement(name = "TFN", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String tfn;
	@XmlElement(name = "TFNDate", required = true)
	protected String tfnDate;
	@XmlElement(name = "Domicile.ISOCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String domicileISOCode;
	@XmlElement(name = "Nationality.ISOCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String nationalityISOCode;
	@XmlElement(name = "Language.Desc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String languageDesc;
	@XmlElement(name = "ClientAddrOne", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String clientAddrOne;
	@XmlElement(name = "ClientAddrTwo", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String clientAddrTwo;
	@XmlElement(name = "ClientAddrThree", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String clientAddrThree;
	@XmlElement(name = "ClientAddrFour", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String clientAddrFour;
	@XmlElement(name = "ClientTelNo", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String clientTelNo;
	@XmlElement(name = "ClientTelNo2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String clientTelNo2;
	@XmlElement(name = "ClientMobileNo", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String clientMobileNo;
	@XmlElement(name = "ClientFaxNo", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String clientFaxNo;
	@XmlElement(name = "PfDefAcType.Desc", required = true)
	protected String pfDefAcTypeDesc;
	// NMTOKEN values are also collapsed by the adapter, so leading or trailing spaces in the
	// account number are dropped on read.
	@XmlElement(name = "PfDefAc.Number", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String pfDefAcNumber;
	@XmlElement(name = "PfDefAc.Name", required = true)
	protected String pfDefAcName;
	@XmlElement(name = "PfDefAc.SortCode.BSBCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String pfDefAcSortCodeBSBCode;
	@XmlElement(name = "PfDefAc.ExpiryDate", required = true)
	protected String pfDefAcExpiryDate;
	@XmlElement(name = "PfDefAc.Ccy.ISOCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pfDefAcCcyISOCode;
	@XmlElement(name = "PfType.Desc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pfTypeDesc;
	@XmlElement(name = "PfStatus.Desc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pfStatusDesc;
	@XmlElement(name = "PfName", required = true)
	protected String pfName;
	@XmlElement(name = "PfAgent.Number", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pfAgentNumber;
	// xs:integer is unbounded, hence BigInteger rather than int or long; a non-numeric value
	// cannot be bound to it.
	@XmlElement(name = "PfSSNo", required = true)
	protected BigInteger pfSSNo;
	@XmlElement(name = "PfCostingPMM.Desc", required = true)
	protected String pfCostingPMMDesc;
	@XmlElement(name = "PfIncomeMethod.Desc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pfIncomeMethodDesc;
	@XmlElement(name = "PfAddrType.Desc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pfAddrTypeDesc;

	/**
	 * Gets the value of the relNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelNo() {
		return relNo;
	}

	/**
	 * Sets the value of the relNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelNo(String value) {
		this.relNo = value;
	}

	/**
	 * Gets the value of the typeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Sets the value of the typeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeDesc(String value) {
		this.typeDesc = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the givenName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGivenName(String value) {
		this.givenName = value;
	}

	/**
	 * Gets the value of the salutation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalutation() {
		return salutation;
	}

	/**
	 * Sets the value of the salutation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalutation(String value) {
		this.salutation = value;
	}

	/**
	 * Gets the value of the branchBranchname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchBranchname() {
		return branchBranchname;
	}

	/**
	 * Sets the value of the branchBranchname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchBranchname(String value) {
		this.branchBranchname = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBirthDate(String value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the groupDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupDesc() {
		return groupDesc;
	}

	/**
	 * Sets the value of the groupDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupDesc(String value) {
		this.groupDesc = value;
	}

	/**
	 * Gets the value of the sexDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSexDesc() {
		return sexDesc;
	}

	/**
	 * Sets the value of the sexDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSexDesc(String value) {
		this.sexDesc = value;
	}

	/**
	 * Gets the value of the baseCcyISOCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseCcyISOCode() {
		return baseCcyISOCode;
	}

	/**
	 * Sets the value of the baseCcyISOCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseCcyISOCode(String value) {
		this.baseCcyISOCode = value;
	}

	/**
	 * Gets the value of the reportingCcyISOCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportingCcyISOCode() {
		return reportingCcyISOCode;
	}

	/**
	 * Sets the value of the reportingCcyISOCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportingCcyISOCode(String value) {
		this.reportingCcyISOCode = value;
	}

	/**
	 * Gets the value of the idTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDTypeDesc() {
		// Accessor names use the upper-case forms of the element names; with field access they
		// have no effect on the XML names.
		return idTypeDesc;
	}

	/**
	 * Sets the value of the idTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDTypeDesc(String value) {
		this.idTypeDesc = value;
	}

	/**
	 * Gets the value of the tfn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTFN() {
		return tfn;
	}

	/**
	 * Sets the value of the tfn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTFN(String value) {
		this.tfn = value;
	}

	/**
	 * Gets the value of the tfnDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTFNDate() {
		return tfnDate;
	}

	/**
	 * Sets the value of the tfnDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTFNDate(String value) {
		this.tfnDate = value;
	}

	/**
	 * Gets the value of the domicileISOCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomicileISOCode() {
		return domicileISOCode;
	}

	/**
	 * Sets the value of the domicileISOCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomicileISOCode(String value) {
		this.domicileISOCode = value;
	}

	/**
	 * Gets the value of the nationalityISOCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalityISOCode() {
		return nationalityISOCode;
	}

	/**
	 * Sets the value of the nationalityISOCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalityISOCode(String value) {
		this.nationalityISOCode = value;
	}

	/**
	 * Gets the value of the languageDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageDesc() {
		return languageDesc;
	}

	/**
	 * Sets the value of the languageDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageDesc(String value) {
		this.languageDesc = value;
	}

	/**
	 * Gets the value of the clientAddrOne property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientAddrOne() {
		return clientAddrOne;
	}

	/**
	 * Sets the value of the clientAddrOne property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientAddrOne(String value) {
		this.clientAddrOne = value;
	}

	/**
	 * Gets the value of the clientAddrTwo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientAddrTwo() {
		return clientAddrTwo;
	}

	/**
	 * Sets the value of the clientAddrTwo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientAddrTwo(String value) {
		this.clientAddrTwo = value;
	}

	/**
	 * Gets the value of the clientAddrThree property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientAddrThree() {
		return clientAddrThree;
	}

	/**
	 * Sets the value of the clientAddrThree property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientAddrThree(String value) {
		this.clientAddrThree = value;
	}

	/**
	 * Gets the value of the clientAddrFour property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientAddrFour() {
		return clientAddrFour;
	}

	/**
	 * Sets the value of the clientAddrFour property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientAddrFour(String value) {
		this.clientAddrFour = value;
	}

	/**
	 * Gets the value of the clientTelNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientTelNo() {
		return clientTelNo;
	}

	/**
	 * Sets the value of the clientTelNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientTelNo(String value) {
		this.clientTelNo = value;
	}

	/**
	 * Gets the value of the clientTelNo2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientTelNo2() {
		return clientTelNo2;
	}

	/**
	 * Sets the value of the clientTelNo2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientTelNo2(String value) {
		this.clientTelNo2 = value;
	}

	/**
	 * Gets the value of the clientMobileNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientMobileNo() {
		return clientMobileNo;
	}

	/**
	 * Sets the value of the clientMobileNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientMobileNo(String value) {
		this.clientMobileNo = value;
	}

	/**
	 * Gets the value of the clientFaxNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientFaxNo() {
		return clientFaxNo;
	}

	/**
	 * Sets the value of the clientFaxNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientFaxNo(String value) {
		this.clientFaxNo = value;
	}

	/**
	 * Gets the value of the pfDefAcTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfDefAcTypeDesc() {
		return pfDefAcTypeDesc;
	}

	/**
	 * Sets the value of the pfDefAcTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfDefAcTypeDesc(String value) {
		this.pfDefAcTypeDesc = value;
	}

	/**
	 * Gets the value of the pfDefAcNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfDefAcNumber() {
		return pfDefAcNumber;
	}

	/**
	 * Sets the value of the pfDefAcNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfDefAcNumber(String value) {
		this.pfDefAcNumber = value;
	}

	/**
	 * Gets the value of the pfDefAcName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfDefAcName() {
		return pfDefAcName;
	}

	/**
	 * Sets the value of the pfDefAcName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfDefAcName(String value) {
		this.pfDefAcName = value;
	}

	/**
	 * Gets the value of the pfDefAcSortCodeBSBCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfDefAcSortCodeBSBCode() {
		return pfDefAcSortCodeBSBCode;
	}

	/**
	 * Sets the value of the pfDefAcSortCodeBSBCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfDefAcSortCodeBSBCode(String value) {
		this.pfDefAcSortCodeBSBCode = value;
	}

	/**
	 * Gets the value of the pfDefAcExpiryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfDefAcExpiryDate() {
		return pfDefAcExpiryDate;
	}

	/**
	 * Sets the value of the pfDefAcExpiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfDefAcExpiryDate(String value) {
		this.pfDefAcExpiryDate = value;
	}

	/**
	 * Gets the value of the pfDefAcCcyISOCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfDefAcCcyISOCode() {
		return pfDefAcCcyISOCode;
	}

	/**
	 * Sets the value of the pfDefAcCcyISOCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfDefAcCcyISOCode(String value) {
		this.pfDefAcCcyISOCode = value;
	}

	/**
	 * Gets the value of the pfTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfTypeDesc() {
		return pfTypeDesc;
	}

	/**
	 * Sets the value of the pfTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfTypeDesc(String value) {
		this.pfTypeDesc = value;
	}

	/**
	 * Gets the value of the pfStatusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfStatusDesc() {
		return pfStatusDesc;
	}

	/**
	 * Sets the value of the pfStatusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfStatusDesc(String value) {
		this.pfStatusDesc = value;
	}

	/**
	 * Gets the value of the pfName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfName() {
		return pfName;
	}

	/**
	 * Sets the value of the pfName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfName(String value) {
		this.pfName = value;
	}

	/**
	 * Gets the value of the pfAgentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfAgentNumber() {
		return pfAgentNumber;
	}

	/**
	 * Sets the value of the pfAgentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfAgentNumber(String value) {
		this.pfAgentNumber = value;
	}

	/**
	 * Gets the value of the pfSSNo property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPfSSNo() {
		// May be null when the element was missing or empty in the source XML.
		return pfSSNo;
	}

	/**
	 * Sets the value of the pfSSNo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPfSSNo(BigInteger value) {
		this.pfSSNo = value;
	}

	/**
	 * Gets the value of the pfCostingPMMDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfCostingPMMDesc() {
		return pfCostingPMMDesc;
	}

	/**
	 * Sets the value of the pfCostingPMMDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfCostingPMMDesc(String value) {
		this.pfCostingPMMDesc = value;
	}

	/**
	 * Gets the value of the pfIncomeMethodDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfIncomeMethodDesc() {
		return pfIncomeMethodDesc;
	}

	/**
	 * Sets the value of the pfIncomeMethodDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfIncomeMethodDesc(String value) {
		this.pfIncomeMethodDesc = value;
	}

	/**
	 * Gets the value of the pfAddrTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfAddrTypeDesc() {
		return pfAddrTypeDesc;
	}

	/**
	 * Sets the value of the pfAddrTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfAddrTypeDesc(String value) {
		this.pfAddrTypeDesc = value;
	}

}
