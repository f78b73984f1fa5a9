// Stand-in for the AdMob banner component, an ad service that is not rebuilt here: it logs each
// request that the app makes of the ad network (tag AdMob). No ad network answers here.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob extends AndroidNonvisibleComponent {
  private static final String TAG = "AdMob";
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    // Only logs here; the real component requests a banner ad.
    Log.i(TAG, "LoadAd " + adUnitId);
  }
}
