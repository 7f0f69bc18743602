/*
 * Checks that BusinessObjectTemplate wraps the given request body in a DST and HiTrust envelope,
 * escapes the user and password as XML entities, and writes a null password as an empty element.
 */
package com.ralrenex.hitrust.businessobject.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BusinessObjectTemplateTest {

    @Test
    public void testGetXmlRequest() {
        BusinessObjectTemplate template = new BusinessObjectTemplate("BaAgents", "Search", "O'Brien & <Co>", null);

        assertEquals("<DST><HiTrust><businessObject>BaAgents</businessObject><operation>Search</operation>"
                + "<user>O&apos;Brien &amp; &lt;Co&gt;</user><password></password>"
                + "<request><data/></request></HiTrust></DST>", template.getXmlRequest("<request><data/></request>"));
        // Double quotes in the password must become &quot; entities.
        String withPassword = new BusinessObjectTemplate("BaAgents", "Search", "u", "\"pw\"").getXmlRequest("");
        assertTrue(withPassword, withPassword.contains("<password>&quot;pw&quot;</password>"));
    }
}
