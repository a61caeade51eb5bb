// Stand-in for com.unity3d.ads.UnityAdsShowOptions (Unity Ads SDK): default show options.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
