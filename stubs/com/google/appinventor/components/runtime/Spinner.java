package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Spinner, a drop-down list: only its properties. */
public class Spinner extends DesignerComponent {
}
