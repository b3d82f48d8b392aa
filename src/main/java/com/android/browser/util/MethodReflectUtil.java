/*
 * Looks up each framework method by name and exact parameter types on its declaring class and
 * invokes it on the instance passed in. Each helper casts the reflected result to its return type,
 * except setDrawableParameters, which returns nothing.
 */
package com.android.browser.util;

import android.content.Context;
import android.graphics.PorterDuff;
import android.net.http.SslCertificate;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.RemoteViews;

import java.lang.reflect.Method;

/**
 * Calls framework methods, some hidden, by name through reflection. getDeclaredMethod sees only
 * methods declared on that exact class, not inherited ones, and any lookup or invocation failure
 * reaches callers as the thrown Exception.
 */
public class MethodReflectUtil {
    
    public static int getWebviewContentHeight(WebView webView)
            throws Exception {
        // Unboxes the Integer result, so a null result would throw NullPointerException.
        Method m = WebView.class.getDeclaredMethod("getContentHeight");
        Object obj = m.invoke(webView);
        return ((Integer)obj);
    }

    public static String getTouchIconUrlForWebview(WebView webView)
            throws Exception {
        // The String cast lets a null result pass through unchanged.
        Method m = WebView.class.getDeclaredMethod("getTouchIconUrl");
        Object obj = m.invoke(webView);
        return ((String)obj);
    }

    public static boolean getSuppressDialogForHttpAuthHandler(HttpAuthHandler handler)
            throws Exception {
        // Unboxes the Boolean result to the primitive return type.
        Method m = HttpAuthHandler.class.getDeclaredMethod("suppressDialog");
        Object obj = m.invoke(handler);
        return ((Boolean)obj);
    }

    public static View inflateCertificateView(SslCertificate cert,
            Context context) throws Exception {
        // Passing Context.class means only the overload taking one Context argument matches.
        Method m = SslCertificate.class.getDeclaredMethod("inflateCertificateView", Context.class);
        Object obj = m.invoke(cert, context);
        return ((View)obj);
    }

    public static void setDrawableParameters(RemoteViews remoteView, int viewId,
            boolean targetBackground, int alpha, int colorFilter, PorterDuff.Mode mode, int level)
                    throws Exception {
        // Parameter types must match exactly, primitives included, or the lookup throws
        // NoSuchMethodException.
        Method m = RemoteViews.class.getDeclaredMethod("setDrawableParameters", int.class,
                boolean.class, int.class, int.class, PorterDuff.Mode.class, int.class);
        // Primitive arguments are autoboxed into the varargs array, and the invoked method's
        // return value is discarded.
        m.invoke(remoteView, viewId, targetBackground, alpha, colorFilter, mode, level);
    }
}
