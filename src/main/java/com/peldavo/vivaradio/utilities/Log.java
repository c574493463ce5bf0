package com.peldavo.vivaradio.utilities;

/**
 * Writes the app's messages to Android's log.
 */
public class Log {

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
