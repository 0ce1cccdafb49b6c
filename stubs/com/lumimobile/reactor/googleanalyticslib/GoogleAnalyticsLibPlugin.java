// Stand-in for the analytics library's plugin: the analytics service is not rebuilt; keeps the
// tracker configuration's xml resource id.
package com.lumimobile.reactor.googleanalyticslib;

public class GoogleAnalyticsLibPlugin {
    public final int trackerXml;

    public GoogleAnalyticsLibPlugin(int trackerXml) {
        this.trackerXml = trackerXml;
    }
}
