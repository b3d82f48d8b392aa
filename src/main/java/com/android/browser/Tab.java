/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.android.browser;

public class Tab {
}
