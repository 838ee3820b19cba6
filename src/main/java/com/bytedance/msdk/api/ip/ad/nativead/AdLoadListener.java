package com.bytedance.msdk.api.ip.ad.nativead;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.AdInfo;

import java.util.List;

/**
 * 广告监听
 */
public interface AdLoadListener {

    /**
     * 广告加载成功
     */
    void onAdLoaded(@NonNull List<MediationNativeAd> ads);

    /**
     * 广告加载失败
     */
    void onAdError(@NonNull AdInfo adInfo);

}
