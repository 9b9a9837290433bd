/*
 * Publishes the application instance through a static getter, which UserInfoUtils reads, and
 * stores the application's label in AppConfigInfo.APP_NAME.
 */
package com.torvato.lib_base;

import android.app.Application;

import com.fenghuajueli.libbasecoreui.constants.AppConfigInfo;

public class BaseApplication extends Application {

    private static BaseApplication application;

    public static BaseApplication getApplication() {
        // Null until onCreate has run.
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        AppConfigInfo.APP_NAME = getApplicationInfo().loadLabel(getPackageManager()).toString();
    }
}
