/*
 * webUrl is read on each call, so a later assignment changes the address; isTab ends it as
 * "?isTab=true" or "?isTab=false".
 */
package com.ralrobex.wanplus_api.url;

import com.ralrobex.lib_common.AppConstants;

/**
 * Web page addresses, built from AppConstants.UrlConfig.webUrl as assigned at run time.
 */
public class ApiUrls {
    public static String getIdiomUrl(boolean isTab) {
        return AppConstants.UrlConfig.webUrl + AppConstants.PageKeys.IDIOM + "?isTab=" + isTab;
    }
}
