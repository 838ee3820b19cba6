/*
 * Extension point for building a custom native ad View from a NativeAdInfo. The base class
 * supplies no View, so callers must handle null.
 */
package com.bytedance.msdk.api.ip.ad.view;

import android.support.annotation.Nullable;
import android.view.View;

public class NativeAdViewFactory {
    /**
     * 用于自定义广告View，默认实现返回null
     */
    @Nullable
    public View createAdView(NativeAdInfo nativeAdInfo) {
        // Subclasses override this method to return their own View.
        return null;
    }
}
