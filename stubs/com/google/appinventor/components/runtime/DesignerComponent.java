package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for App Inventor's component classes: holds the properties set on a component. */
public abstract class DesignerComponent implements Component {
  public final Map<String, Object> properties = new HashMap<>();
}
