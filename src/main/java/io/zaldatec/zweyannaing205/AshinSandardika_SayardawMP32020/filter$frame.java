/*
 * Routes calls made through numbered procedure objects to the code of the screen class `filter`.
 * Each call carries a `selector` number. The `matchN` methods check arguments for an N-argument
 * call and store them in the `CallContext`, setting `pc` to the argument count. The `applyN`
 * methods then run the code for that selector. Some selectors run static lambdas on `filter`.
 * Others run instance methods on the `$main` object, which must be set before those selectors are
 * used. A selector that is not listed for a given arity falls through to the `ModuleBody`
 * superclass.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number belongs to exactly one arity, so adding a procedure needs a matching case
 * in both the `matchN` and the `applyN` method for its argument count. For example, selector 70
 * appears only in `match1` and `apply1`.
 */
public class filter$frame extends ModuleBody {
    /**
     * Target of every instance-method selector, such as 19, 31, 32 and the argument-taking cases.
     * While it is null, those selectors throw `NullPointerException`. The static lambda selectors
     * do not read it.
     */
    filter $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return filter.lambda2();
            case 19:
                // `$define` returns nothing, so `Values.empty` is returned to give the caller a
                // value, as every void case in this class does.
                this.$main.$define();
                return Values.empty;
            case 20:
                return filter.lambda3();
            case 21:
                return filter.lambda4();
            case 22:
                return filter.lambda5();
            case 23:
                return filter.lambda6();
            case 24:
                return filter.lambda7();
            case 25:
                return filter.lambda8();
            case 26:
                return filter.lambda9();
            case 27:
                return filter.lambda10();
            // Selector numbers do not follow lambda numbering: 28 runs `lambda12` and 29 runs
            // `lambda11`. When changing a case, map by selector, not by lambda name.
            case 28:
                return filter.lambda12();
            case 29:
                return filter.lambda11();
            case 30:
                return filter.lambda13();
            case 31:
                // These five instance selectors (31, 32, 43, 46, 53) go through `$main`. All other
                // zero-argument cases call static methods on `filter`.
                return this.$main.filter$BackPressed();
            case 32:
                return this.$main.filter$Initialize();
            case 33:
                return filter.lambda14();
            case 34:
                return filter.lambda15();
            case 35:
                return filter.lambda16();
            case 36:
                return filter.lambda17();
            case 37:
                return filter.lambda18();
            case 38:
                return filter.lambda19();
            case 39:
                return filter.lambda20();
            case 40:
                return filter.lambda21();
            case 41:
                return filter.lambda22();
            case 42:
                return filter.lambda23();
            case 43:
                return this.$main.btnBack$Click();
            case 44:
                return filter.lambda24();
            case 45:
                return filter.lambda25();
            case 46:
                return this.$main.btnOffline$Click();
            case 47:
                return filter.lambda26();
            case 48:
                return filter.lambda27();
            case 49:
                return filter.lambda28();
            case 50:
                return filter.lambda29();
            case 51:
                return filter.lambda30();
            case 52:
                return filter.lambda31();
            case 53:
                return this.$main.btnFilter$Click();
            case 54:
                return filter.lambda32();
            case 55:
                return filter.lambda33();
            case 56:
                return filter.lambda34();
            case 57:
                return filter.lambda35();
            case 58:
                return filter.lambda36();
            case 59:
                return filter.lambda37();
            case 60:
                return filter.lambda38();
            case 61:
                return filter.lambda39();
            case 62:
                return filter.lambda40();
            case 63:
                return filter.lambda41();
            case 64:
                return filter.lambda42();
            case 65:
                return filter.lambda43();
            case 66:
                return filter.lambda44();
            case 67:
                return filter.lambda45();
            case 68:
                return filter.lambda46();
            case 69:
                return filter.lambda47();
            case 71:
                return filter.lambda48();
            case 72:
                return filter.lambda49();
            case 74:
                return filter.lambda50();
            case 75:
                return filter.lambda51();
            case 78:
                return filter.lambda54();
            case 79:
                return filter.lambda55();
            case 81:
                return filter.lambda56();
            case 82:
                return filter.lambda57();
            default:
                // Unknown zero-argument selectors are left to `ModuleBody`, which handles them the
                // way the superclass does.
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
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
            case 71:
            case 72:
            case 74:
            case 75:
            case 78:
            case 79:
            case 81:
            case 82:
                ctx.proc = proc;
                // `pc` holds the number of stored arguments. Zero means no `valueN` slot is
                // filled.
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 2:
                    return this.$main.getSimpleName(arg1);
                case 3:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    try {
                        // A failed cast is reported as `WrongType`, naming the procedure and
                        // argument position 1. The catch below rethrows it unchanged.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed into the shared `Boolean` constants so the
                    // caller gets an `Object`.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 14:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 70:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
                case 73:
                    return this.$main.Notifier1$AfterMessageDialog(arg1);
                case 76:
                    // This selector runs a static method in the class `filter$frame0` rather than
                    // in `filter`.
                    return filter$frame0.lambda53proc(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            // `apply1` does not declare checked exceptions, so any `Throwable` from a handler,
            // including `WrongType`, is passed through `rethrow`. This leaves it unwrapped.
            throw rethrow(th);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 2:
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                // Only a `Symbol` is accepted here, matching the cast in `apply1`. Any other
                // object, null included, fails the check.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // The position of `default` inside the switch does not matter: it is reached only
                // when no case label equals the selector, so the later cases still match normally.
                return super.match1(proc, arg1, ctx);
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only an instance of `filter` as its argument. Any other
                // value gets the first-argument failure code.
                if (arg1 instanceof filter) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 70:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 73:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 76:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9:
                    // The event-registration and global-variable cases (9 and 11) pass both
                    // arguments through untyped. Their handlers get whatever the caller supplied.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 10:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15: {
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
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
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
                    // Only the exact `Boolean.FALSE` object counts as false. `Boolean.TRUE`, null,
                    // a string, or any other object all give `notAlreadyHandled = true`.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 77:
                    // The three spreadsheet column handlers take their four arguments as untyped
                    // objects, with no cast here or in `match4`.
                    return this.$main.url_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
                case 80:
                    return this.$main.name_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
                case 83:
                    return this.$main.size_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Because the tests are nested, a failure at a later position leaves the earlier
                // `valueN` slots already written in `ctx`. `proc` and `pc` are set only when every
                // test passes.
                if (arg1 instanceof filter) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (arg1 instanceof filter) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // The fourth argument of selector 16 is stored without a type check
                            // here. A non-array value is caught by the cast in apply4.
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            case 77:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 80:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 83:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased at run time, so the original throwable
        // propagates as is, checked or not. The `RuntimeException` return type lets callers write
        // `throw rethrow(th)`, so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
