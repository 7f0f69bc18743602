/*
 * Builds an XML request envelope for the HiTrust server in a buffer kept on the instance. The
 * constructor opens the DST and HiTrust elements and writes the escaped businessObject, operation,
 * user and password elements. getXmlRequest then appends the caller's body and closes both
 * elements. A second call on the same instance appends the body and closing tags again. The
 * setters change only the fields, not the header already written to the buffer.
 */
package com.ralrenex.hitrust.businessobject.utils;

public class BusinessObjectTemplate {
	
	private String businessObject;
	private String operation;
	private String username;
	private String password;
	private StringBuffer strBuffer;
	
	public BusinessObjectTemplate(String businessObject, String operation, String username, String password) {
		
		this.businessObject = businessObject;
		this.operation = operation;
		this.username = username;
		this.password = password;
		
		strBuffer = new StringBuffer("<DST>");
		strBuffer.append("<HiTrust>");
		strBuffer.append("<businessObject>" + escapeXml(businessObject) + "</businessObject>");
		strBuffer.append("<operation>" + escapeXml(operation) + "</operation>");
		strBuffer.append("<user>" + escapeXml(username) + "</user>");
		// A null password becomes an empty element; the other three values go through escapeXml,
		// which would write the text "null" for them.
		strBuffer.append("<password>" + ((password != null) ? escapeXml(password) : "") + "</password>");
	}
	
	/**
	 * Replaces the five XML special characters with their entity references; for example a&b<c
	 * becomes a&amp;b&lt;c. A null input returns the four-character string "null", not null.
	 */
	public static String escapeXml(String value) {
		if (value == null) {
			return String.valueOf(value);
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * The request body is appended as given, without escaping, so it must already be well-formed
	 * XML.
	 */
	public String getXmlRequest(String request) {
		
		strBuffer.append(request);
		strBuffer.append("</HiTrust>");
		strBuffer.append("</DST>");
		return strBuffer.toString();
	}
	
	public String getBusinessObject() {
		return businessObject;
	}

	public void setBusinessObject(String businessObject) {
		this.businessObject = businessObject;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public StringBuffer getStrBuffer() {
		return strBuffer;
	}

	public void setStrBuffer(StringBuffer strBuffer) {
		this.strBuffer = strBuffer;
	}

}
