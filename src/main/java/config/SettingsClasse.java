/*
 * Static ad settings: StartApp switched on by default, an empty app ID, and a banner method with
 * an empty body.
 */
package config;

import android.app.Activity;
import android.widget.LinearLayout;

public class SettingsClasse {
    public static boolean EnableStartApp = true;
    public static String startAppID = "";

    public static void admobBannerCall(Activity activity, LinearLayout layout) {
    }
}
