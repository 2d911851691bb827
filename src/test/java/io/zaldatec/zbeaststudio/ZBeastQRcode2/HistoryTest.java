/*
 * Tests the History screen by opening it through the Form stub, sending it event lines and reading
 * what it prints, the component properties and the form's global variables. Standard output goes
 * into a buffer for each test, and each test opens a fresh History. The later tests call the
 * form's procedures and frame directly by index to check how arguments are matched and refused.
 */
package io.zaldatec.zbeaststudio.ZBeastQRcode2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HistoryTest {
  /**
   * Kept so restore can put the real stream back; without that, later output would keep going into
   * this test's buffer.
   */
  final PrintStream stdout = System.out;
  final ByteArrayOutputStream out = new ByteArrayOutputStream();
  History history;

  @Before
  public void open() throws Throwable {
    // Output must be redirected before Form.open, because open already prints the cards once
    // Initialize has run; autoflush makes each println reach the buffer at once.
    System.setOut(new PrintStream(out, true));
    history = (History) Form.open(History.class);
  }

  @After
  public void restore() {
    System.setOut(stdout);
  }

  /** Delivers the lines as the start does and gives what they printed. */
  String deliver(String... lines) {
    // Clearing first means the result holds only these lines' output, not the opening print or
    // earlier deliveries.
    out.reset();
    // Form.deliver splits each line as "Component Event args" and prints the cards after it, so
    // the text ends with the blank line that print adds.
    for (String line : lines) Form.deliver(history, line);
    return out.toString();
  }

  Object card(int card, String property) {
    // For example, card(2, "Text") reads the Text property of Card_View2.
    return history.properties("Card_View" + card).get(property);
  }

  Object global(String name) {
    // Symbol.valueOf gives one instance per name, so this key finds the entry that the form stored
    // under that name.
    return history.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  String scanTwo() {
    // Split(" ", 3) keeps "HELLO 42" whole as one argument despite its space; the tests expect
    // this later scan to be the newest entry.
    return deliver("Activity_Starter2 AfterActivity https://example.org/a", "Activity_Starter2 AfterActivity HELLO 42");
  }

  @Test
  public void openingRunsEveryInitialiser() {
    assertTrue(history.component("Card_View30") instanceof CardView);
    assertEquals(16, history.properties("Card_View30").size());
    assertEquals(false, card(30, "Visible"));
    assertEquals("Newest first", history.properties("Spinner1").get("Selection"));
    assertEquals("Responsive", history.properties.get("Sizing"));
    assertEquals(List.of(), global("history"));
    assertEquals(0, global("selected"));
  }

  @Test
  public void scanResultBecomesNewestEntry() {
    // With the default "Newest first", Card_View1 holds the last scan; Card_View3 stays hidden
    // because there are only two entries.
    assertTrue(scanTwo().endsWith("Card_View1: HELLO 42\nCard_View2: https://example.org/a\n\n"));
    assertEquals(false, card(3, "Visible"));
  }

  @Test
  public void spinnerOrdersCards() {
    scanTwo();
    deliver("Spinner1 AfterSelecting Oldest first");
    assertEquals("https://example.org/a", card(1, "Text"));
    assertEquals("HELLO 42", card(2, "Text"));
  }

  @Test
  public void cardClickAsksAndDeleteRemovesItsEntry() {
    scanTwo();
    deliver("Spinner1 AfterSelecting Oldest first");
    // After "Oldest first", Card_View2 holds "HELLO 42", so clicking it offers to delete that
    // entry.
    assertTrue(deliver("Card_View2 Click").contains("Dialog History: HELLO 42 [Delete] [Cancel]"));
    deliver("Notifier1 AfterChoosing Delete");
    assertEquals(List.of("https://example.org/a"), global("history"));
    assertEquals(false, card(2, "Visible"));
  }

  @Test
  public void buttonAsksAndOnlyClearEmptiesHistory() {
    scanTwo();
    assertTrue(deliver("Button1 Click").contains("[Clear] [Cancel]"));
    deliver("Notifier1 AfterChoosing Cancel");
    assertEquals(2, ((List<?>) global("history")).size());
    // Clearing leaves no visible card, so the print after it begins with "No cards shown".
    assertTrue(deliver("Notifier1 AfterChoosing Clear").startsWith("No cards shown"));
  }

  @Test
  public void pickedImageStartsScanner() {
    assertTrue(deliver("Image_Picker1 AfterPicking /tmp/code.png").contains("Started scanner.Scan with /tmp/code.png"));
  }

  @Test
  public void menuBuysUnpaidOrOpensScreen() {
    String bought = deliver("Side_Menu_Layout1 OnMenuItemClick Remove Ads");
    // The billing stub answers unpaid and dispatches no AfterPurchase, so no unlock alert may
    // appear.
    assertTrue(bought.contains("Purchase of remove_ads asked: not paid"));
    assertFalse(bought.contains("unlocked"));
    assertTrue(deliver("Side_Menu_Layout1 OnMenuItemClick Screen1").contains("Opened screen Screen1"));
  }

  @Test
  public void paidPurchaseIsUnlocked() {
    ((InAppBilling) history.component("In_App_Billing1")).paid = true;
    assertTrue(deliver("Side_Menu_Layout1 OnMenuItemClick Remove Ads").contains("Alert: remove_ads unlocked"));
  }

  @Test
  public void permissionDeniedNamesFunctionAndPermission() {
    // Form.deliver splits the arguments at "|" into the component, the function and the
    // permission.
    assertTrue(deliver("History PermissionDenied Image_Picker1|Open|READ_EXTERNAL_STORAGE")
        .contains("Alert: Open needs the permission READ_EXTERNAL_STORAGE"));
  }

  @Test
  public void backPressedEndsTheStart() throws Throwable {
    // Input must be set before main reads it; BackPressed closes the screen, so main stops and the
    // Button1 Click line is never delivered, which is why no Dialog shows.
    System.setIn(new ByteArrayInputStream("History BackPressed\nButton1 Click\n".getBytes()));
    Form.main(new String[] {History.class.getName()});
    assertTrue(out.toString().contains("Screen closed"));
    assertFalse(out.toString().contains("Dialog"));
  }

  @Test
  public void environmentProcedures() throws Throwable {
    Symbol name = Symbol.valueOf("x");
    // As the assertions expect, procedure 3 binds a name, 4 looks one up (false, or the given
    // default, when unbound), 6 tests binding and 7 sets a global.
    history.procedures[3].applyN(new Object[] {name, 5});
    assertEquals(5, history.procedures[4].applyN(new Object[] {name}));
    assertEquals(Boolean.FALSE, history.procedures[4].applyN(new Object[] {Symbol.valueOf("y")}));
    assertEquals(7, history.procedures[4].applyN(new Object[] {Symbol.valueOf("y"), 7}));
    assertEquals(Boolean.TRUE, history.procedures[6].applyN(new Object[] {name}));
    history.procedures[7].applyN(new Object[] {name, 9});
    assertEquals(9, global("x"));
  }

  @Test
  public void dispatchEventOnlyForTheBoundComponent() {
    assertFalse(history.dispatchEvent(new Button(), "Button1", "Click", new Object[0]));
    assertTrue(history.dispatchEvent((Button) history.component("Button1"), "Button1", "Click", new Object[0]));
  }

  @Test
  public void genericHandlerGetsComponentAndWhetherHandled() {
    // Procedure 8, registered as the generic Button Click handler, records its arguments in
    // events.
    history.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), history.procedures[8]);
    deliver("Button1 Click");
    Object[] call = history.events.get(history.events.size() - 1);
    assertSame(history.component("Button1"), call[0]);
    // False because Button1's own handler took the click, and EventDispatcher passes !handled.
    assertEquals(false, call[1]);
  }

  @Test
  public void throwingHandlerIsReported() {
    // Card_View5 reads index 4 of the empty history; the thrown error is reported through
    // reportError.
    assertTrue(deliver("Card_View5 Click").contains("Error: Index 4 out of bounds for length 0"));
  }

  @Test
  public void rejectedArgumentIsNamed() throws Throwable {
    // NO_MATCH + 1 makes applyN blame argument 1: a string where a Symbol is required.
    assertEquals(-786431, history.frame.match1(history.procedures[4], "x", new CallContext()));
    WrongType first = assertThrows(WrongType.class, () -> history.procedures[4].applyN(new Object[] {"x"}));
    assertTrue(first.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
    WrongType third = assertThrows(WrongType.class,
        () -> history.procedures[14].applyN(new Object[] {history, new Button(), 3, "Click"}));
    assertTrue(third.getMessage().startsWith("argument 3 of dispatchEvent"));
    // Calling apply1 directly skips match1, so the bad type is caught inside the call itself.
    WrongType cast = assertThrows(WrongType.class, () -> history.frame.apply1(history.procedures[6], "x"));
    assertTrue(cast.getMessage().contains("is-bound-in-form-environment"));
  }

  @Test
  public void unknownSelectorGoesToDefault() {
    ModuleMethod unknown = new ModuleMethod(history.frame, 999, "unknown", 0);
    // The frame does not know selector 999, so match0 returns plain NO_MATCH, position 0, and
    // applyN throws WrongType.
    assertThrows(WrongType.class, () -> unknown.applyN(new Object[0]));
    // Going straight to apply0 reaches ModuleBody's default, which throws IllegalArgumentException
    // for the unknown selector.
    assertThrows(IllegalArgumentException.class, () -> history.frame.apply0(unknown));
    assertThrows(WrongType.class, () -> history.procedures[26].applyN(new Object[] {"x"}));
  }
}
