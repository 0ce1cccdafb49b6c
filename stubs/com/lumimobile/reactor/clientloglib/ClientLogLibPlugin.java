// Stand-in for the client log library's plugin: registered by the app, logs nothing.
package com.lumimobile.reactor.clientloglib;

public class ClientLogLibPlugin {
}
