/*
 * Holds an operation, a UDF type and a character value, set one by one through setters. It renders
 * them as an XML request fragment with a fixed element order: Op first, then BaUDF holding
 * UDFType.Desc before Charfield.
 */
package com.ralrenex.hitrust.businessobject.entity;

import com.ralrenex.hitrust.businessobject.utils.BusinessObjectTemplate;

public class UDF {
	private String op;
	private String udfType;
	private String charfield;

	/**
	 * Builds the XML by plain string appends, with field values escaped. Null or
	 * empty fields are left out; for example op "Add" alone gives
	 * "<List><Op>Add</Op><BaUDF></BaUDF></List>".
	 */
	public String toHiTrustRequestXML() {
		StringBuffer list = new StringBuffer("<List>");
		// Only null and "" are skipped. A blank value such as " " is still written, giving "<Op>
		// </Op>".
		if (op != null && !op.equals(""))
			list.append("<Op>").append(BusinessObjectTemplate.escapeXml(this.op)).append("</Op>");
		// The BaUDF element is opened whatever the field values are, so the fragment always
		// contains it even when it holds no children.
		list.append("<BaUDF>");
		if (udfType != null && !udfType.equals(""))
			list.append("<UDFType.Desc>").append(BusinessObjectTemplate.escapeXml(this.udfType)).append("</UDFType.Desc>");
		if (charfield != null && !charfield.equals(""))
			list.append("<Charfield>").append(BusinessObjectTemplate.escapeXml(this.charfield)).append("</Charfield>");
		// Both closing tags are appended together, so List and BaUDF always stay balanced
		// whichever fields were written.
		list.append("</BaUDF></List>");
		return list.toString();
	}

	public String getOp() {
		return op;
	}

	public void setOp(String op) {
		this.op = op;
	}

	public String getUdfType() {
		return udfType;
	}

	public void setUdfType(String udfType) {
		this.udfType = udfType;
	}

	public String getCharfield() {
		return charfield;
	}

	public void setCharfield(String charfield) {
		this.charfield = charfield;
	}
}
