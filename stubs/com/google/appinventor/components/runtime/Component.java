package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what a form and the parts on it are. */
public interface Component {
}
