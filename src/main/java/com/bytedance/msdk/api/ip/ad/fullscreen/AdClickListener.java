/*
 * Callback contract for an ad that reports being shown, failing to show with a non-null AdInfo, or
 * being clicked.
 */
package com.bytedance.msdk.api.ip.ad.fullscreen;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.AdInfo;

public interface AdClickListener {
    /**
     * 广告展示回调
     */
    void onAdShown();

    /**
     * 广告展示失败的回调
     */
    void onAdError(@NonNull AdInfo adInfo);

    /**
     * 广告点击回调
     */
    void onAdClicked();
}
