/*
 * Dispatches calls from the Kawa runtime to the Search form's procedures, picking the target by
 * the integer selector stored in each ModuleMethod. For each argument count, a matchN method
 * checks argument types and fills the CallContext, and an applyN method casts the arguments and
 * makes the call. Targets are either static lambdas on Search or instance methods on the form held
 * in $main. Any selector not listed in a method is passed to the ModuleBody superclass, so a
 * selector must appear in both the match and the apply method for its argument count to be routed
 * here.
 */
package io.zaldatec.pixeledittor.Live_TV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the form's procedures by their selector numbers.
public class Search$frame extends ModuleBody {
   /**
    * Form instance that gets every instance-method call below. It must be set before such a
    * selector is applied, or the call throws NullPointerException; selectors that call static
    * Search lambdas never read it.
    */
   Search $main;

   /**
    * Runs the zero-argument procedure for a selector and returns its result. Selectors 30, 32, 39,
    * 46 and 63 call instance methods on $main, and the other numbers call static lambdas. Gaps
    * such as 31, 66 and 73 belong to other argument counts and reach super.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Search.lambda2();
      case 19:
         // $define gives no value, so the case answers Values.empty, the runtime's empty result.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Search.lambda3();
      case 21:
         return Search.lambda5();
      case 22:
         return Search.lambda4();
      case 23:
         return Search.lambda6();
      case 24:
         return Search.lambda8();
      case 25:
         return Search.lambda7();
      case 26:
         return Search.lambda9();
      case 27:
         return Search.lambda10();
      case 28:
         return Search.lambda11();
      case 29:
         return Search.lambda12();
      case 30:
         return this.$main.Search$Initialize();
      case 32:
         return this.$main.Search$BackPressed();
      case 33:
         return Search.lambda13();
      case 34:
         return Search.lambda14();
      case 35:
         return Search.lambda15();
      case 36:
         return Search.lambda16();
      case 37:
         return Search.lambda17();
      case 38:
         return Search.lambda18();
      case 39:
         return this.$main.Button1$Click();
      case 40:
         return Search.lambda19();
      case 41:
         return Search.lambda20();
      case 42:
         return Search.lambda21();
      case 43:
         return Search.lambda22();
      case 44:
         return Search.lambda23();
      case 45:
         return Search.lambda24();
      case 46:
         return this.$main.Search_textbox$OnTextChanged();
      case 47:
         return Search.lambda26();
      case 48:
         return Search.lambda27();
      case 49:
         return Search.lambda28();
      case 50:
         return Search.lambda29();
      case 51:
         return Search.lambda30();
      case 52:
         return Search.lambda31();
      case 53:
         return Search.lambda32();
      case 54:
         return Search.lambda33();
      case 55:
         return Search.lambda34();
      case 56:
         return Search.lambda35();
      case 57:
         return Search.lambda36();
      case 58:
         return Search.lambda37();
      case 59:
         return Search.lambda38();
      case 60:
         return Search.lambda39();
      case 61:
         return Search.lambda40();
      case 62:
         return Search.lambda41();
      case 63:
         return this.$main.List_View1$AfterPicking();
      case 64:
         return Search.lambda42();
      case 65:
         return Search.lambda43();
      case 67:
         return Search.lambda44();
      case 68:
         return Search.lambda45();
      case 69:
         return Search.lambda46();
      case 70:
         return Search.lambda47();
      case 71:
         return Search.lambda48();
      case 72:
         return Search.lambda49();
      case 74:
         return Search.lambda50();
      case 75:
         return Search.lambda51();
      case 76:
         return Search.lambda52();
      case 77:
         return Search.lambda53();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles, with no type checks.
    * Each accepted case records the procedure, sets pc to 0 as the argument count and returns 0
    * for a match; the other match methods follow the same pattern with pc 1, 2 and 4.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls for selectors 2, 3, 5, 7, 12, 13, 14 and 66 and stores the
    * argument in context.value1. Selectors 5 and 7 require a Symbol, and 14 requires a Search
    * instance. When that check fails, the method returns -786431 before touching the context; the
    * other selectors accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (!(value1 instanceof Search)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 66:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Casts the single argument where the target needs a specific type, then calls the procedure
    * for the selector. Procedures with no value (3, 12, 13, 14) return Values.empty. Selector 7
    * turns its primitive boolean into the shared Boolean.TRUE or Boolean.FALSE, so callers can
    * compare the result by identity, the way apply4 tests its flag argument.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 2:
         return this.$main.getSimpleName(arg);
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         Symbol lookupSymbol;
         // A null still casts successfully and goes on to the call, while any other type raises
         // ClassCastException. That exception is rewrapped as WrongType, naming the procedure and
         // argument position 1.
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol);
      // Uses the same cast-and-rewrap handling as selector 5, but the WrongType names
      // is-bound-in-form-environment.
      case 7:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // Selector 66 appears in no other apply method here, so through this frame
      // Get_all_data$TagList can only be called with exactly one argument.
      case 66:
         return this.$main.Get_all_data$TagList(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Handles two-argument calls. Selector 5 also appears in apply1, so lookup-in-form-environment
    * takes one or two arguments, and each count calls its own lookupInFormEnvironment overload.
    * Selectors 4, 5 and 8 cast the first argument to Symbol and rethrow a failed cast as WrongType
    * at position 1; the second argument is passed on unchecked.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Symbol addSymbol;
         try {
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(addSymbol, arg2);
         return Values.empty;
      case 5:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 8:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      // Selectors 17 and 73 return their target's result directly, while 4, 8, 9 and 11 return
      // Values.empty.
      case 73:
         return this.$main.Get_link$GotValue(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks two-argument calls before apply2 runs. For 4, 5 and 8, a non-Symbol first argument
    * returns -786431 before anything is stored. Otherwise both values go into context.value1 and
    * value2, and pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 73:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles four-argument calls. Selector 10 passes all four values through unchanged. Selectors
    * 15 and 16 cast each typed argument in order, so the first bad one decides the error, and the
    * WrongType names dispatchEvent or dispatchGenericEvent with that argument's 1-based position.
    * For example, a valid Component followed by an Integer fails at position 2 before the third
    * and fourth arguments are looked at.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Set only in the selector 16 branch, from the third argument.
      boolean notAlreadyHandled;
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The primitive boolean result is boxed into the shared Boolean instances, as in apply1's
         // selector 7.
         return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Any value other than #f counts as true.
         // Comparison is by identity, so only the shared Boolean.FALSE instance reads as false. A
         // separately created Boolean false would count as true.
         if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
         } else {
            notAlreadyHandled = true;
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Only the derived flag reaches the call, so a null third argument also arrives as true.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      // Selector 31 casts none of its four arguments and returns the handler's result unchanged.
      case 31:
         return this.$main.Search$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks four-argument calls. Cases 15 and 16 test each argument in turn and return a code one
    * higher per position: -786431 for the first, -786430 for the second, -786429 for the third,
    * and in case 15 -786428 for the fourth. Each value is stored only after its own test passes,
    * so a failure can leave earlier values in the context while proc and pc stay unchanged. Case
    * 16 does not check the fourth value.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selectors 10 and 31 store all four values without type checks.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Search)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 16:
         if (!(value1 instanceof Search)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      case 31:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
