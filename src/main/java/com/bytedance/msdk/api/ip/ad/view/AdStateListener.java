/*
 * Callback contract that reports an ad being shown and passes on other ad events.
 */
package com.bytedance.msdk.api.ip.ad.view;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.AdInfo;

/**
 * 广告回调的监听
 *
 */
public interface AdStateListener {
    /**
     * 广告展示的回调
     */
    void onAdShown();

    /**
     * Delivers an ad event described by a non-null AdInfo.
     */
    void onAdEvent(@NonNull AdInfo adInfo);
}
