package com.ixdanix.spilsdk.utils.logging;

import android.util.Log;

/**
 * Writes debug messages to the Android log.
 */
public class LoggingUtil {

    public static final String TAG = "GameLog";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
