// Plain stand-in for App Inventor's interstitial ad component: no ad service is reached. Every
// load succeeds on the main looper, and showing an ad only logs it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
  private final ComponentContainer container;
  private boolean testMode;

  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    Log.i("AdMobInterstitial", "ad shown" + (testMode ? " in test mode" : ""));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getDispatchDelegate();
  }
}
