package com.bytedance.msdk.api.ip.ad.nativead;

import android.support.annotation.NonNull;

import com.bytedance.msdk.ad.base.BaseListener;
import com.bytedance.msdk.api.AdInfo;

/**
 * 视频广告播放进度监听
 *
 */
public interface AdProgressListener extends BaseListener {
    /**
     * 播放进度变化
     */
    void onProgressUpdate(long progress, long total);

    /**
     * 播放失败
     * @param adInfo
     */
    void onAdError(@NonNull AdInfo adInfo);

    /**
     * 视频开始播放
     */
    void onPlayStart();

    /**
     * 视频播放恢复
     */
    void onPlayResume();
    
    /**
     * 视频播放暂停
     */
    void onPlayPause();

    /**
     * 视频播放完成
     */
    void onPlayComplete();

    /**
     * 视频播放停止
     */
    void onPlayStop();
}
