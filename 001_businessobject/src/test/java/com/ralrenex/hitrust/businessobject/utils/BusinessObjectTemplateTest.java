package com.ralrenex.hitrust.businessobject.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BusinessObjectTemplateTest {

    @Test
    public void testGetXmlRequest() {
        BusinessObjectTemplate template = new BusinessObjectTemplate("BaAgents", "Search", "O'Brien & <Co>", null);

        assertEquals("<DST><HiTrust><businessObject>BaAgents</businessObject><operation>Search</operation>"
                + "<user>O&apos;Brien &amp; &lt;Co&gt;</user><password></password>"
                + "<request><data/></request></HiTrust></DST>", template.getXmlRequest("<request><data/></request>"));
        assertEquals("<password>&quot;pw&quot;</password>",
                new BusinessObjectTemplate("BaAgents", "Search", "u", "\"pw\"").getXmlRequest("").replaceAll(".*(<password>.*</password>).*", "$1"));
    }
}
