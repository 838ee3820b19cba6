/*
 * Contract for an ad bound to an Activity. It forwards the host's pause, resume, stop and destroy
 * events, switches sound on or off, and exposes the hosting Activity, which may be null.
 */
package com.bytedance.msdk.api.ip.ad.lifecycle;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.bytedance.msdk.ad.base.BaseListener;

public interface ActivityAdController extends BaseListener {
    void onDestroy();

    void onPause();

    void onResume();

    /**
     * 声音设置
     *
     * @param muted 是否设置成静音状态
     */
    void setMuted(boolean muted);

    void onStop();

    /**
     * 获取广告所在的 activity
     */
    @Nullable
    Activity getActivity();

}
