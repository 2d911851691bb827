package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's SideMenuLayout, the side menu: only its properties. */
public class SideMenuLayout extends DesignerComponent {
}
