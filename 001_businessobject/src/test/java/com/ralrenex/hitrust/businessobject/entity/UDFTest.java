/*
 * Checks that UDF.toHiTrustRequestXML wraps the operation and fields in List, Op and BaUDF
 * elements, leaves out a field set to null, and escapes markup characters in text.
 */
package com.ralrenex.hitrust.businessobject.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

public class UDFTest {

    @Test
    public void testToHiTrustRequestXML() throws Exception {
        UDF udf = new UDF();
        udf.setOp("Add");
        udf.setUdfType("Risk Profile");
        udf.setCharfield("Growth");
        assertEquals("<List><Op>Add</Op><BaUDF><UDFType.Desc>Risk Profile</UDFType.Desc><Charfield>Growth</Charfield></BaUDF></List>",
                udf.toHiTrustRequestXML());

        // A null type leaves out its element entirely instead of writing it empty, and parsing the
        // result shows the output is still well-formed XML.
        udf.setUdfType(null);
        String xml = udf.toHiTrustRequestXML();
        assertEquals("<List><Op>Add</Op><BaUDF><Charfield>Growth</Charfield></BaUDF></List>", xml);
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));

        // The ampersand and angle brackets must become entity references in the output.
        udf.setCharfield("R&D <Labs>");
        assertEquals("<List><Op>Add</Op><BaUDF><Charfield>R&amp;D &lt;Labs&gt;</Charfield></BaUDF></List>", udf.toHiTrustRequestXML());
    }
}
