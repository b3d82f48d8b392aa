/*
 * Wraps android.util.Base64 with the NO_WRAP flag fixed, so encoded output is one unbroken line.
 * It also adds decode variants that turn the decoded bytes into text in a chosen charset.
 */
package com.ixvivel.browser.download;

import java.io.UnsupportedEncodingException;

/**
 * Base64 编码、解码
 */
public class Base64 {
    /**
     * Encoded output has no line breaks, and every call here uses it.
     */
    private static final int NO_WRAP = android.util.Base64.NO_WRAP;

    public static byte[] encode(byte[] input) {
        return android.util.Base64.encode(input, NO_WRAP);
    }

    public static String encodeToString(byte[] input){
        return android.util.Base64.encodeToString(input, NO_WRAP);
    }

    public static byte[] decode(byte[] input) {
        return android.util.Base64.decode(input, NO_WRAP);
    }

    public static byte[] decode(String input) {
        return android.util.Base64.decode(input, NO_WRAP);
    }

    /**
     * Decodes, then builds a String from the bytes. A null coder uses the platform default
     * charset. An unknown charset name is caught, its stack trace printed, and null returned
     * instead of throwing. Malformed Base64 is not caught here, so android.util.Base64's
     * IllegalArgumentException reaches the caller.
     */
    public static String decode(String data, String coder){
        String result = null;
        try {
            if(coder == null){
                result = new String(android.util.Base64.decode(data, NO_WRAP));
            } else{
                result =  new String(android.util.Base64.decode(data, NO_WRAP), coder);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same rules as the String overload, but the Base64 text arrives as bytes.
     */
    public static String decode(byte[] data, String coder){
        String result = null;
        try {
            if(coder == null){
                result = new String(android.util.Base64.decode(data, NO_WRAP));
            } else{
                result = new String(android.util.Base64.decode(data, NO_WRAP), coder);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }
}
