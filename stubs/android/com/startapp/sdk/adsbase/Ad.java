// Stand-in for com.startapp.sdk.adsbase.Ad (Start.io SDK): the ad handed to the listeners.
package com.startapp.sdk.adsbase;

public class Ad {
}
