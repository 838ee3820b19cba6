/*
 * Callback contract for a playable ad: shown, failed to show with a non-null AdInfo, clicked,
 * closed, and play start and end. It extends BaseListener.
 */
package com.bytedance.msdk.api.ip.ad.playable;

import android.support.annotation.NonNull;

import com.bytedance.msdk.ad.base.BaseListener;
import com.bytedance.msdk.api.AdInfo;

public interface AdLifecycleListener extends BaseListener {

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

    /**
     * 广告关闭回调
     */
    void onAdClosed();

    /**
     * 开始播放
     */
    void onAdPlayStart();

    /**
     * 结束播放
     */
    void onAdPlayEnd();
}
