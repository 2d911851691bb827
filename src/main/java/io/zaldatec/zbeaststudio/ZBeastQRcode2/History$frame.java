/*
 * Routes calls made through Kawa ModuleMethod objects to code in the History form. The target is
 * chosen by each method's integer selector and by how many arguments the call carries. For each
 * arity from zero to four there is a matchN method and an applyN method. matchN checks whether a
 * call can be accepted and parks its arguments in the CallContext, while applyN casts the
 * arguments and makes the call. Most targets are methods on the History instance held in $main;
 * the numbered lambdaN entries are static members of History, and anything not listed goes to the
 * ModuleBody superclass.
 */
package io.zaldatec.zbeaststudio.ZBeastQRcode2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector's meaning comes only from which applyN switch lists it, so a number must appear in
 * both the matchN and the applyN of one arity. Selector 4 is the one number listed under two
 * arities, one argument and two.
 */
public class History$frame extends ModuleBody {
    /**
     * Receives every non-static call below, so it has to be assigned before the first apply that
     * uses it. While it is null, a call such as $main.getSimpleName throws NullPointerException,
     * but the static History.lambdaN entries still run.
     */
    History $main;

    /**
     * Handles one-argument calls. Targets with no result (androidLogForm,
     * addToFormDoAfterCreation, sendError, processException) return Values.empty so that every
     * branch still yields an Object; the other branches pass the target's value straight back.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      // The selector stored in the ModuleMethod picks the branch; the argument's own type plays no
      // part in choosing it.
      switch (proc.selector) {
        case 1: return $main.getSimpleName(arg1);
        case 2: $main.androidLogForm(arg1);
                return Values.empty;
        // The argument is cast to Symbol before the call. A ClassCastException is rethrown as
        // WrongType carrying the procedure name "lookup-in-form-environment" and argument position
        // 1, so the error names the procedure the caller used rather than a bare Java cast. The
        // two-argument form of this selector is in apply2.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // isBoundInFormEnvironment gives a primitive boolean, which is mapped onto the shared
          // Boolean.TRUE and Boolean.FALSE constants because apply1 must return an Object.
          return ($main.isBoundInFormEnvironment(symbol))  ? Boolean.TRUE : Boolean.FALSE;
        }
        // addToFormDoAfterCreation gets the argument uncast, so any check on its type is left to
        // that method.
        case 11: $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
        case 12: $main.sendError(arg1);
                return Values.empty;
        case 13: $main.processException(arg1);
                return Values.empty;
        // Selectors 32, 360, 363, 366, 371 and 376 sit among the numbers of the zero-argument
        // entries but take one argument. This is why apply0 and match0 skip exactly these values.
        case 32: return $main.Spinner1$AfterSelecting(arg1);
        case 360: return $main.Image_Picker1$AfterPicking(arg1);
        case 363: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        case 366: return $main.Notifier1$AfterChoosing(arg1);
        case 371: return $main.In_App_Billing1$AfterPurchase(arg1);
        case 376: return $main.Activity_Starter2$AfterActivity(arg1);
        // A selector missing from this switch falls through to ModuleBody. A listed selector
        // called with the wrong number of arguments also ends up there; for example, selector 17
        // called with one argument arrives here and is not matched.
        default: return super.apply1(proc, arg1);
      }
    }

    /**
     * Accepts a one-argument call before apply1 runs. On success it stores the argument in
     * ctx.value1, records the ModuleMethod in ctx.proc, sets ctx.pc to 1 as the number of filled
     * argument slots, and returns 0. A negative return refuses the call before any slot is
     * written.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
        // apply1 passes the argument uncast for these selectors, so nothing can fail a type test
        // at this stage and every value is accepted.
        case 1:
        case 2:
        case 11:
        case 12:
        case 32:
        case 360:
        case 363:
        case 366:
        case 371:
        case 376:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // The instanceof test matches the Symbol cast that apply1 makes. A non-symbol, such as a
        // String, is refused here with -786431, so the call is refused before apply1 runs.
        case 4:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Same Symbol test as selector 4. If the target's parameter type changes, this test and
        // the cast in apply1 must change together.
        case 6:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 13:
          if (!(arg1 instanceof History)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        default: return super.match1(proc, arg1, ctx);
      }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 take a Symbol first and a value of any type
     * second. Selectors 19 and 20 go to the static History.lambda3 and History.lambda5, which need
     * no $main.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch (proc.selector) {
        // Only the first argument is cast; arg2 is handed on unchanged, so addToFormEnvironment
        // receives whatever Object the caller supplied. WrongType position 1 tells the caller that
        // the symbol was at fault.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // This is the two-argument form of lookup-in-form-environment. arg2 goes to the
        // lookupInFormEnvironment overload that takes a second parameter, while apply1 selector 4
        // calls the one-parameter overload.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        // Works like selector 3 but targets addToGlobalVarEnvironment, and its WrongType names
        // "add-to-global-var-environment".
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Neither argument is cast for selectors 8, 10 and 16, so type checking for them is left
        // to the called History methods.
        case 8:  $main.addToEvents(arg1, arg2);
                return Values.empty;
        case 10:  $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        // These two calls are static and do not touch $main, so they work even before $main is
        // assigned.
        case 19: return History.lambda3(arg1, arg2);
        case 20: return History.lambda5(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
      }
    }

    /**
     * Accepts a two-argument call by filling ctx.value1 and ctx.value2 and setting ctx.pc to 2.
     * For 3, 4 and 7 it refuses a non-Symbol first argument before any slot is written, in line
     * with the casts in apply2; the second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2,
        CallContext ctx) {
      switch (proc.selector) {
        case 4:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 3:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 7:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // These five accept any pair of values, in line with apply2, which casts neither argument
        // for them.
        case 8:
        case 10:
        case 16:
        case 19:
        case 20:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        default: return super.match2(proc, arg1, arg2, ctx);
      }
    }

    /**
     * Handles selector 23, the only three-argument entry. It passes all three values uncast to
     * History$PermissionDenied on $main; any other selector is handed to ModuleBody.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2,
        Object arg3) throws Throwable {
      if (proc.selector == 23) {
          return $main.History$PermissionDenied(arg1, arg2, arg3);
      }
      return super.apply3(proc, arg1, arg2, arg3);
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2,
        Object arg3, CallContext ctx) {
      // Selector 23 is accepted with no type tests, and ctx.pc is set to 3 once value1 to value3
      // are filled.
      if (proc.selector == 23) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.proc = proc;
          ctx.pc = 3;
          return 0;
      }
      return super.match3(proc, arg1, arg2, arg3, ctx);
    }

    /**
     * Handles four-argument calls. Selector 9 passes its values uncast to addToComponents, which
     * returns nothing, hence Values.empty. Selectors 14 and 15 cast each argument in turn and
     * report the first bad one through WrongType with its position.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
        Object arg3, Object arg4) throws Throwable {
      switch (proc.selector) {
        case 9:  $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
        // The casts run in argument order. If arg1 and arg3 are both of the wrong type, the error
        // names position 1 and arg3 is never examined. arg4 must be an Object[]. The boolean from
        // dispatchEvent is boxed into the shared Boolean constants.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return ($main.dispatchEvent(component, componentName, eventName, args))  ? Boolean.TRUE : Boolean.FALSE;
        }
        // dispatchGenericEvent returns nothing, so this branch returns Values.empty. The third
        // argument is not cast but reduced to a boolean, so it can never raise WrongType; that is
        // why the positions reported here go 1, 2, then 4.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The argument order passed on differs from the incoming one only by the conversion of
          // arg3; component, eventName and args keep their places.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selectors other than 9, 14 and 15 are not handled at four arguments and go to
        // ModuleBody.
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }

    /**
     * Accepts a four-argument call by filling value1 to value4 and setting ctx.pc to 4. Selector 9
     * is taken with no type tests, in line with apply4 passing its values uncast.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2,
        Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 14:
          if (!(arg1 instanceof History)) return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof Component)) return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          if (!(arg4 instanceof String)) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 15:
          if (!(arg1 instanceof History)) return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof Component)) return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }

    /**
     * Handles zero-argument calls. Each case is either a static History.lambdaN or a method on
     * $main. Selector 18 runs $define on $main, which has no result, so Values.empty is returned
     * in its place.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
        // The lambdaN numbers rise with the selectors but not one for one. lambda2 sits at 17 and
        // lambda4 at 21, while lambda3 and lambda5 sit under the two-argument selectors 19 and 20.
        // A lambda's number therefore does not give its selector.
        case 17: return History.lambda2();
        case 18: $main.$define();
                return Values.empty;
        case 21: return History.lambda4();
        case 22: return History.lambda6();
        // Selectors 24 and 25 call History$BackPressed and History$Initialize on $main, so unlike
        // the lambda entries around them they need $main set.
        case 24: return $main.History$BackPressed();
        case 25: return $main.History$Initialize();
        case 26: return History.lambda7();
        case 27: return History.lambda8();
        case 28: return History.lambda9();
        case 29: return History.lambda10();
        case 30: return History.lambda11();
        case 31: return History.lambda12();
        case 33: return History.lambda13();
        case 34: return History.lambda14();
        case 35: return History.lambda15();
        case 36: return History.lambda16();
        case 37: return History.lambda17();
        case 38: return History.lambda18();
        case 39: return History.lambda19();
        case 40: return History.lambda20();
        case 41: return History.lambda21();
        case 42: return History.lambda22();
        // From here on, the static lambdaN calls are mixed with instance calls such as
        // Card_View2$Click, each with its own selector. A new entry needs an unused selector and a
        // matching case in match0. Without that case, match0 hands the call to ModuleBody instead
        // of accepting it.
        case 43: return $main.Card_View2$Click();
        case 44: return History.lambda23();
        case 45: return History.lambda24();
        case 46: return History.lambda25();
        case 47: return History.lambda26();
        case 48: return $main.Card_View1$Click();
        case 49: return History.lambda27();
        case 50: return History.lambda28();
        case 51: return History.lambda29();
        case 52: return History.lambda30();
        case 53: return History.lambda31();
        case 54: return History.lambda32();
        case 55: return History.lambda33();
        case 56: return History.lambda34();
        case 57: return History.lambda35();
        case 58: return History.lambda36();
        // The Card_View calls are not in numeric order. Card_View2$Click at 43 comes before
        // Card_View1$Click at 48, and Card_View4$Click at 59 before Card_View3$Click at 64, so
        // find each one by its selector rather than by its position.
        case 59: return $main.Card_View4$Click();
        case 60: return History.lambda37();
        case 61: return History.lambda38();
        case 62: return History.lambda39();
        case 63: return History.lambda40();
        case 64: return $main.Card_View3$Click();
        case 65: return History.lambda41();
        case 66: return History.lambda42();
        case 67: return History.lambda43();
        case 68: return History.lambda44();
        case 69: return History.lambda45();
        case 70: return History.lambda46();
        case 71: return History.lambda47();
        case 72: return History.lambda48();
        case 73: return $main.Card_View6$Click();
        case 74: return History.lambda49();
        case 75: return History.lambda50();
        case 76: return History.lambda51();
        case 77: return History.lambda52();
        case 78: return $main.Card_View5$Click();
        case 79: return History.lambda53();
        case 80: return History.lambda54();
        case 81: return History.lambda55();
        case 82: return History.lambda56();
        case 83: return History.lambda57();
        case 84: return History.lambda58();
        case 85: return History.lambda59();
        case 86: return History.lambda60();
        case 87: return $main.Card_View8$Click();
        case 88: return History.lambda61();
        case 89: return History.lambda62();
        case 90: return History.lambda63();
        case 91: return History.lambda64();
        case 92: return $main.Card_View7$Click();
        case 93: return History.lambda65();
        case 94: return History.lambda66();
        case 95: return History.lambda67();
        case 96: return History.lambda68();
        case 97: return History.lambda69();
        case 98: return History.lambda70();
        case 99: return History.lambda71();
        case 100: return History.lambda72();
        // The same paired order goes on: Card_View10$Click at 101 comes before Card_View9$Click at
        // 106, and so on up to Card_View30$Click at 348.
        case 101: return $main.Card_View10$Click();
        case 102: return History.lambda73();
        case 103: return History.lambda74();
        case 104: return History.lambda75();
        case 105: return History.lambda76();
        case 106: return $main.Card_View9$Click();
        case 107: return History.lambda77();
        case 108: return History.lambda78();
        case 109: return History.lambda79();
        case 110: return History.lambda80();
        case 111: return History.lambda81();
        case 112: return History.lambda82();
        case 113: return History.lambda83();
        case 114: return History.lambda84();
        case 115: return $main.Card_View12$Click();
        case 116: return History.lambda85();
        case 117: return History.lambda86();
        case 118: return History.lambda87();
        case 119: return History.lambda88();
        case 120: return $main.Card_View11$Click();
        case 121: return History.lambda89();
        case 122: return History.lambda90();
        case 123: return History.lambda91();
        case 124: return History.lambda92();
        case 125: return History.lambda93();
        case 126: return History.lambda94();
        case 127: return History.lambda95();
        case 128: return History.lambda96();
        case 129: return $main.Card_View14$Click();
        case 130: return History.lambda97();
        case 131: return History.lambda98();
        case 132: return History.lambda99();
        case 133: return History.lambda100();
        case 134: return $main.Card_View13$Click();
        case 135: return History.lambda101();
        case 136: return History.lambda102();
        case 137: return History.lambda103();
        case 138: return History.lambda104();
        case 139: return History.lambda105();
        case 140: return History.lambda106();
        case 141: return History.lambda107();
        case 142: return History.lambda108();
        case 143: return $main.Card_View16$Click();
        case 144: return History.lambda109();
        case 145: return History.lambda110();
        case 146: return History.lambda111();
        case 147: return History.lambda112();
        case 148: return $main.Card_View15$Click();
        case 149: return History.lambda113();
        case 150: return History.lambda114();
        case 151: return History.lambda115();
        case 152: return History.lambda116();
        case 153: return History.lambda117();
        case 154: return History.lambda118();
        case 155: return History.lambda119();
        case 156: return History.lambda120();
        case 157: return $main.Card_View18$Click();
        case 158: return History.lambda121();
        case 159: return History.lambda122();
        case 160: return History.lambda123();
        case 161: return History.lambda124();
        case 162: return $main.Card_View17$Click();
        case 163: return History.lambda125();
        case 164: return History.lambda126();
        case 165: return History.lambda127();
        case 166: return History.lambda128();
        case 167: return History.lambda129();
        case 168: return History.lambda130();
        case 169: return History.lambda131();
        case 170: return History.lambda132();
        case 171: return $main.Card_View20$Click();
        case 172: return History.lambda133();
        case 173: return History.lambda134();
        case 174: return History.lambda135();
        case 175: return History.lambda136();
        case 176: return $main.Card_View19$Click();
        case 177: return History.lambda137();
        case 178: return History.lambda138();
        case 179: return History.lambda139();
        case 180: return History.lambda140();
        case 181: return History.lambda141();
        case 182: return History.lambda142();
        case 183: return History.lambda143();
        case 184: return History.lambda144();
        case 185: return History.lambda145();
        case 186: return History.lambda146();
        case 187: return History.lambda147();
        case 188: return History.lambda148();
        case 189: return History.lambda149();
        case 190: return History.lambda150();
        case 191: return History.lambda151();
        case 192: return History.lambda152();
        case 193: return History.lambda153();
        case 194: return History.lambda154();
        case 195: return $main.Card_View21$Click();
        case 196: return History.lambda155();
        case 197: return History.lambda156();
        case 198: return History.lambda157();
        case 199: return History.lambda158();
        case 200: return History.lambda159();
        case 201: return History.lambda160();
        case 202: return History.lambda161();
        case 203: return History.lambda162();
        case 204: return History.lambda163();
        case 205: return History.lambda164();
        case 206: return History.lambda165();
        case 207: return History.lambda166();
        case 208: return History.lambda167();
        case 209: return History.lambda168();
        case 210: return History.lambda169();
        case 211: return History.lambda170();
        case 212: return $main.Card_View22$Click();
        case 213: return History.lambda171();
        case 214: return History.lambda172();
        case 215: return History.lambda173();
        case 216: return History.lambda174();
        case 217: return History.lambda175();
        case 218: return History.lambda176();
        case 219: return History.lambda177();
        case 220: return History.lambda178();
        case 221: return History.lambda179();
        case 222: return History.lambda180();
        case 223: return History.lambda181();
        case 224: return History.lambda182();
        case 225: return History.lambda183();
        case 226: return History.lambda184();
        case 227: return History.lambda185();
        case 228: return History.lambda186();
        case 229: return $main.Card_View23$Click();
        case 230: return History.lambda187();
        case 231: return History.lambda188();
        case 232: return History.lambda189();
        case 233: return History.lambda190();
        case 234: return History.lambda191();
        case 235: return History.lambda192();
        case 236: return History.lambda193();
        case 237: return History.lambda194();
        case 238: return History.lambda195();
        case 239: return History.lambda196();
        case 240: return History.lambda197();
        case 241: return History.lambda198();
        case 242: return History.lambda199();
        case 243: return History.lambda200();
        case 244: return History.lambda201();
        case 245: return History.lambda202();
        case 246: return $main.Card_View24$Click();
        case 247: return History.lambda203();
        case 248: return History.lambda204();
        case 249: return History.lambda205();
        case 250: return History.lambda206();
        case 251: return History.lambda207();
        case 252: return History.lambda208();
        case 253: return History.lambda209();
        case 254: return History.lambda210();
        case 255: return History.lambda211();
        case 256: return History.lambda212();
        case 257: return History.lambda213();
        case 258: return History.lambda214();
        case 259: return History.lambda215();
        case 260: return History.lambda216();
        case 261: return History.lambda217();
        case 262: return History.lambda218();
        case 263: return $main.Card_View25$Click();
        case 264: return History.lambda219();
        case 265: return History.lambda220();
        case 266: return History.lambda221();
        case 267: return History.lambda222();
        case 268: return History.lambda223();
        case 269: return History.lambda224();
        case 270: return History.lambda225();
        case 271: return History.lambda226();
        case 272: return History.lambda227();
        case 273: return History.lambda228();
        case 274: return History.lambda229();
        case 275: return History.lambda230();
        case 276: return History.lambda231();
        case 277: return History.lambda232();
        case 278: return History.lambda233();
        case 279: return History.lambda234();
        case 280: return $main.Card_View26$Click();
        case 281: return History.lambda235();
        case 282: return History.lambda236();
        case 283: return History.lambda237();
        case 284: return History.lambda238();
        case 285: return History.lambda239();
        case 286: return History.lambda240();
        case 287: return History.lambda241();
        case 288: return History.lambda242();
        case 289: return History.lambda243();
        case 290: return History.lambda244();
        case 291: return History.lambda245();
        case 292: return History.lambda246();
        case 293: return History.lambda247();
        case 294: return History.lambda248();
        case 295: return History.lambda249();
        case 296: return History.lambda250();
        case 297: return $main.Card_View27$Click();
        case 298: return History.lambda251();
        case 299: return History.lambda252();
        case 300: return History.lambda253();
        case 301: return History.lambda254();
        case 302: return History.lambda255();
        case 303: return History.lambda256();
        case 304: return History.lambda257();
        case 305: return History.lambda258();
        case 306: return History.lambda259();
        case 307: return History.lambda260();
        case 308: return History.lambda261();
        case 309: return History.lambda262();
        case 310: return History.lambda263();
        case 311: return History.lambda264();
        case 312: return History.lambda265();
        case 313: return History.lambda266();
        case 314: return $main.Card_View28$Click();
        case 315: return History.lambda267();
        case 316: return History.lambda268();
        case 317: return History.lambda269();
        case 318: return History.lambda270();
        case 319: return History.lambda271();
        case 320: return History.lambda272();
        case 321: return History.lambda273();
        case 322: return History.lambda274();
        case 323: return History.lambda275();
        case 324: return History.lambda276();
        case 325: return History.lambda277();
        case 326: return History.lambda278();
        case 327: return History.lambda279();
        case 328: return History.lambda280();
        case 329: return History.lambda281();
        case 330: return History.lambda282();
        case 331: return $main.Card_View29$Click();
        case 332: return History.lambda283();
        case 333: return History.lambda284();
        case 334: return History.lambda285();
        case 335: return History.lambda286();
        case 336: return History.lambda287();
        case 337: return History.lambda288();
        case 338: return History.lambda289();
        case 339: return History.lambda290();
        case 340: return History.lambda291();
        case 341: return History.lambda292();
        case 342: return History.lambda293();
        case 343: return History.lambda294();
        case 344: return History.lambda295();
        case 345: return History.lambda296();
        case 346: return History.lambda297();
        case 347: return History.lambda298();
        case 348: return $main.Card_View30$Click();
        case 349: return History.lambda299();
        case 350: return History.lambda300();
        case 351: return History.lambda301();
        case 352: return History.lambda302();
        case 353: return History.lambda303();
        case 354: return History.lambda304();
        // Button1$Click on $main is the last instance call among the zero-argument entries; every
        // case after it is a static lambda.
        case 355: return $main.Button1$Click();
        case 356: return History.lambda305();
        case 357: return History.lambda306();
        case 358: return History.lambda307();
        case 359: return History.lambda308();
        // The numbering skips 360 here, and 363, 366, 371 and 376 below, because those selectors
        // are one-argument calls dispatched in apply1.
        case 361: return History.lambda309();
        case 362: return History.lambda310();
        case 364: return History.lambda311();
        case 365: return History.lambda312();
        case 367: return History.lambda313();
        case 368: return History.lambda314();
        case 369: return History.lambda315();
        case 370: return History.lambda316();
        case 372: return History.lambda317();
        case 373: return History.lambda318();
        case 374: return History.lambda319();
        case 375: return History.lambda320();
        case 377: return History.lambda321();
        case 378: return History.lambda322();
        case 379: return History.lambda323();
        case 380: return History.lambda324();
        case 381: return History.lambda325();
        case 382: return History.lambda326();
        // Any selector not listed, including every number above 382, falls through to
        // ModuleBody.apply0.
        default: return super.apply0(proc);
      }
    }

    /**
     * Accepts a zero-argument call. With nothing to test, each listed selector is accepted by
     * recording the ModuleMethod. This list must match the cases of apply0. A selector in apply0
     * but not here goes to ModuleBody.match0 and is not accepted by this class. A selector here
     * but not in apply0 is accepted, then reaches ModuleBody.apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
        // The gaps are the same as in apply0: 19 and 20 are missing because they take two
        // arguments, 23 because it takes three, and 32 because it takes one.
        case 17:
        case 18:
        case 21:
        case 22:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
        case 273:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
        case 289:
        case 290:
        case 291:
        case 292:
        case 293:
        case 294:
        case 295:
        case 296:
        case 297:
        case 298:
        case 299:
        case 300:
        case 301:
        case 302:
        case 303:
        case 304:
        case 305:
        case 306:
        case 307:
        case 308:
        case 309:
        case 310:
        case 311:
        case 312:
        case 313:
        case 314:
        case 315:
        case 316:
        case 317:
        case 318:
        case 319:
        case 320:
        case 321:
        case 322:
        case 323:
        case 324:
        case 325:
        case 326:
        case 327:
        case 328:
        case 329:
        case 330:
        case 331:
        case 332:
        case 333:
        case 334:
        case 335:
        case 336:
        case 337:
        case 338:
        case 339:
        case 340:
        case 341:
        case 342:
        case 343:
        case 344:
        case 345:
        case 346:
        case 347:
        case 348:
        case 349:
        case 350:
        case 351:
        case 352:
        case 353:
        case 354:
        case 355:
        case 356:
        case 357:
        case 358:
        case 359:
        // 360, 363, 366, 371 and 376 are left out for the same reason as in apply0: each takes one
        // argument and is listed in match1.
        case 361:
        case 362:
        case 364:
        case 365:
        case 367:
        case 368:
        case 369:
        case 370:
        case 372:
        case 373:
        case 374:
        case 375:
        case 377:
        case 378:
        case 379:
        case 380:
        case 381:
        case 382:
          // No value slots are written; ctx.pc of 0 records that none are filled, and returning 0
          // accepts the call.
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selectors that are not listed, such as 19 or 32, reach ModuleBody.match0 when called
        // with no arguments.
        default: return super.match0(proc, ctx);
      }
    }
}
