package com.ralrenex.hitrust.businessobject.schema.bacustomer;

import java.io.File;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Round trip check: parses a sample BaCustomer file, binds it to DST, changes the user and prints
 * the re-marshalled XML.
 */
public class BaCustomerSchemaTest {

	@Test
	public void testXMLLoad() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder parser = factory.newDocumentBuilder();
		// Reads the sample from a fixed local Windows path, so the test runs only where that file
		// exists.
		Document doc = parser.parse(new File("C:\\HiTrust\\HiTrustEJBClient\\res\\BaCustomer.xml"));

		// The context is built from the package, so every bound class in it must be in that
		// package.
		JAXBContext jc = JAXBContext.newInstance("com.ralrenex.hitrust.businessobject.schema.bacustomer");

		Unmarshaller u = jc.createUnmarshaller();
		// Unmarshalling with a declared type yields a JAXBElement wrapper whatever the root
		// element's name; the value inside is the DST.
		JAXBElement<DST> xmlRequest = u.unmarshal(doc.getDocumentElement(), DST.class);
		DST element = xmlRequest.getValue();
		// Changes one field so the printed output shows the edit made it through marshalling.
		element.getHiTrust().setUser("sampleuser");

		// MARSHAL
		Marshaller m = jc.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter writer = new StringWriter();
		m.marshal(element, writer);
		// The output is only printed; nothing is asserted, so the test fails only if an exception
		// is thrown.
		System.out.println(writer);

	}

}
