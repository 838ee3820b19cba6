/*
 * Formats AUTH_URL_FORMAT with a client id, redirect uri and authState. It checks that they land
 * as client_id, redirect_uri and state, in that order, and that authState is not empty.
 */
package com.ralrobex.lib_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AppConstantsTest {

    @Test
    public void authorizationUrlCarriesTheAuthState() {
        String url = String.format(AppConstants.OAuthConfig.AUTH_URL_FORMAT, "id", "uri",
                AppConstants.OAuthConfig.authState);

        assertNotEquals("", AppConstants.OAuthConfig.authState);
        assertEquals("https://oauth.m.taobao.com/authorize?response_type=code&client_id=id"
                + "&redirect_uri=uri&state=" + AppConstants.OAuthConfig.authState, url);
    }
}
