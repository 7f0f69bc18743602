package com.ralrenex.hitrust.businessobject.utils;

import org.junit.Test;

public class PostHiTrustTest {

    @Test
    public void testCheckError() {

        String error = "<DST><user>sampleuser</user><password></password><response><error><number>16679</number><severity>3</severity><text>(16679) This user is not a HiTrust user" +
                "</text></error><error><number>17268</number><severity>4</severity><text>(17268) FATAL ERROR caught at database layer.</text" +
                "></error></response></DST>";
    }
}
