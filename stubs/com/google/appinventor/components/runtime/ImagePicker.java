package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ImagePicker, a button that picks an image: only its properties. */
public class ImagePicker extends DesignerComponent {
}
