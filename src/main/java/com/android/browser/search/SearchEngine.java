package com.android.browser.search;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

/**
 * Class which represents a search engine.
 */
public interface SearchEngine {

    /**
     * Engine identifiers are plain strings, so lookups by name need an exact, case-sensitive
     * match.
     */
    public static final String BAIDU = "baidu";
    
    public static final String GOOGLE = "google";

    /**
     * Starts a search for the provided text.
     *
     * @param context My context
     * @param query Search query
     * @param appData Pass-through class for search config.
     */
    void startSearch(Context context, String query,
            Bundle appData, String extraData);

    /**
     * @return This engine's label for display.
     */
    CharSequence getLabel();

    /**
     * @return The unique identifier for this engine.
     */
    String getName();

    /**
     * @return {@code true} if this engine should be called for empty queries.
     */
    boolean wantsEmptyQuery();

    /**
     * @return {@code true} if engine offers search suggestions.
     */
    boolean supportsSuggestions();

    /**
     * Gets search suggestions for the given query.
     *
     * @param context My context
     * @param query Search query
     * @return Search suggestions cursor.
     */
    Cursor getSuggestions(Context context, String query);

    /**
     * Closes this engine and releases any system resources held.
     */
    void close();

}
