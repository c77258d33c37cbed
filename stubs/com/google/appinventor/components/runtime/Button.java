// Stand-in for App Inventor's Button (no registry serves the component runtime): an Android button whose tap
// raises the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
