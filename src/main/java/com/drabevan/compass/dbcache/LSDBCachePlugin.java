/*
 * Empty class with no members; the tests expect it fourth among the registered plugins.
 */
package com.drabevan.compass.dbcache;

public class LSDBCachePlugin {
}
