/*
 * The fields are public and any code may assign them, and each getter reads the current value at
 * call time. MainActivityTest shows that reviewMode true swaps the main pages for ReviewWalk,
 * ReviewHealthy and ReviewMine, and that each other switch set false drops its page.
 */
package com.ralrobex.lib_common;

/**
 * Process-wide switches that the app assigns at run time. Review mode is off by default and each
 * page is switched on by default.
 */
public class FeatureFlags {
    public static boolean reviewMode = false;
    public static boolean newWalkEnabled = true;
    public static boolean turntableEnabled = true;
    public static boolean idiomEnabled = true;
    public static boolean inviteEnabled = true;

    public static boolean isReviewMode() {
        return reviewMode;
    }

    public static boolean isNewWalkEnabled() {
        return newWalkEnabled;
    }

    public static boolean isTurntableEnabled() {
        return turntableEnabled;
    }

    public static boolean isIdiomEnabled() {
        return idiomEnabled;
    }

    public static boolean isInviteEnabled() {
        return inviteEnabled;
    }
}
