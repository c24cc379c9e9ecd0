/* Stand-in for Firebase Crash Reporting, which is not served here: each message is written to the log. */
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {

    public static void log(String message) {
        Log.w("FirebaseCrash", message);
    }
}
