/*
 * Static helpers that turn input into upper-case hex digests: MD5 over the UTF-8 bytes of a string
 * and SHA-1 over a byte array. When the digest algorithm or encoding is unavailable, each helper
 * logs to the global logger and returns null.
 */
package com.fenvolio.propsand.main;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Basics {

    public static String getPasswordMD5(String passtext) {
        String HexTex = null;
        try {
            MessageDigest m;
            byte[] TextEncry;

            m = MessageDigest.getInstance("MD5");
            // A null passtext throws NullPointerException here, because the catch only handles the
            // two checked exceptions.
            TextEncry = m.digest(passtext.getBytes("UTF-8"));

            // Signum 1 makes the digest a positive number, so toString(16) drops leading zero
            // digits; a digest whose first byte is 0x0A gives 31 hex characters, not 32.
            BigInteger bigInt = new BigInteger(1, TextEncry);
            HexTex = bigInt.toString(16).toUpperCase();

        } catch (NoSuchAlgorithmException | UnsupportedEncodingException ex) {
            Logger.getGlobal().log(Level.SEVERE, ex.getMessage(), ex);
        }
        return HexTex;
    }

    public static String getImageHash(final byte[] imageBLOB){
        String HexText = null;
        
        try {
            final MessageDigest m = MessageDigest.getInstance("SHA-1");
            byte[] TextEncry = m.digest(imageBLOB);

            // As in the MD5 helper, leading zero digits are dropped, so the result can be shorter
            // than 40 characters.
            final BigInteger bigInt = new BigInteger(1, TextEncry);
            HexText = bigInt.toString(16).toUpperCase();

        } catch (NoSuchAlgorithmException ex) {
            Logger.getGlobal().log(Level.SEVERE, ex.getMessage(), ex);
        }
        return HexText;         
    }
}
