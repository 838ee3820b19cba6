/*
 * Stand-in for the ad SDK's type of this name: the ad service is not rebuilt here.
 */
package com.bytedance.msdk.api.mediation.ad;

public interface AdStatusListener {
}
