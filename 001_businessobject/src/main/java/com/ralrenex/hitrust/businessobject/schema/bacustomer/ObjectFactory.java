package com.ralrenex.hitrust.businessobject.schema.bacustomer;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the generated package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI matches the {} references in the schema fragments. Every local name
     * must match the XML exactly, dots included, or the element will not bind.
     */
    private final static QName _TFN_QNAME                   = new QName("", "TFN");
    /**
     * A dot is valid in an XML name, so "PfDefAc.Name" is a single element and not a path. The
     * Java name drops the dots.
     */
    private final static QName _PfDefAcName_QNAME           = new QName("", "PfDefAc.Name");
    private final static QName _PfDefAcNumber_QNAME         = new QName("", "PfDefAc.Number");
    private final static QName _ClientMobileNo_QNAME        = new QName("", "ClientMobileNo");
    private final static QName _PfIncomeMethodDesc_QNAME    = new QName("", "PfIncomeMethod.Desc");
    private final static QName _PfDefAcCcyISOCode_QNAME     = new QName("", "PfDefAc.Ccy.ISOCode");
    private final static QName _ClientAddrFour_QNAME        = new QName("", "ClientAddrFour");
    private final static QName _NationalityISOCode_QNAME    = new QName("", "Nationality.ISOCode");
    /**
     * The only QName here whose element is built as BigInteger rather than String.
     */
    private final static QName _PfSSNo_QNAME                = new QName("", "PfSSNo");
    private final static QName _PfName_QNAME                = new QName("", "PfName");
    private final static QName _LanguageDesc_QNAME          = new QName("", "Language.Desc");
    /**
     * The lowercase names operation, businessObject and user are the HiTrust child elements. The
     * capitalized names belong to the customer payload.
     */
    private final static QName _Operation_QNAME             = new QName("", "operation");
    private final static QName _IDTypeDesc_QNAME            = new QName("", "IDType.Desc");
    private final static QName _ClientTelNo2_QNAME          = new QName("", "ClientTelNo2");
    private final static QName _TypeDesc_QNAME              = new QName("", "Type.Desc");
    private final static QName _PfTypeDesc_QNAME            = new QName("", "PfType.Desc");
    private final static QName _GivenName_QNAME             = new QName("", "GivenName");
    private final static QName _PfDefAcSortCodeBSBCode_QNAME = new QName("", "PfDefAc.SortCode.BSBCode");
    private final static QName _TFNDate_QNAME               = new QName("", "TFNDate");
    private final static QName _ClientFaxNo_QNAME           = new QName("", "ClientFaxNo");
    private final static QName _ClientAddrThree_QNAME       = new QName("", "ClientAddrThree");
    private final static QName _PfDefAcExpiryDate_QNAME     = new QName("", "PfDefAc.ExpiryDate");
    private final static QName _RelNo_QNAME                 = new QName("", "RelNo");
    private final static QName _BaseCcyISOCode_QNAME        = new QName("", "BaseCcy.ISOCode");
    private final static QName _ClientAddrTwo_QNAME         = new QName("", "ClientAddrTwo");
    private final static QName _StatusDesc_QNAME            = new QName("", "Status.Desc");
    private final static QName _SexDesc_QNAME               = new QName("", "Sex.Desc");
    private final static QName _ClientTelNo_QNAME           = new QName("", "ClientTelNo");
    private final static QName _ReportingCcyISOCode_QNAME   = new QName("", "ReportingCcy.ISOCode");
    private final static QName _Salutation_QNAME            = new QName("", "Salutation");
    private final static QName _BusinessObject_QNAME        = new QName("", "businessObject");
    private final static QName _BranchBranchname_QNAME      = new QName("", "Branch.Branchname");
    private final static QName _BirthDate_QNAME             = new QName("", "BirthDate");
    private final static QName _PfCostingPMMDesc_QNAME      = new QName("", "PfCostingPMM.Desc");
    private final static QName _PfDefAcTypeDesc_QNAME       = new QName("", "PfDefAcType.Desc");
    private final static QName _Name_QNAME                  = new QName("", "Name");
    private final static QName _PfAgentNumber_QNAME         = new QName("", "PfAgent.Number");
    private final static QName _DomicileISOCode_QNAME       = new QName("", "Domicile.ISOCode");
    private final static QName _ClientAddrOne_QNAME         = new QName("", "ClientAddrOne");
    private final static QName _PfStatusDesc_QNAME          = new QName("", "PfStatus.Desc");
    private final static QName _PfAddrTypeDesc_QNAME        = new QName("", "PfAddrType.Desc");
    private final static QName _GroupDesc_QNAME             = new QName("", "Group.Desc");
    private final static QName _User_QNAME                  = new QName("", "user");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralrenex.hitrust.businessobject.schema.bacustomer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Password }
     * 
     */
    public Password createPassword() {
        return new Password();
    }

    /**
     * Create an instance of {@link SAVE }
     * 
     */
    public SAVE createSAVE() {
        return new SAVE();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link PfNumber }
     * 
     */
    public PfNumber createPfNumber() {
        return new PfNumber();
    }

    /**
     * Create an instance of {@link HiTrust }
     * 
     */
    public HiTrust createHiTrust() {
        return new HiTrust();
    }

    /**
     * Create an instance of {@link DST }
     * 
     */
    public DST createDST() {
        return new DST();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TFN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTFN(String value) {
        // Because of the adapter, whitespace in the value is collapsed when the element is read,
        // for example " 12  34 " becomes "12 34".
        return new JAXBElement<String>(_TFN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfDefAc.Name")
    public JAXBElement<String> createPfDefAcName(String value) {
        // This declaration has no CollapsedStringAdapter, so whitespace is kept exactly as it
        // appears in the XML.
        return new JAXBElement<String>(_PfDefAcName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfDefAc.Number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPfDefAcNumber(String value) {
        return new JAXBElement<String>(_PfDefAcNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientMobileNo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createClientMobileNo(String value) {
        return new JAXBElement<String>(_ClientMobileNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfIncomeMethod.Desc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPfIncomeMethodDesc(String value) {
        return new JAXBElement<String>(_PfIncomeMethodDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfDefAc.Ccy.ISOCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPfDefAcCcyISOCode(String value) {
        return new JAXBElement<String>(_PfDefAcCcyISOCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientAddrFour")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createClientAddrFour(String value) {
        return new JAXBElement<String>(_ClientAddrFour_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Nationality.ISOCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNationalityISOCode(String value) {
        return new JAXBElement<String>(_NationalityISOCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfSSNo")
    public JAXBElement<BigInteger> createPfSSNo(BigInteger value) {
        // BigInteger holds a number of any size, so a long digit string never overflows. Text that
        // is not an integer does not bind to this value.
        return new JAXBElement<BigInteger>(_PfSSNo_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfName")
    public JAXBElement<String> createPfName(String value) {
        // Whitespace is kept as is, because no adapter is declared here.
        return new JAXBElement<String>(_PfName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Language.Desc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguageDesc(String value) {
        return new JAXBElement<String>(_LanguageDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "operation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IDType.Desc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIDTypeDesc(String value) {
        return new JAXBElement<String>(_IDTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientTelNo2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createClientTelNo2(String value) {
        return new JAXBElement<String>(_ClientTelNo2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Type.Desc")
    public JAXBElement<String> createTypeDesc(String value) {
        // Unlike most .Desc elements, this one has no collapsing adapter, so the text is kept
        // verbatim.
        return new JAXBElement<String>(_TypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfType.Desc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPfTypeDesc(String value) {
        return new JAXBElement<String>(_PfTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GivenName")
    public JAXBElement<String> createGivenName(String value) {
        // Response.givenName binds to the same element name. Whitespace is not collapsed here.
        return new JAXBElement<String>(_GivenName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfDefAc.SortCode.BSBCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPfDefAcSortCodeBSBCode(String value) {
        return new JAXBElement<String>(_PfDefAcSortCodeBSBCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TFNDate")
    public JAXBElement<String> createTFNDate(String value) {
        // The date is held as a String, so no date format is checked when binding.
        return new JAXBElement<String>(_TFNDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientFaxNo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createClientFaxNo(String value) {
        return new JAXBElement<String>(_ClientFaxNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientAddrThree")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createClientAddrThree(String value) {
        return new JAXBElement<String>(_ClientAddrThree_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfDefAc.ExpiryDate")
    public JAXBElement<String> createPfDefAcExpiryDate(String value) {
        // The value is kept as a plain String, with no date parsing or whitespace collapsing.
        return new JAXBElement<String>(_PfDefAcExpiryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RelNo")
    public JAXBElement<String> createRelNo(String value) {
        // Response.relNo uses the same element name. It is a plain String that is not collapsed.
        return new JAXBElement<String>(_RelNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BaseCcy.ISOCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBaseCcyISOCode(String value) {
        return new JAXBElement<String>(_BaseCcyISOCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientAddrTwo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createClientAddrTwo(String value) {
        return new JAXBElement<String>(_ClientAddrTwo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Status.Desc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStatusDesc(String value) {
        return new JAXBElement<String>(_StatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sex.Desc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSexDesc(String value) {
        return new JAXBElement<String>(_SexDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientTelNo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createClientTelNo(String value) {
        return new JAXBElement<String>(_ClientTelNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReportingCcy.ISOCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createReportingCcyISOCode(String value) {
        return new JAXBElement<String>(_ReportingCcyISOCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Salutation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSalutation(String value) {
        return new JAXBElement<String>(_Salutation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "businessObject")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBusinessObject(String value) {
        return new JAXBElement<String>(_BusinessObject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Branch.Branchname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBranchBranchname(String value) {
        return new JAXBElement<String>(_BranchBranchname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BirthDate")
    public JAXBElement<String> createBirthDate(String value) {
        // The date is kept as an unparsed String.
        return new JAXBElement<String>(_BirthDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfCostingPMM.Desc")
    public JAXBElement<String> createPfCostingPMMDesc(String value) {
        // No adapter is declared, so whitespace is preserved.
        return new JAXBElement<String>(_PfCostingPMMDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfDefAcType.Desc")
    public JAXBElement<String> createPfDefAcTypeDesc(String value) {
        // No adapter is declared, so whitespace is preserved.
        return new JAXBElement<String>(_PfDefAcTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        // No adapter is declared, so whitespace is preserved.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfAgent.Number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPfAgentNumber(String value) {
        return new JAXBElement<String>(_PfAgentNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Domicile.ISOCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDomicileISOCode(String value) {
        return new JAXBElement<String>(_DomicileISOCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientAddrOne")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createClientAddrOne(String value) {
        return new JAXBElement<String>(_ClientAddrOne_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfStatus.Desc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPfStatusDesc(String value) {
        return new JAXBElement<String>(_PfStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PfAddrType.Desc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPfAddrTypeDesc(String value) {
        return new JAXBElement<String>(_PfAddrTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Group.Desc")
    public JAXBElement<String> createGroupDesc(String value) {
        // No adapter is declared, so whitespace is preserved.
        return new JAXBElement<String>(_GroupDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "user")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUser(String value) {
        return new JAXBElement<String>(_User_QNAME, String.class, null, value);
    }

}
