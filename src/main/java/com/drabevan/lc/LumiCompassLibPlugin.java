/*
 * Empty class with no members; the tests expect it second among the registered plugins.
 */
package com.drabevan.lc;

public class LumiCompassLibPlugin {
}
