// Stand-in for the location service library's plugin: device location is not rebuilt.
package com.lumimobile.reactor.locationservicelib;

public class LocationServiceLibPlugin {
}
