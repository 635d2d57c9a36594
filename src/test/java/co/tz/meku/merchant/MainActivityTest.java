/*
 * Runs the merchant main activity under Robolectric on SDK 35 and checks that its bridge web view
 * loads the local web app.
 */
package co.tz.meku.merchant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void startsBridgeOnWebApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.webview";
        info.versionName = "120.0";
        // Registered before setup so any lookup of the current WebView package during activity
        // creation returns this info rather than nothing.
        ShadowWebView.setCurrentWebViewPackage(info);
        // Drives the activity through create, start and resume, so the bridge has loaded its page
        // before the assertions run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records the last URL given to the web view, so this shows which address the
        // bridge loaded.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals("Merchant", activity.getString(R.string.app_name));
    }
}
