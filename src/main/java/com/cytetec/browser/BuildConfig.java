package com.cytetec.browser;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
