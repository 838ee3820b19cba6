package com.bytedance.msdk.api.ip.ad.nativead;

import android.support.annotation.Nullable;

import com.bytedance.msdk.api.AdInfo;

import java.util.List;

/**
 * 广告回调
 */
public interface AdLoadCallback extends AdLoadListener {

    /**
     * 广告加载返回广告和信息
     */
    void onAdLoaded(@Nullable List<MediationNativeAd> ads,@Nullable AdInfo adInfo);

}
