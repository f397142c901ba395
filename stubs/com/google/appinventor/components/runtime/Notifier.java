// Stand-in for App Inventor's component runtime: Notifier, which shows alerts.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }
}
