/*
 * Stand-in for the ad SDK's type of this name, its ad load parameters: the ad service is not
 * rebuilt here. It holds the members that NativeAdSettings.fromMediationConfig reads.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.ad.a.ad;

import java.util.Map;

public interface ip {
    int ad();

    int a();

    int ip();

    int u();

    int dx();

    int kk();

    int l();

    int mw();

    int f();

    int m();

    int hy();

    int fm();

    /** The express ad height, named here for its meaning. */
    int expressHeight();

    Map<String, Integer> wo();
}
