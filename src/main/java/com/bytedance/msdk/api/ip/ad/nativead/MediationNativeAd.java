/*
 * Contract for a loaded native ad from the mediation layer. A caller registers its views for
 * click, creative and close handling, then attaches listeners for events, video progress, dislike,
 * clicks and status. It drives lifecycle hooks and reads metadata such as size, ids, price,
 * priority, readiness and expiry. Finally it calls release or destroy.
 */
package com.bytedance.msdk.api.ip.ad.nativead;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdConfig;
import com.bytedance.msdk.api.mediation.ad.AdEventListener;
import com.bytedance.msdk.api.mediation.ad.AdStatusListener;
import com.bytedance.msdk.core.BaseAd;
import com.bytedance.msdk.core.MediationInfo;

import java.util.List;
import java.util.Map;

/**
 * 原生广告实例
 *
 */
public interface MediationNativeAd extends BaseAd {

    /**
     * 设置广告视频是否静音
     */
    void setMuted(boolean enabled);

    /**
     * 注册 view 事件监听
     *
     * @param container     容器
     * @param clickViews    可点击的 View
     * @param creativeViews 可点击的 View
     * @param closeViews    关闭的 View
     */
    void registerViewForInteraction(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable List<View> closeViews, final NativeAdSettings settings);

    /**
     * 注册广告到指定区域
     */
    void registerViewGroup(ViewGroup group, List<View> clickViews, List<View> creativeViews, List<View> parentView, List<View> imageViews, View view);

    /**
     * Attaches the AdEventListener that receives this ad's events.
     */
    void setAdListener(AdEventListener listener);

    /**
     * Tells whether the ad can be displayed now.
     */
    boolean isReady();

    /**
     * 设置视频广告播放状态监听
     */
    void setVideoListener(AdProgressListener listener);

    /**
     * Attaches the listener for dislike actions on this ad.
     */
    void setDislikeListener(DislikeListener listener);

    /**
     * Takes a NativeAdClickListener, not a NativeAdInfo, as its argument.
     */
    void setNativeAdInfo(NativeAdClickListener listener);

    /**
     * Attaches the AdStatusListener that receives this ad's status changes.
     */
    void setStatusListener(AdStatusListener listener);

    int getAdType();

    /**
     * Release and destroy are separate teardown calls on this interface.
     */
    void release();

    /**
     * onStart, onDetach, onPrepare, onEnd and onRefresh are lifecycle hooks that the caller
     * invokes.
     */
    void onStart();

    void onDetach();

    void onPrepare();

    void onEnd();

    void onRefresh();

    /**
     * Height and width are plain ints; this interface sets no unit for them.
     */
    int getHeight();

    int getWidth();

    @Nullable
    String getMediaId();

    /**
     * @return 是否过期
     */
    boolean isExpired();

    @Nullable
    String getPlacementId();

    @Nullable
    Map<String, Object> getTrackingExtras();

    @Nullable
    Map<String, Object> getExtras();

    /**
     * Marked deprecated; it is kept only for existing callers.
     */
    @Deprecated
    boolean isDeprecated();

    @Nullable
    String getCreativeId();

    @Nullable
    String getDeepLink();

    int getPriority();

    int getRenderType();

    boolean isBidding();

    @Nullable
    String getAppName();

    @Nullable
    String getAdTypeName();

    @Nullable
    AdConfig getAdConfig();

    @Nullable
    AdConfig getAdSettings();

    /**
     * 广告素材关键词
     */
    @Nullable
    List<String> getKeywords();

    int getStatus();

    @Nullable
    View getContentView();

    View getAdView();

    /**
     * Price as a double, read alongside getPriority and isBidding.
     */
    double getPriceValue();

    /**
     * Returns an AdImage, or null, despite the method name.
     */
    @Nullable
    AdImage getAdInfo();

    /**
     * Deprecated accessor for the MediationInfo of this ad.
     */
    @Deprecated
    MediationInfo getMediationInfo();

    @Nullable
    String getSource();

    int getSlotType();

    @Nullable
    NativeAdContainer getNativeContainer();

    void destroy();

    /**
     * Deprecated; it may return null.
     */
    @Deprecated
    @Nullable
    String getSdkVersion();

}
