/*
 * Packs url, name and rurl into the fragment's argument Bundle, which the system keeps when it
 * rebuilds the fragment. onCreateView makes a new WebView from the inflater's context each time
 * the view is created.
 */
package com.ralrobex.lib_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * A page whose view is a WebView that loads the url it was created with.
 */
public class WebViewFragment extends BaseFragment {
    private static final String URL_KEY = "url";
    private static final String NAME_KEY = "name";
    private static final String RURL_KEY = "rurl";

    /**
     * Build the fragment through create rather than new alone: onCreateView calls getArguments(),
     * which is null on a fragment that was never given a Bundle.
     */
    public static WebViewFragment create(String url, String name, String rurl) {
        Bundle data = new Bundle();
        data.putString(URL_KEY, url);
        data.putString(NAME_KEY, name);
        data.putString(RURL_KEY, rurl);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        webView.loadUrl(getArguments().getString(URL_KEY));
        return webView;
    }
}
