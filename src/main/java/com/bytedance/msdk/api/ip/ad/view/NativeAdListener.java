/*
 * Callback contract for a native ad view: binding the clicked view, clicks, skip, dismissal, and
 * failure with a non-null AdInfo. It extends BaseListener.
 */
package com.bytedance.msdk.api.ip.ad.view;

import android.support.annotation.NonNull;
import android.view.View;

import com.bytedance.msdk.ad.base.BaseListener;
import com.bytedance.msdk.api.AdInfo;

public interface NativeAdListener extends BaseListener {
    /**
     * Receives the view that should handle clicks for this ad.
     */
    void bindAdView(View clickView);

    /**
     * 广告点击回调
     */
    void onAdClicked(View clickView);

    /**
     * 广告被跳过的回调
     */
    void onAdSkipped();

    /**
     * 广告被移除的回调
     */
    void onAdDismissed();

    /**
     * 广告展示失败的回调
     */
    void onAdFailed(@NonNull AdInfo adInfo);
}
