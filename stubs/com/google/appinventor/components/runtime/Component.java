// Stand-in for App Inventor's component runtime (not served by any registry): what every
// component is. Events are raised for a component through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
