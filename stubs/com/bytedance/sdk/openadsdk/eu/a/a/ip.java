/*
 * Stand-in for the ad SDK's type of this name: the ad service is not rebuilt here.
 */
package com.bytedance.sdk.openadsdk.eu.a.a;

public interface ip {
}
