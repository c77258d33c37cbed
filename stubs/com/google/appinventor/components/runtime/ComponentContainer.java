// Stand-in for App Inventor's ComponentContainer (no registry serves the component runtime): what a component
// is made in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  /** The screen the container is on. */
  Form $form();

  /** Shows a component's view inside the container. */
  void $add(View view);
}
