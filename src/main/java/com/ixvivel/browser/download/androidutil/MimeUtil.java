/*
 * Normalizes a MIME type by trimming it, lowercasing it in the root locale and dropping any
 * parameters after a semicolon. For example, " Text/HTML; charset=UTF-8" becomes "text/html"; null
 * stays null.
 */
package com.ixvivel.browser.download.androidutil;

import java.util.Locale;

public class MimeUtil {

    public static String normalizeMimeType(String type) {
        if (type == null) {
            return null;
        }
        type = type.trim().toLowerCase(Locale.ROOT);
        final int semicolonIndex = type.indexOf(';');
        if (semicolonIndex != -1) {
            type = type.substring(0, semicolonIndex);
        }
        return type;
    }
}
