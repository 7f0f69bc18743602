package com.ralrenex.hitrust.businessobject.schema.bacustomer;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Round trip check: parses a sample BaCustomer file, binds it to DST, changes the user and checks
 * the re-marshalled XML.
 */
public class BaCustomerSchemaTest {

	@Test
	public void testXMLLoad() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder parser = factory.newDocumentBuilder();
		// Reads the sample from the test classpath, beside this class.
		Document doc = parser.parse(getClass().getResourceAsStream("BaCustomer.xml"));

		// The context is built from the package, so every bound class in it must be in that
		// package.
		JAXBContext jc = JAXBContext.newInstance("com.ralrenex.hitrust.businessobject.schema.bacustomer");

		Unmarshaller u = jc.createUnmarshaller();
		// Unmarshalling with a declared type yields a JAXBElement wrapper whatever the root
		// element's name; the value inside is the DST.
		JAXBElement<DST> xmlRequest = u.unmarshal(doc.getDocumentElement(), DST.class);
		DST element = xmlRequest.getValue();
		// Changes one field so the output shows the edit made it through marshalling.
		element.getHiTrust().setUser("sampleuser");

		// MARSHAL
		Marshaller m = jc.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter writer = new StringWriter();
		m.marshal(element, writer);
		String xml = writer.toString();
		assertTrue(xml, xml.contains("<user>sampleuser</user>"));
		// Every data value of the sample comes back under its own element name.
		Node data = doc.getElementsByTagName("data").item(0);
		for (Node n = data.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				String value = "<" + n.getNodeName() + ">" + n.getTextContent() + "</" + n.getNodeName() + ">";
				assertTrue(value, xml.contains(value));
			}
		}

	}

}
