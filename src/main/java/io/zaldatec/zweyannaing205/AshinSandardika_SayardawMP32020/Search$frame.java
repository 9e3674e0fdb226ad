/*
 * Routes calls on the Search screen's procedures by the integer selector each ModuleMethod
 * carries, following the gnu.expr ModuleBody match/apply protocol. Each matchN method checks an
 * N-argument call, stores the arguments, the method and the count in the CallContext, and returns
 * 0, so that the applyN method with the same arity can run the call later. Each applyN then calls
 * the Search method or static Search lambda for that selector. For every arity shown, the
 * selectors handled by matchN and applyN are the same set, and any other selector goes to the
 * ModuleBody superclass. Instance calls go through the shared $main field, so it has to hold a
 * Search before those selectors are applied.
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
 * A single instance serves every selector listed below. The matchN methods write only to the
 * CallContext they are given, and the applyN methods read only $main and their own arguments.
 */
public class Search$frame extends ModuleBody {
    /**
     * Receiver for every instance-method selector, such as 18, 28, 36, 53, 64, 72 and the event
     * selectors in apply1, apply2 and apply4. If it is null when one of those selectors is
     * applied, the call fails with a NullPointerException. The lambda selectors call static
     * methods and do not read it.
     */
    Search $main;

    /**
     * Accepts zero-argument calls for selectors 17 to 68, 72 to 74, 77 and 78, which is the same
     * set apply0 handles. With no arguments there is nothing to type-check, so every listed case
     * succeeds at once.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // The same three steps recur in every match case: record the procedure, set pc to
                // the argument count (0 here), and return 0 to signal a match. Leaving out the
                // proc or pc assignment would leave the context without the method and arity that
                // the later apply step needs.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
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
            case 24:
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
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // An unlisted selector, or one listed only under another arity such as 70 with no
            // arguments, is judged by ModuleBody, not matched here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Selectors 4, 6 and 13 require a specific argument type, and the
     * rest accept any object, including null. The stored value1 is what apply1 later receives as
     * arg.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is also accepted by match2, so the form-environment lookup can take one
            // or two arguments. For example, a one-argument call sets pc 1 and reaches
            // lookupInFormEnvironment(name), while a two-argument call sets pc 2 and reaches
            // lookupInFormEnvironment(name, arg2).
            case 4:
                // A null argument fails this instanceof test, so the call is rejected before
                // apply1's cast, which would let null through.
                if (!(arg instanceof Symbol)) {
                    // A nonzero result reports a failed match. The codes in this file step up by
                    // one per argument position, with -786431 for the first argument, -786430 for
                    // the second, and so on, so the caller can tell which argument was wrong.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 passes its argument to processException in apply1, but the match
                // here admits only a Search instance.
                if (!(arg instanceof Search)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A one-argument call to a selector that is defined only for another arity, such as 3
            // or 9, falls through to the superclass here.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Matches two-argument calls. Only the first argument is ever type-checked, and only for
     * selectors 3, 4 and 7. The second argument is stored as given, so null or any object is
     * allowed.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 4, where arg2 is passed as the second
            // argument of lookupInFormEnvironment.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 71 accept any pair of objects, leaving any type checks to
            // the Search methods they reach.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            case 71:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Matches four-argument calls. Selectors 9, 69 and 76 accept anything, while 14 and 15 check
     * their arguments in order and stop at the first one that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each check runs before its value is stored, so a failure leaves earlier slots
            // written. For example, a call with a Search, a Component and then an Integer stores
            // value1 and value2, returns -786429, and never sets proc or pc.
            case 14:
                if (!(arg1 instanceof Search)) {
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
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks only the first three arguments, and arg4 is stored unchecked. A
            // wrong arg4 therefore shows up only in apply4, as a WrongType for position 4.
            case 15:
                if (!(arg1 instanceof Search)) {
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
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 69:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument call that was matched by match0. This method declares Throwable, unlike
     * the other applyN methods, so exceptions from the lambdas and Search methods pass straight
     * out without the rethrow wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Search.lambda2();
            // $define returns nothing, so Values.empty, the empty multiple-values result, is
            // returned in its place.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Search.lambda3();
            case 20:
                return Search.lambda5();
            case 21:
                return Search.lambda4();
            case 22:
                return Search.lambda6();
            case 23:
                return Search.lambda7();
            case 24:
                return Search.lambda8();
            case 25:
                return Search.lambda9();
            case 26:
                return Search.lambda10();
            case 27:
                return Search.lambda11();
            case 28:
                // Selectors 28, 29, 36, 53, 64 and 72 call event handlers on the $main instance,
                // while the remaining selectors here call static Search lambdas.
                return this.$main.Search$Initialize();
            case 29:
                return this.$main.Search$BackPressed();
            case 30:
                return Search.lambda12();
            case 31:
                return Search.lambda13();
            case 32:
                return Search.lambda14();
            case 33:
                return Search.lambda15();
            case 34:
                return Search.lambda16();
            case 35:
                return Search.lambda17();
            case 36:
                return this.$main.btn_Back$Click();
            case 37:
                return Search.lambda18();
            case 38:
                return Search.lambda19();
            case 39:
                return Search.lambda20();
            case 40:
                return Search.lambda21();
            case 41:
                return Search.lambda22();
            case 42:
                return Search.lambda23();
            case 43:
                return Search.lambda24();
            case 44:
                return Search.lambda25();
            case 45:
                return Search.lambda26();
            case 46:
                return Search.lambda27();
            case 47:
                return Search.lambda28();
            case 48:
                return Search.lambda29();
            case 49:
                return Search.lambda30();
            case 50:
                return Search.lambda31();
            case 51:
                return Search.lambda32();
            case 52:
                return Search.lambda33();
            case 53:
                return this.$main.icon_search$Click();
            case 54:
                return Search.lambda34();
            case 55:
                return Search.lambda35();
            case 56:
                return Search.lambda36();
            case 57:
                return Search.lambda37();
            case 58:
                return Search.lambda38();
            case 59:
                return Search.lambda39();
            case 60:
                return Search.lambda40();
            case 61:
                return Search.lambda41();
            case 62:
                return Search.lambda42();
            case 63:
                return Search.lambda43();
            case 64:
                return this.$main.Checkbox1$Changed();
            case 65:
                return Search.lambda44();
            case 66:
                return Search.lambda45();
            case 67:
                return Search.lambda46();
            case 68:
                return Search.lambda47();
            case 72:
                return this.$main.Search_View1$onSearchViewClosed();
            case 73:
                return Search.lambda48();
            case 74:
                return Search.lambda49();
            case 77:
                return Search.lambda51();
            case 78:
                return Search.lambda52();
            // A selector outside the set matched in match0 goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call. Void Search methods are mapped to Values.empty, and boolean
     * results are boxed, so every case returns an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // The try covers the whole switch, so the WrongType thrown below and anything thrown by a
        // Search method both reach the catch at the end.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    Symbol lookupName;
                    try {
                        // A cast of null succeeds, so a null arg reaches lookupInFormEnvironment
                        // unchanged. Only a non-null object that is not a Symbol turns into a
                        // WrongType naming position 1.
                        lookupName = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(lookupName);
                case 6:
                    Symbol boundName;
                    try {
                        boundName = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Boxes the primitive result as the shared Boolean.TRUE or Boolean.FALSE
                    // object, so callers that compare by reference with those constants see the
                    // right value.
                    return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 70:
                    return this.$main.Search_View1$No_Results_Found(arg);
                case 75:
                    // Selector 75 is the only one-argument case that calls a static lambda, and
                    // the others call methods on $main.
                    return Search.lambda50(arg);
                case 79:
                    return this.$main.Notifier1$AfterMessageDialog(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable t) {
            // rethrow throws t itself, never a wrapper, so the caller sees the original exception
            // type, stack trace included. The throw keyword only tells Java that this path ends
            // here.
            throw rethrow(t);
        }
    }

    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 cast arg1 to Symbol and report failures under
     * their procedure names, and the other selectors pass both arguments through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol formName;
                    try {
                        formName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(formName, arg2);
                    return Values.empty;
                case 4:
                    Symbol lookupName;
                    try {
                        lookupName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup uses arg2 as a second input to the lookup, not as a
                    // value to store. Storing happens only in selectors 3 and 7.
                    return this.$main.lookupInFormEnvironment(lookupName, arg2);
                case 7:
                    Symbol globalName;
                    try {
                        globalName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(globalName, arg2);
                    return Values.empty;
                // Selectors 8 and 10 return Values.empty because the Search methods they call
                // produce no result.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Both lookupHandler and the query-submit handler for selector 71 return their
                    // results directly, with no boxing or conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                case 71:
                    return this.$main.Search_View1$onQueryTextSubmit(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable t) {
            // Uses the same rethrow path as apply1, so checked exceptions from the Search methods
            // escape without being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Runs a four-argument call. Selectors 14 and 15 unpack typed arguments for the two event
     * dispatchers, and 9, 69 and 76 pass all four objects through as given.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts the four arguments in order, so the first wrong one raises a WrongType for
                // its position and later ones are not examined. The label given is the Java method
                // name, dispatchEvent, not a hyphenated procedure name.
                case 14:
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
                        // The arguments for the event must already be an Object array. Any other
                        // non-null object fails here with a WrongType for position 4, while null
                        // casts without error and reaches dispatchEvent.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxes the dispatch result so the caller gets Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object reads as false. Null, any other object,
                    // and even a separate Boolean instance holding false all count as true,
                    // because the test compares references.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent produces no value, so the call returns Values.empty,
                    // like the other void cases.
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                case 69:
                    // Selectors 69 and 76 hand all four arguments unchanged to event handlers on
                    // $main and return whatever those handlers return.
                    return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                case 76:
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            // Same catch-all path as the other applyN methods, so errors from the handlers reach
            // the caller without being wrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so any Throwable, checked
        // or not, is thrown as is. Callers infer T as RuntimeException, which keeps Java's
        // checked-exception rules from requiring a throws clause. The method never returns, and
        // its RuntimeException return type exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
