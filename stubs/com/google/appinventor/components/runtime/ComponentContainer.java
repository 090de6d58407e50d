// Stand-in for App Inventor's component runtime (served by no registry): what components are
// created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer extends Component {
  Activity $context();

  void $add(View view);
}
