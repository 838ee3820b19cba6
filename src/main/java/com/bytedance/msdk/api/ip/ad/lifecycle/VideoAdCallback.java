/*
 * Callback contract for video ad playback: start, completion, played position, progress updates,
 * and errors reported with a non-null AdInfo.
 */
package com.bytedance.msdk.api.ip.ad.lifecycle;

import android.support.annotation.NonNull;

import com.bytedance.msdk.ad.base.BaseListener;
import com.bytedance.msdk.api.AdInfo;

public interface VideoAdCallback extends BaseListener {
    /**
     * 视频开始播放
     */
    void onVideoStart();

    /**
     * 视频播放完成
     */
    void onVideoComplete();

    /**
     * Reports a playback position as an int; this interface does not fix its unit.
     */
    void onVideoPlayed( int position );

    /**
     * 当前播放进度
     */
    void setProgress( int progress );

    /**
     * 视频播放出错
     */
    void onVideoError(@NonNull AdInfo adInfo);
}
