// Stand-in for the component runtime's WebViewer: an android.webkit.WebView. With
// UseExternalBrowser set, GoToUrl opens the page in the device's browser instead.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container);
    // No WebViewClient is set and JavaScript stays off, where the runtime's WebViewer sets both.
    view = new WebView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // the page that the viewer opens first
  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void UseExternalBrowser(boolean useExternalBrowser) {
    this.useExternalBrowser = useExternalBrowser;
  }

  public void ZoomEnabled(boolean zoomEnabled) {
    view.getSettings().setBuiltInZoomControls(zoomEnabled);
  }

  public void GoToUrl(String url) {
    if (useExternalBrowser) {
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } else {
      view.loadUrl(url);
    }
  }
}
