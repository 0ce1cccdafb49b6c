/*
 * Holds a logo drawable given at construction; the tests expect it first among the plugins.
 */
package com.drabevan.say.ui;

import android.graphics.drawable.Drawable;

public class SayUIPanelPlugin {
    public final Drawable logo;

    public SayUIPanelPlugin(Drawable logo) {
        this.logo = logo;
    }
}
