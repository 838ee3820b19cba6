/*
 * Callback contract for a rewarded ad: play start or resume and end, show start, shown, reward
 * verified, skipped, clicked, closed, and errors with a non-null AdInfo. It extends BaseListener.
 */
package com.bytedance.msdk.api.ip.ad.reward;

import android.support.annotation.NonNull;

import com.bytedance.msdk.ad.base.BaseListener;
import com.bytedance.msdk.api.AdInfo;
import com.bytedance.msdk.api.model.AdConfigModel;

public interface AdRewardListener extends BaseListener {

    /**
     * 视频播放完成回调
     */
    void onAdPlayEnd();

    /**
     * 视频播放开始或继续
     */
    void onAdPlayStart();

    /**
     * 广告关闭的回调
     */
    void onAdClosed();

    /**
     * 奖励验证回调
     */
    void onAdRewardVerified();

    /**
     * 广告展示开始
     */
    void onAdShowStart();

    /**
     * 跳过的回调
     */
    void onAdSkipped();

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
     * Hands the listener the non-null AdConfigModel that the ad was set up with.
     */
    void setAdConfig(@NonNull AdConfigModel adConfig);
}
