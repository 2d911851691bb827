package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ActivityStarter: prints the app it starts; its result comes back as an event. */
public class ActivityStarter extends DesignerComponent {
  public void StartActivity() {
    System.out.println("Started " + properties.get("ActivityClass") + " with " + properties.get("DataUri"));
  }
}
