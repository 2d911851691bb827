/*
 * Builds a screen that lists scan results on 30 cards, where the user can add an entry by scanning
 * a picked image, reorder the cards, delete one entry or clear them all. The constructor only
 * registers things: a ModuleMethod per selector in procedures, each component with its designer
 * initialisers, the two globals, the events, and the handlers, which are bound under Name$Event in
 * formEnvironment. $define must run next, and in a fixed order: it creates each component, applies
 * its initialisers through set, evaluates the globals into globalVarEnvironment, registers the
 * events with EventDispatcher, and finally applies the screen's own property thunks. Events come
 * back through dispatchEvent to the bound handler. The handlers share the history list and the
 * selected index in globalVarEnvironment, and they redraw through show(), which maps each card to
 * a list index through entry().
 */
package io.zaldatec.zbeaststudio.ZBeastQRcode2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DesignerComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** The History screen: the scanned codes, newest first, shown on up to 30 cards. */
public class History extends Form {
  /**
   * Gives the procedures their frame; the constructor points its $main back at this form.
   */
  final History$frame frame = new History$frame();
  /** The form's procedures, by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[383];
  /**
   * Maps names to the form itself, the components created in $define and the Name$Event handlers;
   * lookups that miss return Boolean.FALSE.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the evaluated globals: "history", the list of results, and "selected", the index a card
   * click chose.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event name pairs, in the order they were registered; $define hands each pair to
   * EventDispatcher.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * One row per component: the container symbol, the type's simple class name, the name symbol and
   * the array of initialisers, all used by $define.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Name and thunk pairs; the thunks are evaluated only in $define, after every component exists.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run last in $define, once components, globals and events are all in place.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /** The module body: makes the form's procedures and registers what $define builds. */
  public History() {
    // Set first, so that the procedures built below already have a frame that leads back to this
    // form.
    frame.$main = this;
    // Binds the form under its own name; set("History", ...) and properties("History") find the
    // screen through this binding.
    addToFormEnvironment(Symbol.valueOf("History"), this);
    // Selectors 1 to 16 name the runtime helpers; a selector is also the index where procedure()
    // stores the method, and $define relies on that when it calls procedures[19] and
    // procedures[20] directly.
    procedure(1, "get-simple-name", 1);
    procedure(2, "android-log-form", 1);
    procedure(3, "add-to-form-environment", 2);
    procedure(4, "lookup-in-form-environment", 1);
    procedure(6, "is-bound-in-form-environment", 1);
    procedure(7, "add-to-global-var-environment", 2);
    procedure(8, "add-to-events", 2);
    procedure(9, "add-to-components", 4);
    procedure(10, "add-to-global-vars", 2);
    procedure(11, "add-to-form-do-after-creation", 1);
    procedure(12, "send-error", 1);
    procedure(13, "process-exception", 1);
    procedure(14, "dispatchEvent", 4);
    procedure(15, "dispatchGenericEvent", 4);
    procedure(16, "lookup-handler", 2);
    // $define takes no arguments; it is kept in define as well as in procedures[18].
    define = procedure(18, "$define", 0);
    procedure(19, "lambda3", 2);
    procedure(20, "lambda5", 2);
    // "history" starts as a fresh empty list from lambda4 and "selected" as 0 from lambda6;
    // neither exists until $define evaluates them.
    addToGlobalVars(Symbol.valueOf("history"), procedure(21, "lambda4", 0));
    addToGlobalVars(Symbol.valueOf("selected"), procedure(22, "lambda6", 0));
    // PermissionDenied gets three arguments (component, function, permission); the other two
    // screen events get none.
    handler(23, "History", "PermissionDenied", 3);
    handler(24, "History", "BackPressed", 0);
    handler(25, "History", "Initialize", 0);
    // Each component: name, type, how many initialisers, the event it handles; their selectors
    // follow one another from 26, each component's handler right after its initialisers.
    int selector = 26;
    // lambda2 through lambda6 are already taken above, so the designer initialisers are numbered
    // from lambda7 on.
    int lambda = 7;
    // Trace: Spinner1 takes selectors 26 to 31 for lambda7 to lambda12 and selector 32 for
    // Spinner1$AfterSelecting; Card_View2 then starts at 33 with lambda13. Over all 37 entries,
    // 314 initialisers (lambda7 to lambda320) and 37 handlers fill selectors 26 to 376.
    for (String entry : ("Spinner1 Spinner 6 AfterSelecting,Card_View2 CardView 10 Click,"
        + "Card_View1 CardView 4 Click,Card_View4 CardView 10 Click,"
        + "Card_View3 CardView 4 Click,Card_View6 CardView 8 Click,"
        + "Card_View5 CardView 4 Click,Card_View8 CardView 8 Click,"
        + "Card_View7 CardView 4 Click,Card_View10 CardView 8 Click,"
        + "Card_View9 CardView 4 Click,Card_View12 CardView 8 Click,"
        + "Card_View11 CardView 4 Click,Card_View14 CardView 8 Click,"
        + "Card_View13 CardView 4 Click,Card_View16 CardView 8 Click,"
        + "Card_View15 CardView 4 Click,Card_View18 CardView 8 Click,"
        + "Card_View17 CardView 4 Click,Card_View20 CardView 8 Click,"
        + "Card_View19 CardView 4 Click,Card_View21 CardView 18 Click,"
        + "Card_View22 CardView 16 Click,Card_View23 CardView 16 Click,"
        + "Card_View24 CardView 16 Click,Card_View25 CardView 16 Click,"
        + "Card_View26 CardView 16 Click,Card_View27 CardView 16 Click,"
        + "Card_View28 CardView 16 Click,Card_View29 CardView 16 Click,"
        + "Card_View30 CardView 16 Click,Button1 Button 6 Click,"
        + "Image_Picker1 ImagePicker 4 AfterPicking,"
        + "Side_Menu_Layout1 SideMenuLayout 2 OnMenuItemClick,"
        + "Notifier1 Notifier 2 AfterChoosing,In_App_Billing1 InAppBilling 4 AfterPurchase,"
        + "Activity_Starter2 ActivityStarter 4 AfterActivity").split(",")) {
      String[] component = entry.split(" ");
      // The third field sizes the array, so it must parse as an int, or the constructor throws
      // NumberFormatException.
      ModuleMethod[] initialisers = new ModuleMethod[Integer.parseInt(component[2])];
      for (int i = 0; i < initialisers.length; i++) {
        initialisers[i] = procedure(selector++, "lambda" + lambda++, 0);
      }
      // The container is always the screen, and the type stays a bare simple name until $define
      // resolves it to a class.
      addToComponents(Symbol.valueOf("History"), component[1], Symbol.valueOf(component[0]), initialisers);
      // Click handlers take no arguments; every other event listed here (AfterSelecting,
      // AfterPicking, OnMenuItemClick, AfterChoosing, AfterPurchase, AfterActivity) passes one
      // value.
      handler(selector++, component[0], component[3], component[3].equals("Click") ? 0 : 1);
    }
    // lambda2, which sets the screen title, is queued ahead of the other screen-property thunks,
    // so it runs first among them.
    addToFormDoAfterCreation(procedure(17, "lambda2", 0));
    // Selectors 377 to 382 carry lambda321 to lambda326; the loop leaves selector at 383, the
    // length of procedures.
    for (selector = 377; selector <= 382; selector++) {
      addToFormDoAfterCreation(procedure(selector, "lambda" + lambda++, 0));
    }
  }

