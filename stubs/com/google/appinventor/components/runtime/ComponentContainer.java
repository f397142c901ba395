// Stand-in for App Inventor's component runtime: a component that holds others (the form or an
// arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /**
   * Shows a new child in this container.
   */
  void $add(AndroidViewComponent component);
}
