// Stand-in for App Inventor's component runtime: Button.
package com.google.appinventor.components.runtime;


public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = (android.widget.Button) getView();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
