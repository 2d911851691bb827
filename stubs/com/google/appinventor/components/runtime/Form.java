package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for App Inventor's Form, the screen a form class extends, and for the host that runs it:
 * main opens the screen, then delivers one event a line from standard input, "Component Event
 * args" with the args split at "|", and prints what the screen shows after each.
 */
public abstract class Form extends DesignerComponent {
  public static Form activeForm;
  /** The form's $define procedure, run when the screen opens. */
  public ModuleMethod define;
  public boolean closed;

  protected Form() {
    activeForm = this;
  }

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  public void closeScreen() {
    closed = true;
    System.out.println("Screen closed");
  }

  public void openScreen(String name) {
    System.out.println("Opened screen " + name);
  }

  public void reportError(Object message) {
    System.out.println("Error: " + message);
  }

  public static void main(String[] args) throws Throwable {
    Form form = open(Class.forName(args[0]));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.closed && (line = in.readLine()) != null; ) deliver(form, line);
  }

  public static Form open(Class<?> type) throws Throwable {
    Form form = (Form) type.getConstructor().newInstance();
    form.define.applyN(new Object[0]);
    EventDispatcher.dispatchEvent(form, "Initialize");
    form.print();
    return form;
  }

  public static void deliver(Form form, String line) {
    String[] words = line.split(" ", 3);
    Object[] args = words.length < 3 ? new Object[0] : words[2].split("\\|");
    EventDispatcher.dispatchEvent((Component) form.lookupInFormEnvironment(Symbol.valueOf(words[0])),
        words[1], args);
    form.print();
  }

  /** Prints each visible card of this form with its text, in the order of the cards' names. */
  void print() {
    List<String> shown = new ArrayList<>();
    EventDispatcher.registry.stream().filter(entry -> entry[0] == this).map(entry -> (String) entry[1])
        .distinct().sorted(Comparator.comparing(String::length).thenComparing(Comparator.naturalOrder()))
        .forEach(name -> {
          if (lookupInFormEnvironment(Symbol.valueOf(name)) instanceof CardView card
              && Boolean.TRUE.equals(card.properties.get("Visible"))) {
            shown.add(name + ": " + card.properties.get("Text"));
          }
        });
    System.out.println((shown.isEmpty() ? "No cards shown" : String.join("\n", shown)) + "\n");
  }
}
