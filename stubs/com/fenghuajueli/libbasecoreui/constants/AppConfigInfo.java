// Stand-in for AppConfigInfo of an outside base library that is not served: holds the app's name,
// which BaseApplication sets at start.
package com.fenghuajueli.libbasecoreui.constants;

public class AppConfigInfo {

    public static String APP_NAME = "";
}
