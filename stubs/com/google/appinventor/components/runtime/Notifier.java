package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Notifier: prints its alert or choice; the choice comes back as an event. */
public class Notifier extends DesignerComponent {
  public void ShowAlert(Object notice) {
    System.out.println("Alert: " + notice);
  }

  public void ShowChooseDialog(Object message, Object title, Object button1, Object button2) {
    System.out.println("Dialog " + title + ": " + message + " [" + button1 + "] [" + button2 + "]");
  }
}
