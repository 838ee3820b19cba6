/*
 * Stand-in for the ad SDK's type of this name: the ad service is not rebuilt here. It keeps the
 * settings it is made with.
 */
package com.bytedance.msdk.ad.nativead.adapter;

import com.bytedance.msdk.api.ip.ad.nativead.NativeAdSettings;

public class NativeAdSettingsAdapter {
    public final NativeAdSettings settings;

    public NativeAdSettingsAdapter(NativeAdSettings settings) {
        this.settings = settings;
    }
}
