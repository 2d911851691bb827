package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's CardView, a card that shows one text: only its properties. */
public class CardView extends DesignerComponent {
}
