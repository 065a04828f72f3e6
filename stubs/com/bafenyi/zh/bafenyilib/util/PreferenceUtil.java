// Stand-in for the maker's base library (not to be had here): ints kept in the app's SharedPreferences.
package com.bafenyi.zh.bafenyilib.util;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {
    private static SharedPreferences preferences() {
        Context context = ActivityThread.currentApplication();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public static void put(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }
}
