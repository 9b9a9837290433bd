/*
 * Every call reads SharedPreferences afresh through the static application, so
 * BaseApplication.onCreate must have run first, and the latest stored values are returned.
 */
package com.torvato.lib_base.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.torvato.lib_base.BaseApplication;

/**
 * Reads the signed-in user that the app keeps in SharedPreferences.
 */
public class UserInfoUtils {

    /**
     * Public, so other code, such as the tests, can write the same file and keys that this class
     * reads.
     */
    public static final String PREFS_NAME = "user_info";
    public static final String KEY_PHONE = "phone";
    public static final String KEY_USERNAME = "username";

    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Null when no user is stored.
     */
    public UserInfoEntity getUserInfoEntity() {
        SharedPreferences prefs = BaseApplication.getApplication()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String phone = prefs.getString(KEY_PHONE, null);
        String username = prefs.getString(KEY_USERNAME, null);
        // Returns null only when both keys are missing. If just one is stored, the entity holds
        // null for the other and isLogin still returns true.
        if (phone == null && username == null) {
            return null;
        }
        return new UserInfoEntity(phone, username);
    }

    public boolean isLogin() {
        return getUserInfoEntity() != null;
    }
}
