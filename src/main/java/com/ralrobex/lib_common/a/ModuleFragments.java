/*
 * Both public methods go through create. It asks ARouter for the page at a fixed route, adds rurl
 * and isTab as extras, and returns what navigation() builds as a plain Object. ARouter gives those
 * extras to a fragment page as its arguments.
 */
package com.ralrobex.lib_common.a;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Builds the pages of other feature modules through their ARouter routes.
 */
public class ModuleFragments {
    private static final String RURL_KEY = "rurl";
    private static final String IS_TAB_KEY = "isTab";

    public static Object createWelfareFragment(String rurl, boolean isTab) {
        return create(RouterPaths.WELFARE_FRAGMENT_WELFARE, rurl, isTab);
    }

    public static Object createTurntableFragment(String rurl, boolean isTab) {
        return create(RouterPaths.TURNTABLE_FRAGMENT_TURNTABLE, rurl, isTab);
    }

    /**
     * ARouter.getInstance() needs ARouter.init to have run first; MainActivity calls it in
     * onCreate.
     */
    private static Object create(String path, String rurl, boolean isTab) {
        return ARouter.getInstance()
                .build(path)
                .withString(RURL_KEY, rurl)
                .withBoolean(IS_TAB_KEY, isTab)
                .navigation();
    }
}
