package com.fenvolio.propsand.main;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Pins the hashing output of Basics: getPasswordMD5 must give upper-case hexadecimal MD5 of a
 * string and getImageHash upper-case hexadecimal SHA-1 of bytes, checked against known digests.
 */
public class BasicsTest {

    @Test
    public void passwordHashIsUpperCaseMd5() {
        assertEquals("5F9706BFAF87B74CDA08AE7B830DC6D0", Basics.getPasswordMD5("password"));
    }

    @Test
    public void imageHashIsUpperCaseSha1() {
        assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D",
                Basics.getImageHash("abc".getBytes(StandardCharsets.US_ASCII)));
    }
}
