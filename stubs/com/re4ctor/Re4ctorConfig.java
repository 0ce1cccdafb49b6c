// Stand-in for the com.re4ctor client framework's configuration: keeps what the app sets.
package com.re4ctor;

import java.util.LinkedHashMap;
import java.util.Map;

public class Re4ctorConfig {
    public String domain;
    public String serverAddress;
    public boolean resourceCacheUsesSDCard;
    public boolean statusBarEnabled;
    public boolean useCompactCheckboxes;
    public String entrySection;
    public boolean disconnectIfConnectionLost;
    public boolean cleanResourceCacheOnAppUpdate;
    public int socketConnectTimeout;
    public String entranceURL;
    public String gatewayURL;
    public boolean compassControlMenu;
    public Map<String, String> properties = new LinkedHashMap<>();

    public Re4ctorConfig(String domain, String serverAddress) {
        this.domain = domain;
        this.serverAddress = serverAddress;
    }

    public void setSocketConnectTimeout(int socketConnectTimeout) {
        this.socketConnectTimeout = socketConnectTimeout;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setEntranceURL(String entranceURL) {
        this.entranceURL = entranceURL;
    }

    public void setGatewayURL(String gatewayURL) {
        this.gatewayURL = gatewayURL;
    }

    public void enableCompassControlMenu() {
        compassControlMenu = true;
    }

    public void addProperty(String name, String value) {
        properties.put(name, value);
    }
}
