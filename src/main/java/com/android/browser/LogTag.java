/*
 * Writes browser events to the Android log at error level, each tagged with the event name and a
 * pipe-joined message.
 */
package com.android.browser;

public class LogTag {

    static final String BROWSER_PAGE_LOADED     = "browser_page_loaded";
    static final String BROWSER_TIMEONPAGE      = "browser_timeonpage";
    static final String BROWSER_BOOKMARK_ADDED  = "browser_bookmark_added";

    public static void logBookmarkAdded(String url, String containingFolder) {
        // A url "u" and folder "f" produce the message "u|f".
        android.util.Log.e(BROWSER_BOOKMARK_ADDED, url + "|" + containingFolder);
    }

    public static void logPageFinishedLoading(String url, long duration) {
        // The duration follows the pipe as a decimal number.
        android.util.Log.e(BROWSER_PAGE_LOADED, url + "|" + duration);
    }

    public static void logTimeOnPage(String url, long duration) {
        android.util.Log.e(BROWSER_TIMEONPAGE, url + "|" + duration);
    }    

}
