/*
 * Runnable that evaluates the stored script through the ad unit's evaluateJavascript, with no
 * result callback; any Throwable is caught and logged together with the ad unit id and the Android
 * API level.
 */
package app.webview;

import android.os.Build;
import android.util.Log;

import com.ironsource.sdk.b.b_2;

public final class JavascriptInjector implements Runnable {

    public b_2 adUnit;
    public String script;
    public String adUnitId;

    public JavascriptInjector(b_2 adUnit, String script, String adUnitId) {
        this.adUnit = adUnit;
        this.script = script;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        try {
            adUnit.c.evaluateJavascript(script, null);
        } catch (Throwable e) {
            Log.e(adUnit.e,
                    "injectJavaScriptIntoWebView | Error while trying inject JS into external adUnit: " + adUnitId
                    + "Android API level: " + Build.VERSION.SDK_INT);
        }
    }
}
