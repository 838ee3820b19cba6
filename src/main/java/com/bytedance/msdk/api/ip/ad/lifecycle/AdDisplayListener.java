/*
 * Callback contract that reports a successful ad display and passes on other ad events.
 */
package com.bytedance.msdk.api.ip.ad.lifecycle;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.AdInfo;

public interface AdDisplayListener {


    /**
     * 广告展示成功
     */
    void onAdShown();

    /**
     * Delivers an ad event described by a non-null AdInfo.
     */
    void onAdEvent(@NonNull AdInfo adInfo);
}
