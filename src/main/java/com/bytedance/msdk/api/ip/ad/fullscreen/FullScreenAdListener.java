/*
 * Callback contract for a full-screen ad's lifecycle: video start or resume and end, show start,
 * reward, skip, close, and show failure with a non-null AdInfo. It extends BaseListener and also
 * receives the ad's configuration.
 */
package com.bytedance.msdk.api.ip.ad.fullscreen;

import android.support.annotation.NonNull;

import com.bytedance.msdk.ad.base.BaseListener;
import com.bytedance.msdk.api.AdInfo;
import com.bytedance.msdk.api.model.AdConfigModel;

public interface FullScreenAdListener extends BaseListener {

    /**
     * 视频播放完成回调
     */
    void onAdVideoEnd();

    /**
     *视频播放开始或继续
     */
    void onAdVideoStart();

    /**
     * 广告关闭的回调
     */
    void onAdClosed();

    /**
     * 奖励回调
     */
    void onAdReward();

    /**
     * 广告展示开始
     */
    void onAdShowStart();

    /**
     * 跳过的回调
     */
    void onAdSkipped();

    /**
     * 广告展示失败的回调
     */
    void onAdFailed(@NonNull AdInfo adInfo);

    /**
     * Hands the listener the non-null AdConfigModel that the ad was set up with.
     */
    void setAdConfig(@NonNull AdConfigModel adConfig);
}
