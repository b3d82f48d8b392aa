/*
 * Stand-in for Umeng's analytics service, which no registry here serves. It sends nothing: each
 * event is written to the log, so that a run can read what was reported.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public static void onEvent(Context context, String eventId, Map<String, String> attributes) {
        Log.i(TAG, eventId + " " + attributes);
    }
}
