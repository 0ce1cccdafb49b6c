/*
 * Sets up the Re4ctor framework for this panel app by filling one shared configuration object and
 * registering the app's plugins. The constructor writes its settings into the static config, and
 * getRe4ctorConfig hands that same object to the framework. onCreate stores this instance as the
 * current app before running the superclass startup. initRe4ctor runs the base initialization
 * first and then registers six plugins in a fixed order.
 */
package com.drabevan.globalttestmarket;

import android.os.Build;

import com.drabevan.compass.dbcache.LSDBCachePlugin;
import com.drabevan.lc.LumiCompassLibPlugin;
import com.drabevan.say.ui.SayUIPanelPlugin;
import com.lumimobile.reactor.clientloglib.ClientLogLibPlugin;
import com.lumimobile.reactor.googleanalyticslib.GoogleAnalyticsLibPlugin;
import com.lumimobile.reactor.locationservicelib.LocationServiceLibPlugin;
import com.re4ctor.Re4ctorApplication;
import com.re4ctor.Re4ctorConfig;

public class GTMApplication extends Re4ctorApplication {
    public static final String DOMAIN = "sample_panel";
    public static final String ENTRY_SECTION = "2";
    public static final boolean RESOURCE_CACHE_USES_SD_CARD = false;
    public static final String SERVER_ADDRESS = "survey-gateway.example";
    /**
     * Created once when the class loads and shared by all instances, so each constructor call
     * writes its settings into this same object.
     */
    public static Re4ctorConfig lumiCompassConfig = new Re4ctorConfig(DOMAIN, SERVER_ADDRESS);

    public GTMApplication() {
        lumiCompassConfig.resourceCacheUsesSDCard = RESOURCE_CACHE_USES_SD_CARD;
        lumiCompassConfig.statusBarEnabled = true;
        lumiCompassConfig.useCompactCheckboxes = true;
        lumiCompassConfig.entrySection = ENTRY_SECTION;
        lumiCompassConfig.setSocketConnectTimeout(5000);
        lumiCompassConfig.disconnectIfConnectionLost = true;
        lumiCompassConfig.enableCompassControlMenu();
        lumiCompassConfig.cleanResourceCacheOnAppUpdate = true;
        // Devices at every API level get the https entrance and the ssl gateway on port 29071.
        // Both branches set the same domain.
        if (Build.VERSION.SDK_INT >= 11) {
            lumiCompassConfig.setDomain(DOMAIN);
            lumiCompassConfig.setEntranceURL("https://survey-gateway.example/reactor3-entrance/");
            lumiCompassConfig.setGatewayURL("ssl://survey-gateway.example:29071");
        } else {
            lumiCompassConfig.setDomain(DOMAIN);
            lumiCompassConfig.setEntranceURL("https://survey-gateway.example/reactor3-entrance/");
            lumiCompassConfig.setGatewayURL("ssl://survey-gateway.example:29071");
        }
        // Adds a custom key/value property alongside the typed settings above.
        lumiCompassConfig.addProperty("panel_app_company", "examplepanel");
    }

    @Override
    public Re4ctorConfig getRe4ctorConfig() {
        return lumiCompassConfig;
    }

    @Override
    public void onCreate() {
        // Set before superOnCreate, so the current app is already in place while startup runs.
        Re4ctorApplication.currentApp = this;
        super.superOnCreate();
    }

    @Override
    public void initRe4ctor() {
        // Base initialization comes before any plugin is registered.
        super.initRe4ctor();
        // R here is this package's own resource class, not the dbcache R shown above, because that
        // one is not imported.
        registerPlugin(new SayUIPanelPlugin(getResources().getDrawable(R.drawable.gtm_logo)));
        registerPlugin(new LumiCompassLibPlugin());
        registerPlugin(new LocationServiceLibPlugin());
        registerPlugin(new LSDBCachePlugin());
        registerPlugin(new ClientLogLibPlugin());
        registerPlugin(new GoogleAnalyticsLibPlugin(R.xml.app_tracker));
    }
}
