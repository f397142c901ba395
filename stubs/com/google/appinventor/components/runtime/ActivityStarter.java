// Stand-in for App Inventor's component runtime: ActivityStarter, which starts another activity.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private final Form form;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }
}
