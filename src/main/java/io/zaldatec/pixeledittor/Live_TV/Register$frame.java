/*
 * Routes calls made on the Register form's Kawa procedure objects to the Java code behind them.
 * The target is chosen by the integer selector stored in each ModuleMethod and by how many
 * arguments the call carries. For each arity from zero to four there is a pair of methods: matchN
 * checks the arguments and records them with the procedure in a CallContext, and applyN runs the
 * target directly, turning failed casts into WrongType. Every selector here belongs to a single
 * arity except 4, which is accepted with one or two arguments. Unknown selectors go to ModuleBody.
 * Targets are either static lambdaN methods on Register or instance methods on the shared $main
 * form.
 */
package io.zaldatec.pixeledittor.Live_TV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state apart from the form reference, so one frame can serve all of the form's
 * procedures. Every dispatch decision is made from the selector carried by the ModuleMethod passed
 * in.
 */
public class Register$frame extends ModuleBody {
    /**
     * Form instance that receives the instance-method cases: $define, the handlers such as
     * Back$Click and Register_btn$Click, and the environment, event and component helpers. The
     * static lambdaN cases never read it, so only they can run while it is null. Any instance case
     * would then throw NullPointerException.
     */
    Register $main;

    /**
     * Handles calls with no arguments, one target per selector. The numbering skips 19, 20, 24 and
     * 98 because those selectors take three, three, four and one argument and are handled in
     * apply3, apply4 and apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case values must equal the selector held by the incoming ModuleMethod. Renumbering a
        // case here without renumbering that selector sends the call to a different target, or to
        // super.apply0 if the number is no longer listed.
        switch (moduleMethod.selector) {
            case 17:
                // Static target: the result of lambda2 is returned as is, and $main is not
                // consulted.
                return Register.lambda2();
            case 18:
                // $define returns nothing, so the case supplies Values.empty as its result. Every
                // void target in this class follows the same convention.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Register.lambda4();
            case 22:
                return Register.lambda6();
            case 23:
                return Register.lambda7();
            case 25:
                // Unlike its static neighbours, this case is an instance call on $main, so it
                // needs the form reference set.
                return this.$main.Register$BackPressed();
            case 26:
                return Register.lambda8();
            case 27:
                return Register.lambda9();
            case 28:
                return Register.lambda10();
            case 29:
                return Register.lambda11();
            case 30:
                return Register.lambda12();
            case 31:
                return Register.lambda13();
            case 32:
                // Instance handler on $main, which returns the handler's own value rather than
                // Values.empty.
                return this.$main.Back$Click();
            case 33:
                return Register.lambda14();
            case 34:
                return Register.lambda15();
            case 35:
                return Register.lambda16();
            case 36:
                return Register.lambda17();
            case 37:
                return Register.lambda18();
            case 38:
                return Register.lambda19();
            case 39:
                return Register.lambda20();
            case 40:
                return Register.lambda21();
            case 41:
                return Register.lambda22();
            case 42:
                return Register.lambda23();
            case 43:
                return Register.lambda24();
            case 44:
                return Register.lambda25();
            case 45:
                return Register.lambda26();
            case 46:
                return Register.lambda27();
            case 47:
                return Register.lambda28();
            case 48:
                return Register.lambda29();
            case 49:
                return Register.lambda30();
            case 50:
                return Register.lambda31();
            case 51:
                return Register.lambda32();
            case 52:
                return Register.lambda33();
            case 53:
                return Register.lambda34();
            case 54:
                return Register.lambda35();
            case 55:
                return Register.lambda36();
            case 56:
                return Register.lambda37();
            case 57:
                return Register.lambda38();
            case 58:
                return Register.lambda39();
            case 59:
                return Register.lambda40();
            case 60:
                return Register.lambda41();
            case 61:
                return Register.lambda42();
            case 62:
                return Register.lambda43();
            case 63:
                return Register.lambda44();
            case 64:
                return Register.lambda45();
            case 65:
                return Register.lambda46();
            case 66:
                return Register.lambda47();
            case 67:
                return Register.lambda48();
            case 68:
                return Register.lambda49();
            case 69:
                return Register.lambda50();
            case 70:
                return Register.lambda51();
            case 71:
                return Register.lambda52();
            case 72:
                return Register.lambda53();
            case 73:
                return Register.lambda54();
            case 74:
                return Register.lambda55();
            case 75:
                return Register.lambda56();
            case 76:
                return Register.lambda57();
            case 77:
                return Register.lambda58();
            case 78:
                return Register.lambda59();
            case 79:
                return Register.lambda60();
            case 80:
                return Register.lambda61();
            case 81:
                return Register.lambda62();
            case 82:
                return Register.lambda63();
            case 83:
                return Register.lambda64();
            case 84:
                return Register.lambda65();
            case 85:
                // Another instance handler on $main. It sits between static lambdas, and the
                // lambda numbering carries on past it without a gap: lambda65 comes before it and
                // lambda66 after.
                return this.$main.Register_btn$Click();
            case 86:
                return Register.lambda66();
            case 87:
                return Register.lambda67();
            case 88:
                return Register.lambda68();
            case 89:
                return Register.lambda69();
            case 90:
                return Register.lambda70();
            case 91:
                return Register.lambda71();
            case 92:
                return Register.lambda72();
            case 93:
                return Register.lambda73();
            case 94:
                return Register.lambda74();
            case 95:
                return Register.lambda75();
            case 96:
                return Register.lambda76();
            case 97:
                return Register.lambda77();
            // The jump from 97 to 99 is deliberate. Selector 98 is the one-argument TagList
            // handler dispatched in apply1, so it has no zero-argument entry.
            case 99:
                return Register.lambda78();
            case 100:
                return Register.lambda79();
            case 101:
                return Register.lambda80();
            case 102:
                return Register.lambda81();
            case 103:
                return Register.lambda82();
            case 104:
                return Register.lambda83();
            case 105:
                return Register.lambda84();
            case 106:
                return Register.lambda85();
            case 107:
                return Register.lambda86();
            case 108:
                return Register.lambda87();
            case 109:
                return Register.lambda88();
            case 110:
                return Register.lambda89();
            default:
                // Selectors not listed, including those that belong to another arity, are left to
                // ModuleBody.apply0 rather than handled here.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every listed selector with no argument checks, since there are no arguments to
     * check. It records the procedure and returns 0, the match result. The selector set is the
     * same as apply0's, so adding a zero-argument target means adding it to both switches.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // proc and pc are written together in every accepting branch. Here pc is 0,
                // matching the number of valueN slots filled for this call: none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match0, so this method never reports a
                // mismatch itself.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls. The Symbol targets (selectors 4 and 6) cast first and turn a
     * ClassCastException into WrongType, naming the hyphenated procedure and argument position 1.
     * The other targets take Object and receive the argument unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // getSimpleName's result is returned directly. This is the only one-argument case
            // besides 4, 6 and 98 that yields a value instead of Values.empty.
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            // androidLogForm is void, so Values.empty is returned after it runs.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector != 4) {
            // Selector 6 is a boolean query on the form environment and needs a Symbol.
            if (selector == 6) {
                Symbol symbol;
                try {
                    // A null argument casts without error and reaches isBoundInFormEnvironment. A
                    // call that goes through match1 instead rejects null, because instanceof is
                    // false for null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // For example, passing a String raises WrongType for
                    // "is-bound-in-form-environment" at position 1, carrying both the original
                    // exception and the offending value.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped onto the shared Boolean.TRUE or Boolean.FALSE
                // constants, so the caller always receives one of those two objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 98) {
                // The remaining one-argument selectors 11, 12 and 13 all name void helpers, so
                // each returns Values.empty.
                switch (selector) {
                    case 11:
                        this.$main.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                    case 12:
                        this.$main.sendError(arg1);
                        return Values.empty;
                    case 13:
                        this.$main.processException(arg1);
                        return Values.empty;
                    default:
                        // Anything else with one argument is left to ModuleBody.apply1.
                        return super.apply1(moduleMethod, arg1);
                }
            } else {
                // Selector 98 is the only event handler taking one argument. Its return value is
                // passed back unchanged.
                return this.$main.Regsiter_usesrs_data$TagList(arg1);
            }
        } else {
            // Selector 4 with one argument uses the one-parameter lookupInFormEnvironment. The
            // two-argument form of the same selector is in apply2.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The lookup result is returned as is. The argument was cast rather than tested, so
            // null reaches the lookup unchanged on this path.
            return this.$main.lookupInFormEnvironment(symbol);
        }
    }

    /**
     * Mirrors apply1's selector set. Selectors 4 and 6 accept only a Symbol, selector 13 only a
     * Register, and the rest accept any value. On acceptance the argument goes into value1, pc
     * becomes 1 and 0 is returned. On rejection a negative code comes back before the context is
     * written.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // value1 is written before proc and pc. All three are set together before returning 0,
            // so a successful match leaves a complete one-argument call in the context.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 4) {
            if (selector == 6) {
                // instanceof also fails for null, so a null argument is rejected here even though
                // apply1 would let it through.
                if (!(arg1 instanceof Symbol)) {
                    // Code for rejecting the first argument. The same constant is used for
                    // first-position failures in every match method here. In match4 it rises by
                    // one for each later position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (selector != 98) {
                switch (selector) {
                    case 11:
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 12:
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 13:
                        // Selector 13 is accepted only when the argument is a Register instance.
                        // Any other value, null included, is turned away before value1 is set.
                        if (!(arg1 instanceof Register)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        return super.match1(moduleMethod, arg1, callContext);
                }
            } else {
                // Selector 98 takes its argument without any type test.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 4's one-argument form applies the same Symbol test as selector 6.
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 require a Symbol first and cast it,
     * reporting failures as WrongType at position 1. The second argument is never cast, and
     * selectors 8, 10 and 16 forward both values untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Stores arg2 under the symbol. The method is void, so the result is Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector != 4) {
            // Selector 7 has the same shape as selector 3 but writes to the global variable
            // environment instead of the form environment.
            if (selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector != 8) {
                // Selectors 10 and 16 take any two values. Only 16 produces a result, the handler
                // found by lookupHandler.
                switch (selector) {
                    case 10:
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    case 16:
                        return this.$main.lookupHandler(arg1, arg2);
                    default:
                        return super.apply2(moduleMethod, arg1, arg2);
                }
            } else {
                // Selector 8 registers an event with both arguments as given and returns
                // Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument lookup: arg2 is forwarded unchanged beside the cast symbol, and the
            // lookup's value is returned.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
    }

    /**
     * Same selector set as apply2. Only selectors 3, 4 and 7 test anything, and only that the
     * first argument is a Symbol. On acceptance both values are stored and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            if (!(arg1 instanceof Symbol)) {
                // Nothing has been stored at this point, so a rejected call leaves the context
                // exactly as it was.
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 4) {
            if (selector == 7) {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (selector != 8) {
                switch (selector) {
                    case 10:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 16:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        return super.match2(moduleMethod, arg1, arg2, callContext);
                }
            } else {
                // Selector 8 stores both arguments with no checks, like 10 and 16.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Only selectors 19 and 20 take three arguments. Both are static lambdas that receive the raw
     * values, so no casts or WrongType handling happen here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 19) {
            return Register.lambda3(arg1, arg2, arg3);
        }
        // Any selector other than 19 or 20 reaches ModuleBody.apply3 before lambda5 is considered.
        if (selector != 20) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return Register.lambda5(arg1, arg2, arg3);
    }

    /**
     * Accepts selectors 19 and 20 with no type tests, storing all three values and pc 3. Every
     * other selector is left to ModuleBody.match3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 19 || selector == 20) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Handles four-argument calls. Selectors 9 and 24 forward the raw values. Selectors 14 and 15
     * cast each argument in order and report the first failure as WrongType with its position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // addToComponents is void, so Values.empty is returned.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 24) {
            // The error handler's own return value is passed back to the caller.
            return this.$main.Register$ErrorOccurred(arg1, arg2, arg3, arg4);
        } else {
            if (selector == 14) {
                Component component;
                try {
                    // Casts run from the first argument to the fourth. With two bad arguments, the
                    // WrongType names the earlier one: a non-Component first and a non-String
                    // second reports position 1.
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
                    // Only an actual Object array, or null, survives this cast. A list or any
                    // other collection type raises WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is mapped to the shared Boolean constants before
                // returning.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 15) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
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
                boolean notAlreadyHandled = false;
                // The test compares by identity, so only the Boolean.FALSE instance gives false.
                // Null, or a separately created Boolean holding false, yields true.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is void, so Values.empty is returned after it runs.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }

    /**
     * Selectors 9 and 24 are accepted with any four values. Selectors 14 and 15 test positions in
     * order and store each value right after it passes. A failure at position 2 or 3 therefore
     * leaves earlier valueN slots written while proc and pc stay unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 24) {
                if (selector != 14) {
                    if (selector != 15) {
                        // Any selector outside 9, 14, 15 and 24 is left to ModuleBody.match4.
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    }
                    // Each failed test returns at once, with a code one higher per position:
                    // -786431 for the first, -786430 for the second, -786429 for the third.
                    if (!(arg1 instanceof Register)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    // Selector 15 stores its fourth argument without testing it, whereas selector
                    // 14 below requires it to pass an instanceof String check.
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(arg1 instanceof Register)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    // Fourth-position failure code, -786428, continues the same per-position step;
                    // it is reached only after the first three values are already stored.
                    if (!(arg4 instanceof String)) {
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 24, the error handler, takes all four values untested.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 also accepts any four values. The context is filled in the same order as
            // every other accepting branch, with pc set to 4.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
