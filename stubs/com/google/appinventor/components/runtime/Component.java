// Stand-in for App Inventor's Component interface (no registry serves the component runtime): what every
// component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
