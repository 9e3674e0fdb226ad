// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives the
// screens use, as ModuleMethods called the generic way, and the property, method, variable and loop
// helpers of the generated code. Lists are YailLists, counted from 1.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final String START_VALUE = "APP_INVENTOR_START";
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 1, "add-items-to-list!", -4095);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 6, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 7, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 9, "+", -4096);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, 10, "-", 8194);
    public static final ModuleMethod quotient = new ModuleMethod($instance, 11, "quotient", 8194);
    public static final ModuleMethod remainder = new ModuleMethod($instance, 12, "remainder", 8194);
    public static final ModuleMethod $Ls = new ModuleMethod($instance, 13, "<", 8194);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 14, "string-append", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 15, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 16, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 17, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 18, "get-start-value", 0);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        Object a = args.length > 0 ? args[0] : null;
        Object b = args.length > 1 ? args[1] : null;
        switch (proc.selector) {
            case 1:
                ((YailList) a).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 2:
                return new YailList(Arrays.asList(args));
            case 3: {
                List<?> list = (List<?>) a;
                int index = ((Number) b).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 4:
                return new YailList(Arrays.asList(((String) a).split(Pattern.quote((String) b), -1)));
            case 5:
                return ((List<?>) a).size();
            case 6:
                return ((List<?>) a).isEmpty();
            case 7:
                return ((List<?>) b).indexOf(a) + 1;
            case 8:
                return a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                        : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
            case 9: {
                double sum = 0;
                for (Object n : args) sum += ((Number) n).doubleValue();
                return number(sum);
            }
            case 10:
                return number(((Number) a).doubleValue() - ((Number) b).doubleValue());
            case 11:
                // Rounds down, so -7 and 2 give floor(-3.5) = -4, while Scheme's quotient
                // truncates toward zero and gives -3.
                return number(Math.floor(((Number) a).doubleValue() / ((Number) b).doubleValue()));
            case 12:
                return number(((Number) a).doubleValue() % ((Number) b).doubleValue());
            case 13:
                return ((Number) a).doubleValue() < ((Number) b).doubleValue();
            case 14: {
                StringBuilder text = new StringBuilder();
                for (Object part : args) text.append(getDisplayRepresentation(part));
                return text.toString();
            }
            case 15:
            case 16: {
                Form form = Form.activeForm;
                Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + a);
                if (args.length > 1) intent.putExtra(START_VALUE, (Serializable) b);
                form.startActivity(intent);
                return Values.empty;
            }
            case 17:
                // Only finishes the activity; with App Inventor's close-screen the screen that
                // opened this one also fires OtherScreenClosed.
                Form.activeForm.finish();
                return Values.empty;
            case 18: {
                Object value = Form.activeForm.getIntent().getSerializableExtra(START_VALUE);
                return value == null ? "" : value;
            }
            default:
                return super.applyN(proc, args);
        }
    }

    /** A whole number stays an Integer, so that it indexes lists and shows without a point. */
    static Number number(double value) {
        return value == Math.rint(value) && Math.abs(value) < Integer.MAX_VALUE ? (Number) (int) value : value;
    }

    /** Coerces each argument by its type symbol, then calls the primitive the generic way. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        return apply(prim, coerceArguments(args, types, name));
    }

    /** Each argument coerced by its type symbol; one that can't be is a runtime error. */
    private static Object[] coerceArguments(Object args, Object types, Object name) {
        ArrayList<Object> values = ((LList) args).toList();
        ArrayList<Object> kinds = ((LList) types).toList();
        for (int i = 0; i < values.size(); i++) {
            Object value = coerce(values.get(i), i < kinds.size() ? kinds.get(i).toString() : "any");
            if (value == null && values.get(i) != null) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(new YailList(values)), "Bad arguments to " + name);
            }
            values.set(i, value);
        }
        return values.toArray();
    }

    /** Calls a procedure the generic way; what it throws goes on up unchanged. */
    static Object apply(Object proc, Object[] args) {
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The value as the type symbol asks, or null when it can't be. */
    static Object coerce(Object value, String type) {
        if (value == null) return null;
        switch (type) {
            case "number":
                if (value instanceof Number) return value;
                try {
                    return number(Double.parseDouble(value.toString().trim()));
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                return getDisplayRepresentation(value);
            case "list":
                return value instanceof YailList ? value : value instanceof List ? new YailList((List<?>) value) : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) name) : name;
    }

    /** Calls the component's method of that name and argument count, each argument fitted to its parameter. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name) || params.length != args.length) continue;
            for (int i = 0; i < args.length; i++) {
                Class<?> type = params[i];
                Object arg = args[i];
                args[i] = type == String.class ? getDisplayRepresentation(arg)
                        : type == int.class ? ((Number) coerce(arg, "number")).intValue()
                        : type == float.class ? ((Number) coerce(arg, "number")).floatValue()
                        : type == boolean.class ? Boolean.TRUE.equals(arg) || "true".equals(arg) : arg;
            }
            try {
                return method.invoke(component, args);
            } catch (InvocationTargetException e) {
                throw runtime.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return signalRuntimeError("No method " + name + " taking " + args.length + " arguments on " + component, "Invalid method");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(component(component), property.toString(), new Object[] {coerce(value, type.toString())});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object result = invoke(component(component), method.toString(), coerceArguments(args, types, method));
        return result == null ? Values.empty : result;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object yailForEach(Object proc, Object items) {
        for (Object item : new ArrayList<>((List<?>) coerce(items, "list"))) apply(proc, new Object[] {item});
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        double last = ((Number) end).doubleValue();
        double by = ((Number) step).doubleValue();
        for (double i = ((Number) start).doubleValue(); by > 0 ? i <= last : i >= last; i += by) {
            apply(proc, new Object[] {number(i)});
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // App Inventor's runtime raises a YailRuntimeError that keeps the message and the error
        // type apart; here both are joined into one RuntimeException message, such as "Invalid
        // method: No method ...".
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) return "";
        if (value instanceof Double) return number((Double) value).toString();
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            return text.append("]").toString();
        }
        return value.toString();
    }
}
