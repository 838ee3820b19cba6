/*
 * Contract for reading a native ad's content and wiring it to the UI. The content covers title,
 * description, icon, button text, source, ad id, rating, image URLs, image mode and the video
 * flag. Wiring covers registering views for interaction with NativeAdSettings, binding a listener,
 * and creating, setting or showing a dislike dialog. The string, icon and URL-list getters are
 * nullable, and two getters return NativeAdData for an Activity.
 */
package com.bytedance.msdk.api.ip.ad.view;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.mediation.NativeAdData;
import com.bytedance.msdk.api.mediation.ad.nativead.AdImage;
import com.bytedance.msdk.api.ip.ad.nativead.NativeAdSettings;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.eu.a.a.fm;
import com.bytedance.sdk.openadsdk.eu.a.a.ip;

import java.util.List;
import java.util.Map;

public interface NativeAdInfo {

    /**
     * 广告交互类型
     */
    int getInteractionType();

    /**
     * 设置dislike弹窗
     */
    fm setDislikeDialog(TTDislikeDialogAbstract dislikeDialog);

    /**
     * 通过Activity创建DislikeDialog
     *
     * @param activity 广告展示的所在的activity
     */
    fm createDislikeDialog(Activity activity);

    /**
     * 展示dislike弹窗
     */
    void showDislikeDialog(TTDislikeDialogAbstract dialogAbstract);


    /**
     * 获取广告标题
     */
    @Nullable
    String getTitle();

    /**
     * 获取广告描述
     */
    @Nullable
    String getDescription();

    /**
     * 获取广告icon
     */
    @Nullable
    AdImage getIcon();


    /**
     * 获取广告按钮文案
     */
    @Nullable
    String getButtonText();


    /**
     * 获取广告source
     */
    @Nullable
    String getSource();

    /**
     * 获取广告 ad_id
     */
    @Nullable
    String getAdId();

    /**
     * 获取广告评分
     */
    double getRating();

    /**
     * Returns this ad's NativeAdData for the given Activity, or null.
     */
    @Nullable
    NativeAdData getNativeAd(Activity activity);


    /**
     * Variant of getNativeAd that also takes a String-to-Object extras map; it may return null.
     */
    @Nullable
    NativeAdData getNativeAdWithExtras(Activity activity, Map<String, Object> extra);

    /**
     * 注册广告交互
     */
    void registerViewForInteraction(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @NonNull List<View> detailViews, final NativeAdSettings nativeAdSettings);

    /**
     * @param activity
     * @param selfVsListener 回调接口
     */
    void bindAdListener(Activity activity, com.bytedance.sdk.openadsdk.j.ad.a.ad.ad selfVsListener);


    /**
     * Image mode as an int; this interface does not define its values.
     */
    int getImageMode();

    /**
     * 返回视频控制器
     */
    ip getVideoController();

    /**
     * 返回广告素材图片链接
     */
    @Nullable
    List<String> getImageUrls();

    /**
     * 判断是否 视频广告
     */
    boolean isVideoAd();
}
