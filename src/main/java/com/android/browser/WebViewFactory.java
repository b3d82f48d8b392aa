/*
 * Declares a public interface with no methods for implementers to provide.
 */
package com.android.browser;

public interface WebViewFactory {
}