  /**
   * Stores the method at its selector and returns it; a second call with the same selector
   * replaces the stored entry.
   */
  ModuleMethod procedure(int selector, String name, int numArgs) {
    return procedures[selector] = new ModuleMethod(frame, selector, name, numArgs);
  }

  /** Registers a component's event and binds its handler under Name$Event. */
  void handler(int selector, String componentName, String eventName, int numArgs) {
    // Queuing the event here is what gets it registered for delegation in $define.
    addToEvents(componentName, eventName);
    // Builds the key from the two names, for example "Card_View7" and "Click" give
    // "Card_View7$Click", the same key lookupHandler builds and the name of the matching method
    // below.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), procedure(selector, name, numArgs));
  }

  /**
   * Used by dispatchGenericEvent to build the any$ key; a Notifier instance gives "Notifier".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Writes to standard error, prefixed with the screen name, so the output is readable across
   * screens.
   */
  public void androidLogForm(Object message) {
    System.err.println("History: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // put replaces any earlier binding, so binding a name again changes what every later lookup of
    // it returns.
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE rather than null is the "not bound" marker; dispatchGenericEvent tests for exactly
    // that object.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault returns the stored value even when it is null; the default applies only when
    // the name is absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True for any key that is present, including one bound to Boolean.FALSE, which
    // lookupInFormEnvironment cannot tell apart from a miss.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Replaces the earlier value; cardClick relies on this to overwrite "selected" on each click.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Appends without checking for duplicates, so a pair added twice is registered twice in
    // $define.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object initialisers) {
    // The row's field order must match the indices $define reads: 1 for the type, 2 for the name
    // symbol, 3 for the initialisers.
    components.add(new Object[] {container, type, name, initialisers});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each pair becomes the argument array for lambda3, so the name must come first and the thunk
    // second.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks run in insertion order, which is why lambda2 is added before the lambda321 to
    // lambda326 group.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // Forwards the error to reportError, the form's own error path.
    reportError(error);
  }

  public void processException(Object exception) {
    androidLogForm(exception);
    // The argument must be a Throwable; the full object is logged, while only its message, which
    // may be null, is reported.
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Compares identity: if the component bound under that name is not this exact instance, the
    // event is declined and false is returned without running any handler.
    if (component(componentName) != component) return false;
    applyHandler(lookupHandler(componentName, eventName), args);
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Click from a Button looks up "any$Button$Click"; with no such binding the
    // lookup returns FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      // The handler receives the component and the flag ahead of the event's own arguments, so
      // args [x] become [component, notAlreadyHandled, x].
      applyHandler(handler, Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
    }
  }

  /**
   * Any Throwable from the handler, including a ClassCastException when the bound value is not a
   * ModuleMethod, goes to processException instead of reaching the event's caller.
   */
  void applyHandler(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are found by the same Name$Event key under which handler() bound them.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Creates and sets up the components, evaluates the globals, registers the events. */
  public void $define() throws Throwable {
    // Components are handled in registration order, each one fully set up before the next is
    // created.
    for (Object[] component : components) {
      // Resolves the simple type name inside Component's package, so "Notifier" becomes that
      // package name plus ".Notifier"; the class needs a public no-argument constructor, and
      // reflection failures leave $define as thrown exceptions.
      Object created = Class.forName(Component.class.getPackageName() + "." + component[1]).getConstructor().newInstance();
      // The binding must come before the initialisers, because set finds the component by this
      // name; with the order reversed, properties() would get Boolean.FALSE and fail its cast.
      addToFormEnvironment((Symbol) component[2], created);
      for (ModuleMethod initialiser : (ModuleMethod[]) component[3]) initialiser.applyN(new Object[0]);
    }
    // procedures[19] is lambda3, registered at selector 19; globals are evaluated only after every
    // component exists.
    for (Object[] pair : globalVars) procedures[19].applyN(pair);
    // procedures[20] is lambda5, so each event pair is registered for delegation once the globals
    // are in place.
    for (Object[] pair : events) procedures[20].applyN(pair);
    // The screen-property thunks run last: lambda2 first, then lambda321 to lambda326.
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN(new Object[0]);
  }

  /**
   * Requires the active form to be a History, or the cast throws; the thunk is applied with no
   * arguments, and its result becomes the variable's value.
   */
  static Object lambda3(Object name, Object thunk) throws Throwable {
    ((History) activeForm).addToGlobalVarEnvironment((Symbol) name, ((ModuleMethod) thunk).applyN(new Object[0]));
    return Values.empty;
  }

  /**
   * Each evaluation makes a new list; this list is the one that AfterActivity and AfterChoosing
   * change in place.
   */
  static Object lambda4() {
    return new ArrayList<Object>();
  }

  /**
   * Registers the pair for activeForm, the form the static helpers act on.
   */
  static Object lambda5(Object componentName, Object eventName) {
    EventDispatcher.registerEventForDelegation(activeForm, (String) componentName, (String) eventName);
    return Values.empty;
  }

  /**
   * The starting value of "selected", until a card click replaces it.
   */
  static Object lambda6() {
    return 0;
  }

  /**
   * Returns Boolean.FALSE for an unbound name, so callers that cast the result fail on a misspelt
   * name.
   */
  Object component(String name) {
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * The bound object must be a DesignerComponent; writes go into its properties map, which entry()
   * and show() read back later.
   */
  Map<String, Object> properties(String component) {
    return ((DesignerComponent) component(component)).properties;
  }

  /** Sets one designer property of one component of the active form. */
  static Object set(String component, String property, Object value) {
    ((History) activeForm).properties(component).put(property, value);
    // Returns Values.empty, as the event handlers do, so the initialisers can return its result
    // directly.
    return Values.empty;
  }

  @SuppressWarnings("unchecked")
  List<Object> history() {
    // Returns null until $define has evaluated the globals, so show() and the handlers depend on
    // $define having run.
    return (List<Object>) globalVarEnvironment.get(Symbol.valueOf("history"));
  }

  /** The index in history of the entry that a card shows, in Spinner1's order. */
  int entry(int card) {
    // history keeps the newest entry at index 0, so newest-first maps card N to index N-1 and
    // oldest-first counts back from the end. With 5 entries, card 1 is index 0 newest-first and
    // index 4 oldest-first. Any Selection other than exactly "Oldest first", null included, gives
    // newest-first.
    return "Oldest first".equals(properties("Spinner1").get("Selection")) ? history().size() - card : card - 1;
  }

  /** Shows each entry on its card and hides the cards left over. */
  Object show() {
    // Only 30 cards exist: with 35 entries newest-first, indices 0 to 29 are shown; oldest-first,
    // card 1 is index 34 and card 30 is index 5, leaving the five newest unshown.
    for (int card = 1; card <= 30; card++) {
      // With 3 entries, cards 1 to 3 are visible and cards 4 to 30 are hidden.
      boolean visible = card <= history().size();
      properties("Card_View" + card).put("Visible", visible);
      // Text is written only for visible cards, so a hidden card keeps whatever text it showed
      // before.
      if (visible) properties("Card_View" + card).put("Text", history().get(entry(card)));
    }
    return Values.empty;
  }

  Notifier notifier() {
    // Notifier1 shows every alert and dialog on this screen; both choose dialogs come back through
    // Notifier1$AfterChoosing.
    return (Notifier) component("Notifier1");
  }

  public Object History$Initialize() {
    // At start history is the fresh empty list, so all 30 cards are hidden.
    return show();
  }

  public Object History$BackPressed() {
    // Only closes the screen; history is not saved anywhere first.
    closeScreen();
    return Values.empty;
  }

  public Object History$PermissionDenied(Object component, Object function, Object permission) {
    // Builds one message from both values, for example function "Scan" and permission "P" give
    // "Scan needs the permission P".
    notifier().ShowAlert(function + " needs the permission " + permission);
    return Values.empty;
  }

  public Object Activity_Starter2$AfterActivity(Object result) {
    // Inserting at index 0 keeps the list newest first: [B, A] plus C gives [C, B, A], and with
    // newest-first, card 1 then shows C.
    history().add(0, result);
    return show();
  }

  public Object Image_Picker1$AfterPicking(Object image) {
    // The picked image is stored as the starter's DataUri before StartActivity, and the scan's
    // result arrives later in Activity_Starter2$AfterActivity.
    properties("Activity_Starter2").put("DataUri", image);
    ((ActivityStarter) component("Activity_Starter2")).StartActivity();
    return Values.empty;
  }

  /** Selects the card's entry and asks whether to delete it. */
  Object cardClick(int card) {
    // Resolved under the current order: with 4 entries and "Oldest first", card 1 gives index 3.
    int entry = entry(card);
    // The index is stored because the dialog's answer arrives in a separate event,
    // Notifier1$AfterChoosing, which reads it back.
    addToGlobalVarEnvironment(Symbol.valueOf("selected"), entry);
    // The dialog's message is the entry itself, so the user sees which result would be deleted.
    notifier().ShowChooseDialog(history().get(entry), "History", "Delete", "Cancel");
    return Values.empty;
  }

  /**
   * Each card passes its own number, the same N that show() uses for Card_ViewN, so a click
   * selects the entry that card displays.
   */
  public Object Card_View1$Click() { return cardClick(1); }
  public Object Card_View2$Click() { return cardClick(2); }
  public Object Card_View3$Click() { return cardClick(3); }
  public Object Card_View4$Click() { return cardClick(4); }
  public Object Card_View5$Click() { return cardClick(5); }
  public Object Card_View6$Click() { return cardClick(6); }
  public Object Card_View7$Click() { return cardClick(7); }
  public Object Card_View8$Click() { return cardClick(8); }
  public Object Card_View9$Click() { return cardClick(9); }
  public Object Card_View10$Click() { return cardClick(10); }
  public Object Card_View11$Click() { return cardClick(11); }
  public Object Card_View12$Click() { return cardClick(12); }
  public Object Card_View13$Click() { return cardClick(13); }
  public Object Card_View14$Click() { return cardClick(14); }
  public Object Card_View15$Click() { return cardClick(15); }
  public Object Card_View16$Click() { return cardClick(16); }
  public Object Card_View17$Click() { return cardClick(17); }
  public Object Card_View18$Click() { return cardClick(18); }
  public Object Card_View19$Click() { return cardClick(19); }
  public Object Card_View20$Click() { return cardClick(20); }
  public Object Card_View21$Click() { return cardClick(21); }
  public Object Card_View22$Click() { return cardClick(22); }
  public Object Card_View23$Click() { return cardClick(23); }
  public Object Card_View24$Click() { return cardClick(24); }
  public Object Card_View25$Click() { return cardClick(25); }
  public Object Card_View26$Click() { return cardClick(26); }
  public Object Card_View27$Click() { return cardClick(27); }
  public Object Card_View28$Click() { return cardClick(28); }
  public Object Card_View29$Click() { return cardClick(29); }
  public Object Card_View30$Click() { return cardClick(30); }

  public Object Button1$Click() {
    // Reuses Notifier1, so the answer "Clear" is handled in the same AfterChoosing handler as
    // "Delete".
    notifier().ShowChooseDialog("Clear the whole history?", "History", "Clear", "Cancel");
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // The (int) cast unboxes the stored Integer so that List.remove(int index) runs, not
    // remove(Object), which would look for an equal element instead.
    if (choice.equals("Delete")) history().remove((int) globalVarEnvironment.get(Symbol.valueOf("selected")));
    // "Cancel", or any other answer, leaves history as it was, but the cards are still redrawn
    // below.
    if (choice.equals("Clear")) history().clear();
    return show();
  }

  public Object Spinner1$AfterSelecting(Object selection) {
    // Stores the choice where entry() reads it, then redraws so the cards follow the new order at
    // once.
    properties("Spinner1").put("Selection", selection);
    return show();
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
    // Menu items are matched by their text: "Remove Ads" starts the purchase, and any other item
    // is taken as the name of a screen to open.
    if (item.equals("Remove Ads")) {
      ((InAppBilling) component("In_App_Billing1")).Purchase();
    } else {
      openScreen(item.toString());
    }
    return Values.empty;
  }

  public Object In_App_Billing1$AfterPurchase(Object product) {
    // Builds the alert from the purchased product value, for example "remove_ads unlocked".
    notifier().ShowAlert(product + " unlocked");
    return Values.empty;
  }

  // Designer initialisers: each sets one property of one component.
  static Object lambda2() { return set("History", "Title", "History"); }
  /**
   * Spinner1's six initialisers, lambda7 to lambda12; the Selection of "Newest first" is the
   * starting order, because entry() only switches for "Oldest first".
   */
  static Object lambda7() { return set("Spinner1", "Selection", "Newest first"); }
  /**
   * The two choices, separated by a comma, are the only Selection values the spinner offers.
   */
  static Object lambda8() { return set("Spinner1", "ElementsFromString", "Newest first,Oldest first"); }
  static Object lambda9() { return set("Spinner1", "Prompt", "Order"); }
  static Object lambda10() { return set("Spinner1", "Width", -2); }
  static Object lambda11() { return set("Spinner1", "Height", -1); }
  static Object lambda12() { return set("Spinner1", "Visible", true); }
  /**
   * Card_View2 takes ten initialisers, lambda13 to lambda22; like every card, it starts hidden
   * with empty text until show() makes it visible.
   */
  static Object lambda13() { return set("Card_View2", "Visible", false); }
  static Object lambda14() { return set("Card_View2", "Text", ""); }
  static Object lambda15() { return set("Card_View2", "Width", -2); }
  static Object lambda16() { return set("Card_View2", "Clickable", true); }
  static Object lambda17() { return set("Card_View2", "Height", -1); }
  static Object lambda18() { return set("Card_View2", "BackgroundColor", -1); }
  static Object lambda19() { return set("Card_View2", "CornerRadius", 8); }
  static Object lambda20() { return set("Card_View2", "Elevation", 4); }
  static Object lambda21() { return set("Card_View2", "FontSize", 14); }
  static Object lambda22() { return set("Card_View2", "TextColor", -16777216); }
  /**
   * Card_View1 gets only four setters (Visible, Text, Width, Clickable); the same holds for each
   * odd card from 1 to 19.
   */
  static Object lambda23() { return set("Card_View1", "Visible", false); }
  static Object lambda24() { return set("Card_View1", "Text", ""); }
  static Object lambda25() { return set("Card_View1", "Width", -2); }
  static Object lambda26() { return set("Card_View1", "Clickable", true); }
  static Object lambda27() { return set("Card_View4", "Visible", false); }
  static Object lambda28() { return set("Card_View4", "Text", ""); }
  static Object lambda29() { return set("Card_View4", "Width", -2); }
  static Object lambda30() { return set("Card_View4", "Clickable", true); }
  static Object lambda31() { return set("Card_View4", "Height", -1); }
  static Object lambda32() { return set("Card_View4", "BackgroundColor", -1); }
  static Object lambda33() { return set("Card_View4", "CornerRadius", 8); }
  static Object lambda34() { return set("Card_View4", "Elevation", 4); }
  static Object lambda35() { return set("Card_View4", "FontSize", 14); }
  static Object lambda36() { return set("Card_View4", "TextColor", -16777216); }
  /**
   * Card_View3 follows the odd-card pattern; the properties it does not set keep the component's
   * defaults.
   */
  static Object lambda37() { return set("Card_View3", "Visible", false); }
  static Object lambda38() { return set("Card_View3", "Text", ""); }
  static Object lambda39() { return set("Card_View3", "Width", -2); }
  static Object lambda40() { return set("Card_View3", "Clickable", true); }
  /**
   * Card_View6 takes eight initialisers, the same as Card_View2's but without FontSize and
   * TextColor; the even cards from 6 to 20 follow this pattern.
   */
  static Object lambda41() { return set("Card_View6", "Visible", false); }
  static Object lambda42() { return set("Card_View6", "Text", ""); }
  static Object lambda43() { return set("Card_View6", "Width", -2); }
  static Object lambda44() { return set("Card_View6", "Clickable", true); }
  static Object lambda45() { return set("Card_View6", "Height", -1); }
  static Object lambda46() { return set("Card_View6", "BackgroundColor", -1); }
  static Object lambda47() { return set("Card_View6", "CornerRadius", 8); }
  static Object lambda48() { return set("Card_View6", "Elevation", 4); }
  static Object lambda49() { return set("Card_View5", "Visible", false); }
  static Object lambda50() { return set("Card_View5", "Text", ""); }
  static Object lambda51() { return set("Card_View5", "Width", -2); }
  static Object lambda52() { return set("Card_View5", "Clickable", true); }
  static Object lambda53() { return set("Card_View8", "Visible", false); }
  static Object lambda54() { return set("Card_View8", "Text", ""); }
  static Object lambda55() { return set("Card_View8", "Width", -2); }
  static Object lambda56() { return set("Card_View8", "Clickable", true); }
  static Object lambda57() { return set("Card_View8", "Height", -1); }
  static Object lambda58() { return set("Card_View8", "BackgroundColor", -1); }
  static Object lambda59() { return set("Card_View8", "CornerRadius", 8); }
  static Object lambda60() { return set("Card_View8", "Elevation", 4); }
  static Object lambda61() { return set("Card_View7", "Visible", false); }
  static Object lambda62() { return set("Card_View7", "Text", ""); }
  static Object lambda63() { return set("Card_View7", "Width", -2); }
  static Object lambda64() { return set("Card_View7", "Clickable", true); }
  static Object lambda65() { return set("Card_View10", "Visible", false); }
  static Object lambda66() { return set("Card_View10", "Text", ""); }
  static Object lambda67() { return set("Card_View10", "Width", -2); }
  static Object lambda68() { return set("Card_View10", "Clickable", true); }
  static Object lambda69() { return set("Card_View10", "Height", -1); }
  static Object lambda70() { return set("Card_View10", "BackgroundColor", -1); }
  static Object lambda71() { return set("Card_View10", "CornerRadius", 8); }
  static Object lambda72() { return set("Card_View10", "Elevation", 4); }
  static Object lambda73() { return set("Card_View9", "Visible", false); }
  static Object lambda74() { return set("Card_View9", "Text", ""); }
  static Object lambda75() { return set("Card_View9", "Width", -2); }
  static Object lambda76() { return set("Card_View9", "Clickable", true); }
  static Object lambda77() { return set("Card_View12", "Visible", false); }
  static Object lambda78() { return set("Card_View12", "Text", ""); }
  static Object lambda79() { return set("Card_View12", "Width", -2); }
  static Object lambda80() { return set("Card_View12", "Clickable", true); }
  static Object lambda81() { return set("Card_View12", "Height", -1); }
  static Object lambda82() { return set("Card_View12", "BackgroundColor", -1); }
  static Object lambda83() { return set("Card_View12", "CornerRadius", 8); }
  static Object lambda84() { return set("Card_View12", "Elevation", 4); }
  static Object lambda85() { return set("Card_View11", "Visible", false); }
  static Object lambda86() { return set("Card_View11", "Text", ""); }
  static Object lambda87() { return set("Card_View11", "Width", -2); }
  static Object lambda88() { return set("Card_View11", "Clickable", true); }
  static Object lambda89() { return set("Card_View14", "Visible", false); }
  static Object lambda90() { return set("Card_View14", "Text", ""); }
  static Object lambda91() { return set("Card_View14", "Width", -2); }
  static Object lambda92() { return set("Card_View14", "Clickable", true); }
  static Object lambda93() { return set("Card_View14", "Height", -1); }
  static Object lambda94() { return set("Card_View14", "BackgroundColor", -1); }
  static Object lambda95() { return set("Card_View14", "CornerRadius", 8); }
  static Object lambda96() { return set("Card_View14", "Elevation", 4); }
  static Object lambda97() { return set("Card_View13", "Visible", false); }
  static Object lambda98() { return set("Card_View13", "Text", ""); }
  static Object lambda99() { return set("Card_View13", "Width", -2); }
  static Object lambda100() { return set("Card_View13", "Clickable", true); }
  static Object lambda101() { return set("Card_View16", "Visible", false); }
  static Object lambda102() { return set("Card_View16", "Text", ""); }
  static Object lambda103() { return set("Card_View16", "Width", -2); }
  static Object lambda104() { return set("Card_View16", "Clickable", true); }
  static Object lambda105() { return set("Card_View16", "Height", -1); }
  static Object lambda106() { return set("Card_View16", "BackgroundColor", -1); }
  static Object lambda107() { return set("Card_View16", "CornerRadius", 8); }
  static Object lambda108() { return set("Card_View16", "Elevation", 4); }
  static Object lambda109() { return set("Card_View15", "Visible", false); }
  static Object lambda110() { return set("Card_View15", "Text", ""); }
  static Object lambda111() { return set("Card_View15", "Width", -2); }
  static Object lambda112() { return set("Card_View15", "Clickable", true); }
  static Object lambda113() { return set("Card_View18", "Visible", false); }
  static Object lambda114() { return set("Card_View18", "Text", ""); }
  static Object lambda115() { return set("Card_View18", "Width", -2); }
  static Object lambda116() { return set("Card_View18", "Clickable", true); }
  static Object lambda117() { return set("Card_View18", "Height", -1); }
  static Object lambda118() { return set("Card_View18", "BackgroundColor", -1); }
  static Object lambda119() { return set("Card_View18", "CornerRadius", 8); }
  static Object lambda120() { return set("Card_View18", "Elevation", 4); }
  static Object lambda121() { return set("Card_View17", "Visible", false); }
  static Object lambda122() { return set("Card_View17", "Text", ""); }
  static Object lambda123() { return set("Card_View17", "Width", -2); }
  static Object lambda124() { return set("Card_View17", "Clickable", true); }
  static Object lambda125() { return set("Card_View20", "Visible", false); }
  static Object lambda126() { return set("Card_View20", "Text", ""); }
  static Object lambda127() { return set("Card_View20", "Width", -2); }
  static Object lambda128() { return set("Card_View20", "Clickable", true); }
  static Object lambda129() { return set("Card_View20", "Height", -1); }
  static Object lambda130() { return set("Card_View20", "BackgroundColor", -1); }
  static Object lambda131() { return set("Card_View20", "CornerRadius", 8); }
  static Object lambda132() { return set("Card_View20", "Elevation", 4); }
  static Object lambda133() { return set("Card_View19", "Visible", false); }
  static Object lambda134() { return set("Card_View19", "Text", ""); }
  static Object lambda135() { return set("Card_View19", "Width", -2); }
  static Object lambda136() { return set("Card_View19", "Clickable", true); }
  /**
   * Card_View21 takes eighteen initialisers, lambda137 to lambda154; it is the only card that also
   * sets StrokeColor and FullClickable.
   */
  static Object lambda137() { return set("Card_View21", "Visible", false); }
  static Object lambda138() { return set("Card_View21", "Text", ""); }
  static Object lambda139() { return set("Card_View21", "Width", -2); }
  static Object lambda140() { return set("Card_View21", "Clickable", true); }
  static Object lambda141() { return set("Card_View21", "Height", -1); }
  static Object lambda142() { return set("Card_View21", "BackgroundColor", -1); }
  static Object lambda143() { return set("Card_View21", "CornerRadius", 8); }
  static Object lambda144() { return set("Card_View21", "Elevation", 4); }
  static Object lambda145() { return set("Card_View21", "FontSize", 14); }
  static Object lambda146() { return set("Card_View21", "TextColor", -16777216); }
  static Object lambda147() { return set("Card_View21", "Padding", 8); }
  static Object lambda148() { return set("Card_View21", "HasMargins", true); }
  static Object lambda149() { return set("Card_View21", "FontBold", false); }
  static Object lambda150() { return set("Card_View21", "TextAlignment", 0); }
  static Object lambda151() { return set("Card_View21", "MaxLines", 3); }
  static Object lambda152() { return set("Card_View21", "StrokeWidth", 0); }
  static Object lambda153() { return set("Card_View21", "StrokeColor", -3355444); }
  static Object lambda154() { return set("Card_View21", "FullClickable", true); }
  /**
   * Card_View22 to Card_View30 each take sixteen initialisers, Card_View21's set without its last
   * two.
   */
  static Object lambda155() { return set("Card_View22", "Visible", false); }
  static Object lambda156() { return set("Card_View22", "Text", ""); }
  static Object lambda157() { return set("Card_View22", "Width", -2); }
  static Object lambda158() { return set("Card_View22", "Clickable", true); }
  static Object lambda159() { return set("Card_View22", "Height", -1); }
  static Object lambda160() { return set("Card_View22", "BackgroundColor", -1); }
  static Object lambda161() { return set("Card_View22", "CornerRadius", 8); }
  static Object lambda162() { return set("Card_View22", "Elevation", 4); }
  static Object lambda163() { return set("Card_View22", "FontSize", 14); }
  static Object lambda164() { return set("Card_View22", "TextColor", -16777216); }
  static Object lambda165() { return set("Card_View22", "Padding", 8); }
  static Object lambda166() { return set("Card_View22", "HasMargins", true); }
  static Object lambda167() { return set("Card_View22", "FontBold", false); }
  static Object lambda168() { return set("Card_View22", "TextAlignment", 0); }
  static Object lambda169() { return set("Card_View22", "MaxLines", 3); }
  static Object lambda170() { return set("Card_View22", "StrokeWidth", 0); }
  static Object lambda171() { return set("Card_View23", "Visible", false); }
  static Object lambda172() { return set("Card_View23", "Text", ""); }
  static Object lambda173() { return set("Card_View23", "Width", -2); }
  static Object lambda174() { return set("Card_View23", "Clickable", true); }
  static Object lambda175() { return set("Card_View23", "Height", -1); }
  static Object lambda176() { return set("Card_View23", "BackgroundColor", -1); }
  static Object lambda177() { return set("Card_View23", "CornerRadius", 8); }
  static Object lambda178() { return set("Card_View23", "Elevation", 4); }
  static Object lambda179() { return set("Card_View23", "FontSize", 14); }
  static Object lambda180() { return set("Card_View23", "TextColor", -16777216); }
  static Object lambda181() { return set("Card_View23", "Padding", 8); }
  static Object lambda182() { return set("Card_View23", "HasMargins", true); }
  static Object lambda183() { return set("Card_View23", "FontBold", false); }
  static Object lambda184() { return set("Card_View23", "TextAlignment", 0); }
  static Object lambda185() { return set("Card_View23", "MaxLines", 3); }
  static Object lambda186() { return set("Card_View23", "StrokeWidth", 0); }
  static Object lambda187() { return set("Card_View24", "Visible", false); }
  static Object lambda188() { return set("Card_View24", "Text", ""); }
  static Object lambda189() { return set("Card_View24", "Width", -2); }
  static Object lambda190() { return set("Card_View24", "Clickable", true); }
  static Object lambda191() { return set("Card_View24", "Height", -1); }
  static Object lambda192() { return set("Card_View24", "BackgroundColor", -1); }
  static Object lambda193() { return set("Card_View24", "CornerRadius", 8); }
  static Object lambda194() { return set("Card_View24", "Elevation", 4); }
  static Object lambda195() { return set("Card_View24", "FontSize", 14); }
  static Object lambda196() { return set("Card_View24", "TextColor", -16777216); }
  static Object lambda197() { return set("Card_View24", "Padding", 8); }
  static Object lambda198() { return set("Card_View24", "HasMargins", true); }
  static Object lambda199() { return set("Card_View24", "FontBold", false); }
  static Object lambda200() { return set("Card_View24", "TextAlignment", 0); }
  static Object lambda201() { return set("Card_View24", "MaxLines", 3); }
  static Object lambda202() { return set("Card_View24", "StrokeWidth", 0); }
  static Object lambda203() { return set("Card_View25", "Visible", false); }
  static Object lambda204() { return set("Card_View25", "Text", ""); }
  static Object lambda205() { return set("Card_View25", "Width", -2); }
  static Object lambda206() { return set("Card_View25", "Clickable", true); }
  static Object lambda207() { return set("Card_View25", "Height", -1); }
  static Object lambda208() { return set("Card_View25", "BackgroundColor", -1); }
  static Object lambda209() { return set("Card_View25", "CornerRadius", 8); }
  static Object lambda210() { return set("Card_View25", "Elevation", 4); }
  static Object lambda211() { return set("Card_View25", "FontSize", 14); }
  static Object lambda212() { return set("Card_View25", "TextColor", -16777216); }
  static Object lambda213() { return set("Card_View25", "Padding", 8); }
  static Object lambda214() { return set("Card_View25", "HasMargins", true); }
  static Object lambda215() { return set("Card_View25", "FontBold", false); }
  static Object lambda216() { return set("Card_View25", "TextAlignment", 0); }
  static Object lambda217() { return set("Card_View25", "MaxLines", 3); }
  static Object lambda218() { return set("Card_View25", "StrokeWidth", 0); }
  static Object lambda219() { return set("Card_View26", "Visible", false); }
  static Object lambda220() { return set("Card_View26", "Text", ""); }
  static Object lambda221() { return set("Card_View26", "Width", -2); }
  static Object lambda222() { return set("Card_View26", "Clickable", true); }
  static Object lambda223() { return set("Card_View26", "Height", -1); }
  static Object lambda224() { return set("Card_View26", "BackgroundColor", -1); }
  static Object lambda225() { return set("Card_View26", "CornerRadius", 8); }
  static Object lambda226() { return set("Card_View26", "Elevation", 4); }
  static Object lambda227() { return set("Card_View26", "FontSize", 14); }
  static Object lambda228() { return set("Card_View26", "TextColor", -16777216); }
  static Object lambda229() { return set("Card_View26", "Padding", 8); }
  static Object lambda230() { return set("Card_View26", "HasMargins", true); }
  static Object lambda231() { return set("Card_View26", "FontBold", false); }
  static Object lambda232() { return set("Card_View26", "TextAlignment", 0); }
  static Object lambda233() { return set("Card_View26", "MaxLines", 3); }
  static Object lambda234() { return set("Card_View26", "StrokeWidth", 0); }
  static Object lambda235() { return set("Card_View27", "Visible", false); }
  static Object lambda236() { return set("Card_View27", "Text", ""); }
  static Object lambda237() { return set("Card_View27", "Width", -2); }
  static Object lambda238() { return set("Card_View27", "Clickable", true); }
  static Object lambda239() { return set("Card_View27", "Height", -1); }
  static Object lambda240() { return set("Card_View27", "BackgroundColor", -1); }
  static Object lambda241() { return set("Card_View27", "CornerRadius", 8); }
  static Object lambda242() { return set("Card_View27", "Elevation", 4); }
  static Object lambda243() { return set("Card_View27", "FontSize", 14); }
  static Object lambda244() { return set("Card_View27", "TextColor", -16777216); }
  static Object lambda245() { return set("Card_View27", "Padding", 8); }
  static Object lambda246() { return set("Card_View27", "HasMargins", true); }
  static Object lambda247() { return set("Card_View27", "FontBold", false); }
  static Object lambda248() { return set("Card_View27", "TextAlignment", 0); }
  static Object lambda249() { return set("Card_View27", "MaxLines", 3); }
  static Object lambda250() { return set("Card_View27", "StrokeWidth", 0); }
  static Object lambda251() { return set("Card_View28", "Visible", false); }
  static Object lambda252() { return set("Card_View28", "Text", ""); }
  static Object lambda253() { return set("Card_View28", "Width", -2); }
  static Object lambda254() { return set("Card_View28", "Clickable", true); }
  static Object lambda255() { return set("Card_View28", "Height", -1); }
  static Object lambda256() { return set("Card_View28", "BackgroundColor", -1); }
  static Object lambda257() { return set("Card_View28", "CornerRadius", 8); }
  static Object lambda258() { return set("Card_View28", "Elevation", 4); }
  static Object lambda259() { return set("Card_View28", "FontSize", 14); }
  static Object lambda260() { return set("Card_View28", "TextColor", -16777216); }
  static Object lambda261() { return set("Card_View28", "Padding", 8); }
  static Object lambda262() { return set("Card_View28", "HasMargins", true); }
  static Object lambda263() { return set("Card_View28", "FontBold", false); }
  static Object lambda264() { return set("Card_View28", "TextAlignment", 0); }
  static Object lambda265() { return set("Card_View28", "MaxLines", 3); }
  static Object lambda266() { return set("Card_View28", "StrokeWidth", 0); }
  static Object lambda267() { return set("Card_View29", "Visible", false); }
  static Object lambda268() { return set("Card_View29", "Text", ""); }
  static Object lambda269() { return set("Card_View29", "Width", -2); }
  static Object lambda270() { return set("Card_View29", "Clickable", true); }
  static Object lambda271() { return set("Card_View29", "Height", -1); }
  static Object lambda272() { return set("Card_View29", "BackgroundColor", -1); }
  static Object lambda273() { return set("Card_View29", "CornerRadius", 8); }
  static Object lambda274() { return set("Card_View29", "Elevation", 4); }
  static Object lambda275() { return set("Card_View29", "FontSize", 14); }
  static Object lambda276() { return set("Card_View29", "TextColor", -16777216); }
  static Object lambda277() { return set("Card_View29", "Padding", 8); }
  static Object lambda278() { return set("Card_View29", "HasMargins", true); }
  static Object lambda279() { return set("Card_View29", "FontBold", false); }
  static Object lambda280() { return set("Card_View29", "TextAlignment", 0); }
  static Object lambda281() { return set("Card_View29", "MaxLines", 3); }
  static Object lambda282() { return set("Card_View29", "StrokeWidth", 0); }
  static Object lambda283() { return set("Card_View30", "Visible", false); }
  static Object lambda284() { return set("Card_View30", "Text", ""); }
  static Object lambda285() { return set("Card_View30", "Width", -2); }
  static Object lambda286() { return set("Card_View30", "Clickable", true); }
  static Object lambda287() { return set("Card_View30", "Height", -1); }
  static Object lambda288() { return set("Card_View30", "BackgroundColor", -1); }
  static Object lambda289() { return set("Card_View30", "CornerRadius", 8); }
  static Object lambda290() { return set("Card_View30", "Elevation", 4); }
  static Object lambda291() { return set("Card_View30", "FontSize", 14); }
  static Object lambda292() { return set("Card_View30", "TextColor", -16777216); }
  static Object lambda293() { return set("Card_View30", "Padding", 8); }
  static Object lambda294() { return set("Card_View30", "HasMargins", true); }
  static Object lambda295() { return set("Card_View30", "FontBold", false); }
  static Object lambda296() { return set("Card_View30", "TextAlignment", 0); }
  static Object lambda297() { return set("Card_View30", "MaxLines", 3); }
  static Object lambda298() { return set("Card_View30", "StrokeWidth", 0); }
  /**
   * Button1's six initialisers, lambda299 to lambda304; its click opens the clear-history dialog.
   */
  static Object lambda299() { return set("Button1", "Text", "Clear history"); }
  static Object lambda300() { return set("Button1", "Width", -2); }
  static Object lambda301() { return set("Button1", "FontSize", 14); }
  static Object lambda302() { return set("Button1", "Shape", 1); }
  static Object lambda303() { return set("Button1", "BackgroundColor", -14575885); }
  static Object lambda304() { return set("Button1", "TextColor", -1); }
  /**
   * Image_Picker1's four initialisers; picking an image starts the scan through Activity_Starter2.
   */
  static Object lambda305() { return set("Image_Picker1", "Text", "Scan an image"); }
  static Object lambda306() { return set("Image_Picker1", "Width", -2); }
  static Object lambda307() { return set("Image_Picker1", "FontSize", 14); }
  static Object lambda308() { return set("Image_Picker1", "Shape", 1); }
  /**
   * These comma-separated items are the strings that Side_Menu_Layout1$OnMenuItemClick compares:
   * "Remove Ads" purchases, and "Screen1" is passed to openScreen.
   */
  static Object lambda309() { return set("Side_Menu_Layout1", "MenuItems", "Screen1,Remove Ads"); }
  static Object lambda310() { return set("Side_Menu_Layout1", "HeaderTitle", "Menu"); }
  /**
   * Notifier1's two initialisers; it shows the alerts and both choose dialogs.
   */
  static Object lambda311() { return set("Notifier1", "NotifierLength", 1); }
  static Object lambda312() { return set("Notifier1", "BackgroundColor", -12303292); }
  /**
   * In_App_Billing1's four initialisers describe the single product bought from the side menu.
   */
  static Object lambda313() { return set("In_App_Billing1", "ProductId", "remove_ads"); }
  static Object lambda314() { return set("In_App_Billing1", "ProductType", "inapp"); }
  static Object lambda315() { return set("In_App_Billing1", "Title", "Remove Ads"); }
  static Object lambda316() { return set("In_App_Billing1", "Description", "Removes the ads"); }
  /**
   * Activity_Starter2's four initialisers, lambda317 to lambda320, the last designer initialisers;
   * Image_Picker1$AfterPicking adds the DataUri before starting it.
   */
  static Object lambda317() { return set("Activity_Starter2", "Action", "SCAN"); }
  static Object lambda318() { return set("Activity_Starter2", "ActivityPackage", "scanner"); }
  static Object lambda319() { return set("Activity_Starter2", "ActivityClass", "scanner.Scan"); }
  static Object lambda320() { return set("Activity_Starter2", "ResultName", "SCAN_RESULT"); }
  /**
   * The screen's own properties, lambda321 to lambda326, run from formDoAfterCreation at selectors
   * 377 to 382, after all components and globals are set up.
   */
  static Object lambda321() { return set("History", "Scrollable", true); }
  static Object lambda322() { return set("History", "BackgroundColor", -1); }
  static Object lambda323() { return set("History", "AlignHorizontal", 3); }
  static Object lambda324() { return set("History", "ScreenOrientation", "portrait"); }
  static Object lambda325() { return set("History", "TitleVisible", true); }
  static Object lambda326() { return set("History", "Sizing", "Responsive"); }
}
