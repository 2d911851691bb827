package com.google.appinventor.components.runtime;

/** Billing stand-in: answers unpaid, so a purchase completes only where a test sets paid. */
public class InAppBilling extends DesignerComponent {
  public boolean paid;

  public void Purchase() {
    Object product = properties.get("ProductId");
    System.out.println("Purchase of " + product + " asked: " + (paid ? "paid" : "not paid"));
    if (paid) EventDispatcher.dispatchEvent(this, "AfterPurchase", product);
  }
}
