/*
 * Holds the app's custom permission name as a string constant.
 */
package com.drabevan.globalttestmarket;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.drabevan.globalttestmarket.permission.C2D_MESSAGE";
    }
}
