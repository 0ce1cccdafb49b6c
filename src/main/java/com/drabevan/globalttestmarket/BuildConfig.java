package com.drabevan.globalttestmarket;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
