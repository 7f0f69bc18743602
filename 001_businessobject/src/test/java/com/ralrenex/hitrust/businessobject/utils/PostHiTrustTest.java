/*
 * Checks PostHiTrust.xCheckError against a reply holding two error elements, the same reply cut to
 * begin at its first error, an empty string, and a reply with no error.
 */
package com.ralrenex.hitrust.businessobject.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PostHiTrustTest {

    @Test
    public void testCheckError() {

        // The reply holds two errors, but only the first one's text is expected back, because the
        // lookup stops at the first <text> element.
        String error = "<DST><user>sampleuser</user><password></password><response><error><number>16679</number><severity>3</severity><text>(16679) This user is not a HiTrust user" +
                "</text></error><error><number>17268</number><severity>4</severity><text>(17268) FATAL ERROR caught at database layer.</text" +
                "></error></response></DST>";

        assertEquals("<error>(16679) This user is not a HiTrust user</error>", PostHiTrust.xCheckError(error));
        assertEquals("<error>(16679) This user is not a HiTrust user</error>",
                PostHiTrust.xCheckError(error.substring(error.indexOf("<error>"))));
        // Only the ending is checked, because the URL's host comes from the hitrust.address
        // property at run time.
        assertTrue(PostHiTrust.xCheckError("").endsWith("/HiTrust/HiTrustServlet is null or empty</error>"));
        assertEquals("No_Error", PostHiTrust.xCheckError("<DST><response><RelNo>1</RelNo></response></DST>"));
    }
}
