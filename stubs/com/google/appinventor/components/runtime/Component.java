// Stand-in for App Inventor's Component: what a form's events come from.
package com.google.appinventor.components.runtime;

/**
 * Empty here, while App Inventor's Component declares constants and a dispatch delegate getter.
 */
public interface Component {
}
