/*
 * Robolectric tests of the app's start-up: the created application must be the static current app,
 * its plugins must be registered in a fixed order with the right resource ids, and its config must
 * carry the domain, entry section, timeout, URLs, flags and property the app sets. The last test
 * builds a config with SDK_INT forced to 10.
 */
package com.drabevan.globalttestmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;

import com.drabevan.say.ui.SayUIPanelPlugin;
import com.lumimobile.reactor.googleanalyticslib.GoogleAnalyticsLibPlugin;
import com.re4ctor.Re4ctorApplication;
import com.re4ctor.Re4ctorConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GTMApplicationTest {

    @Test
    public void startRegistersPluginsInOrder() {
        Re4ctorApplication app = Re4ctorApplication.currentApp;
        // Checks that currentApp is the very instance Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), app);
        // The simple class names are joined into one string, so both the order and the count of
        // registrations matter.
        assertEquals("[SayUIPanelPlugin, LumiCompassLibPlugin, LocationServiceLibPlugin, LSDBCachePlugin, "
                + "ClientLogLibPlugin, GoogleAnalyticsLibPlugin]",
                app.plugins.stream().map(p -> p.getClass().getSimpleName()).toList().toString());
        SayUIPanelPlugin panel = (SayUIPanelPlugin) app.plugins.get(0);
        // The shadow reports the resource id the logo drawable was built from.
        assertEquals(R.drawable.gtm_logo, shadowOf(panel.logo).getCreatedFromResId());
        // Index 5 is the analytics plugin, the last entry in the list above.
        assertEquals(R.xml.app_tracker, ((GoogleAnalyticsLibPlugin) app.plugins.get(5)).trackerXml);
    }

    @Test
    public void configCarriesWhatTheConstructorSet() {
        Re4ctorConfig config = Re4ctorApplication.currentApp.getRe4ctorConfig();
        // One assert covers three fields joined by spaces, with 5000 as the timeout.
        assertEquals("sample_panel 2 5000", config.domain + " " + config.entrySection + " " + config.socketConnectTimeout);
        assertEquals("https://survey-gateway.example/reactor3-entrance/", config.entranceURL);
        assertEquals("ssl://survey-gateway.example:29071", config.gatewayURL);
        assertTrue(config.statusBarEnabled && config.useCompactCheckboxes && !config.resourceCacheUsesSDCard
                && config.disconnectIfConnectionLost && config.cleanResourceCacheOnAppUpdate
                && config.compassControlMenu);
        assertEquals("examplepanel", config.properties.get("panel_app_company"));
    }

    @Test
    public void belowApi11UsesHttpsAndSsl() {
        int sdk = Build.VERSION.SDK_INT;
        // Reflection sets SDK_INT to 10, and a fresh GTMApplication then builds its config under
        // that level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 10);
        try {
            Re4ctorConfig config = new GTMApplication().getRe4ctorConfig();
            assertEquals("https://survey-gateway.example/reactor3-entrance/ ssl://survey-gateway.example:29071",
                    config.entranceURL + " " + config.gatewayURL);
        } finally {
            // SDK_INT is restored in finally so later tests never see level 10, even if the assert
            // fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
