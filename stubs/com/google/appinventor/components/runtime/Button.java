package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button, a button: only its properties. */
public class Button extends DesignerComponent {
}
