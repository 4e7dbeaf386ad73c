// Stands in for the Getui (igexin) SDK's debug logger: writes a tagged line to the Android log.
package com.igexin.c.a.c;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
