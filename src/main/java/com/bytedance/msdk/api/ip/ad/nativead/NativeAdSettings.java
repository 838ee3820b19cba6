/*
 * Immutable set of native ad request parameters: slot id, sizes for the ad, express, image and
 * video areas, priority, ad type, placement id, render type and integer extras. Instances come
 * from the nested Builder, which is filled either by hand or by fromMediationConfig from a
 * mediation load-parameter object. toAdapter wraps a built instance in a NativeAdSettingsAdapter.
 * Any value whose setter was never called stays 0.
 */
package com.bytedance.msdk.api.ip.ad.nativead;

import android.support.annotation.NonNull;

import com.bytedance.msdk.ad.nativead.adapter.NativeAdSettingsAdapter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 广告参数
 *
 */
public class NativeAdSettings {
    /**
     * Fixed by the Builder constructor; there is no setter for it.
     */
    public final int slotId;
    public final int width;
    public final int height;
    public final int expressWidth;
    public final int expressHeight;
    public final int imageWidth;
    public final int imageHeight;
    public final int videoWidth;
    public final int videoHeight;
    public final int priority;
    public final int adType;
    public final int placementId;
    public final int renderType;
    /**
     * Non-null when built through Builder, because the Builder starts with a new empty HashMap and
     * setExtras always stores a fresh HashMap copy.
     */
    @NonNull
    public final Map<String, Integer> extras;

    /**
     * Copies each Builder field one to one, so the instance reflects the Builder's state when
     * build ran. extras refers to the same map object the Builder held at that moment.
     */
    protected NativeAdSettings(@NonNull Builder builder) {
        slotId = builder.slotId;
        width = builder.width;
        height = builder.height;
        priority = builder.priority;
        adType = builder.adType;
        placementId = builder.placementId;
        imageWidth = builder.imageWidth;
        imageHeight = builder.imageHeight;
        extras = builder.extras;
        videoWidth = builder.videoWidth;
        videoHeight = builder.videoHeight;
        renderType = builder.renderType;
        expressWidth = builder.expressWidth;
        expressHeight = builder.expressHeight;
    }

    /**
     * Turns a mediation load-parameter object into settings. Its ad() value becomes the slot id,
     * and each other accessor feeds one setter, for example a() to width, u() to height, hy() to
     * expressWidth and wo() to extras. If wo() returns null, setExtras throws NullPointerException
     * from the HashMap copy constructor.
     */
    public static NativeAdSettings fromMediationConfig(com.bytedance.sdk.openadsdk.mediation.ad.ad.a.ad.ip mediationAdLoadParam) {
        if (mediationAdLoadParam != null) {
            return new Builder(mediationAdLoadParam.ad())
                    .setWidth(mediationAdLoadParam.a())
                    .setPriority(mediationAdLoadParam.ip())
                    .setHeight(mediationAdLoadParam.u())
                    .setVideoWidth(mediationAdLoadParam.dx())
                    .setVideoHeight(mediationAdLoadParam.kk())
                    .setRenderType(mediationAdLoadParam.l())
                    .setPlacementId(mediationAdLoadParam.mw())
                    .setImageWidth(mediationAdLoadParam.f())
                    .setAdType(mediationAdLoadParam.m())
                    .setExpressWidth(mediationAdLoadParam.hy())
                    .setExpressHeight(mediationAdLoadParam.expressHeight())
                    .setImageHeight(mediationAdLoadParam.fm())
                    .setExtras(mediationAdLoadParam.wo())
                    .build();
        }
        // A null argument yields null rather than default settings, so callers must check the
        // result.
        return null;
    }

    /**
     * Wraps the settings for the adapter layer; a null argument gives null instead of an adapter.
     */
    public static NativeAdSettingsAdapter toAdapter(NativeAdSettings nativeAdSettings) {
        if (nativeAdSettings != null) {
            return new NativeAdSettingsAdapter(nativeAdSettings);
        }
        return null;
    }

    /**
     * Mutable builder whose setters each store one value and return this for chaining. build can
     * run more than once, and each call creates a new NativeAdSettings from the current values.
     */
    public static class Builder {
        protected int slotId;
        protected int width;
        protected int height;
        protected int expressWidth;
        protected int expressHeight;
        protected int imageWidth;
        protected int imageHeight;
        protected int videoWidth;
        protected int videoHeight;
        protected int priority;
        protected int adType;
        protected int placementId;
        protected int renderType;

        /**
         * The immutable empty map set here is replaced by a new HashMap in the constructor, so
         * extras starts out empty and writable.
         */
        @NonNull
        protected Map<String, Integer> extras = Collections.emptyMap();

        /**
         * slotId is the only value a Builder must be given; every other int defaults to 0.
         */
        public Builder(int slotId) {
            this.slotId = slotId;
            extras = new HashMap<>();
        }

        /**
         * No setter checks its range: zero or negative values are stored as given.
         */
        @NonNull
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        @NonNull
        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        @NonNull
        public Builder setExpressWidth(int expressWidth) {
            this.expressWidth = expressWidth;
            return this;
        }

        @NonNull
        public Builder setExpressHeight(int expressHeight) {
            this.expressHeight = expressHeight;
            return this;
        }

        @NonNull
        public Builder setImageHeight(int imageHeight) {
            this.imageHeight = imageHeight;
            return this;
        }

        @NonNull
        public Builder setImageWidth(int imageWidth) {
            this.imageWidth = imageWidth;
            return this;
        }

        @NonNull
        public Builder setVideoHeight(int videoHeight) {
            this.videoHeight = videoHeight;
            return this;
        }

        @NonNull
        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * 广告类型
         */
        @NonNull
        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        @NonNull
        public Builder setRenderType(int renderType) {
            this.renderType = renderType;
            return this;
        }

        @NonNull
        public Builder setPlacementId(int placementId) {
            this.placementId = placementId;
            return this;
        }

        @NonNull
        public Builder setVideoWidth(int videoWidth) {
            this.videoWidth = videoWidth;
            return this;
        }

        /**
         * 用户自定义字段
         */
        @NonNull
        public Builder setExtras(Map<String, Integer> extras) {
            // Copies the argument, so later changes to the caller's map do not reach the builder.
            // A null map throws NullPointerException.
            this.extras = new HashMap<>(extras);
            return this;
        }

        /**
         * 创建广告参数
         */
        @NonNull
        public NativeAdSettings build() {
            // Hands this Builder to the protected constructor, which reads every field at this
            // moment.
            return new NativeAdSettings(this);
        }
    }
}
