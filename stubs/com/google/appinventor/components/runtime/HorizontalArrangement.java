// Stand-in for App Inventor's HorizontalArrangement (no registry serves the component runtime): a row of
// components inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this.container = container;
    row = new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(row);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View view) {
    row.addView(view);
  }
}
