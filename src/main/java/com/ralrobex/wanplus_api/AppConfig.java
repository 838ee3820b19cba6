/*
 * The one instance is made when the class loads and getConfig returns it on every call, so its
 * fields are shared by the whole process.
 */
package com.ralrobex.wanplus_api;

/**
 * The app's configuration, assigned at run time. getConfig() never returns null.
 */
public class AppConfig {
    private static final AppConfig CONFIG = new AppConfig();

    /**
     * "1" hides the welfare page; null until the app assigns it.
     */
    public String card;

    public static AppConfig getConfig() {
        return CONFIG;
    }
}
