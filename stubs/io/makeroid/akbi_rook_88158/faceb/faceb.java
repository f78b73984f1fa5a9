// Stand-in for the faceb extension, a Facebook ad service that is not rebuilt here: it logs each
// request that the app makes of the ad network (tag faceb). No load ever fills here, so a request
// to show the interstitial fails with InterstitialAdErrorOccoured. The ad network fires the events.
package io.makeroid.akbi_rook_88158.faceb;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class faceb extends AndroidNonvisibleComponent {
  private static final String TAG = "faceb";

  public faceb(ComponentContainer container) {
    super(container);
  }

  // the banner is to show in the arrangement
  public void LoadBannerAd(String placementId, AndroidViewComponent arrangement) {
    Log.i(TAG, "LoadBannerAd " + placementId);
  }

  public void LoadInterstitialAd(String placementId) {
    Log.i(TAG, "LoadInterstitialAd " + placementId);
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "ShowInterstitialAd");
    InterstitialAdErrorOccoured("No interstitial ad is loaded");
  }

  public void InterstitialAdErrorOccoured(String errorMessage) {
    EventDispatcher.dispatchEvent(this, "InterstitialAdErrorOccoured", errorMessage);
  }

  public void InterstitialAdDismissed() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdDismissed");
  }
}
