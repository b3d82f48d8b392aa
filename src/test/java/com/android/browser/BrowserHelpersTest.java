/*
 * Robolectric tests for small browser helpers: a bookmark row view, error-level logging, the
 * forwarding of analytics events, and reflection wrappers over WebView and other platform methods.
 * Log output is read back through ShadowLog. The analytics agent is replaced by a shadow that
 * records the last event it receives in a static field, so the forwarding can be checked without
 * the real agent running.
 */
package com.android.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.PorterDuff;
import android.net.http.SslCertificate;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.browser.util.MethodReflectUtil;
import com.cytetec.browser.R;
import com.umeng.Umeng;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.util.Date;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BrowserHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the newest entry logged under the tag and fails unless it was logged at error level; a
     * tag with no entries makes get(-1) throw.
     */
    private static String lastError(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        ShadowLog.LogItem item = logs.get(logs.size() - 1);
        assertEquals(Log.ERROR, item.type);
        return item.msg;
    }

    @Test
    public void addNewBookmarkShowsItsUrl() {
        AddNewBookmark bookmark = new AddNewBookmark(context);
        bookmark.setUrl("http://example.com/");
        // The URL is expected back verbatim in the url text view of the inflated row.
        assertEquals("http://example.com/", ((TextView) bookmark.findViewById(R.id.url)).getText().toString());
    }

    @Test
    public void logTagLogsUrlAndValueAtErrorLevel() {
        // A null value is expected to appear as the text null after the bar separator.
        LogTag.logBookmarkAdded("http://a/", null);
        LogTag.logPageFinishedLoading("http://b/", 120);
        LogTag.logTimeOnPage("http://c/", 7);
        assertEquals("http://a/|null", lastError("browser_bookmark_added"));
        assertEquals("http://b/|120", lastError("browser_page_loaded"));
        assertEquals("http://c/|7", lastError("browser_timeonpage"));
    }

    /**
     * Replaces the agent's static onEvent, so the call is captured instead of reaching the real
     * analytics library.
     */
    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        /**
         * Static because the shadowed method is static; it holds the last event's id and attribute
         * map as text.
         */
        static String lastEvent;

        @Implementation
        protected static void onEvent(Context context, String eventId, Map<String, String> attributes) {
            lastEvent = eventId + " " + attributes;
        }
    }

    /**
     * The package is listed for instrumentation as well as shadowed, because Robolectric only
     * applies shadows to classes it instruments, and classes outside the platform are not
     * instrumented by default.
     */
    @Test
    @Config(shadows = ShadowMobclickAgent.class, instrumentedPackages = "com.umeng.analytics")
    public void umengEventReachesTheAnalyticsAgent() {
        // The key and value are expected to become a one-entry attribute map, printed as
        // {paykey=42}.
        Umeng.onEvent(context, "paysuccess", "paykey", "42");
        assertEquals("paysuccess {paykey=42}", ShadowMobclickAgent.lastEvent);
    }

    @Test
    public void reflectedCallsReturnThePlatformsAnswers() throws Exception {
        // The override fixes the answer, so the test can tell that the helper returns what the
        // overriding method reports.
        WebView webView = new WebView(context) {
            @Override
            public int getContentHeight() {
                return 300;
            }
        };
        assertEquals(300, MethodReflectUtil.getWebviewContentHeight(webView));
        assertEquals(webView.getTouchIconUrl(), MethodReflectUtil.getTouchIconUrlForWebview(webView));
        // A certificate issued by and to bare common names, valid from epoch zero until now, is
        // enough for the view to inflate.
        SslCertificate cert = new SslCertificate("CN=a", "CN=b", new Date(0), new Date());
        View certificateView = MethodReflectUtil.inflateCertificateView(cert, context);
        assertNotNull(certificateView);
    }

    @Test
    public void callsMissingOnThisPlatformThrowToTheCaller() throws Exception {
        try {
            // Null arguments do not matter here, because the expected NoSuchMethodException is
            // raised before any target is used.
            MethodReflectUtil.getSuppressDialogForHttpAuthHandler(null);
            fail();
        } catch (NoSuchMethodException expected) {
        }
        try {
            MethodReflectUtil.setDrawableParameters(null, 1, false, 255, 0, PorterDuff.Mode.SRC, 0);
            fail();
        } catch (NoSuchMethodException expected) {
        }
    }
}
