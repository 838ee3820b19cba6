package com.bytedance.msdk.api.ip.ad.nativead;

import android.support.annotation.Nullable;
import android.view.View;

/**
 * 监听用户点击
 */
public interface AdTouchListener extends NativeAdClickListener {

    /**
     * view 点击的位置坐标
     *
     * @param x x轴
     * @param y y轴
     */
    void onTouchPoint(float x, float y);

    /**
     * view 被点击事件
     *
     * @param view       被点击的 View
     * @param descString 描述信息
     * @param eventType  事件类型
     */
    void onItemClicked(@Nullable View view, @Nullable String descString, int eventType);

}
