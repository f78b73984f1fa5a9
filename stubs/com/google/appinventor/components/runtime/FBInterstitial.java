// Stand-in for the Facebook interstitial component, an ad service that is not rebuilt here. The
// screen only gives it its placement; it makes no request of the ad network.
package com.google.appinventor.components.runtime;

public class FBInterstitial extends AndroidNonvisibleComponent {
  private String placementId;

  public FBInterstitial(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }
}
