// Stand-in for the AdMob interstitial component, an ad service that is not rebuilt here: it logs
// each request that the app makes of the ad network (tag AdMobInterstitial). No load ever fills
// here, so a request to show fails with AdFailedToShow. The ad network fires the events.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private static final String TAG = "AdMobInterstitial";
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd " + adUnitId);
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "ShowInterstitialAd " + adUnitId);
    // This fails every time here; the real component shows an ad that has loaded.
    AdFailedToShow("No interstitial ad is loaded");
  }

  public void AdFailedToLoad(int error, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error, message);
  }

  public void AdFailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }
}
