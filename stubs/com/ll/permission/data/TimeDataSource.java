// Stand-in for TimeDataSource of an outside permission library that is not served: the time at
// which a permission was granted, kept in SharedPreferences under the permission's key.
package com.ll.permission.data;

import android.content.Context;

public class TimeDataSource {

    public static final String PREFS_NAME = "permission_time";

    /**
     * The stored grant time in milliseconds, 0 when none is stored.
     */
    public static long getTimeStream(Context context, String key) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong(key, 0L);
    }
}
