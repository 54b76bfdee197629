// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// the component calls that the compiled screens make. A component named by a Symbol is the active
// form's; properties and methods are reached by their App Inventor names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();

    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 2, "string-to-lower-case", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 7, "yail-list-member?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);

    @Override
    public Object applyN(ModuleMethod method, Object... args) throws Throwable {
        switch (method.selector) {
            case 1:
                return Boolean.valueOf(args[0].toString().contains(args[1].toString()));
            case 2:
                return args[0].toString().toLowerCase();
            case 3:
                ((LList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 4:
                return invoke(args[0], args[1], LList.Empty);
            case 5:
                LList list = new LList();
                list.addAll(Arrays.asList(args));
                return list;
            case 6:
                return Boolean.valueOf(args[0].toString().isEmpty());
            case 7:
                return Boolean.valueOf(((List<?>) args[1]).contains(args[0]));
            case 8:
                Form.getActiveForm().finish();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * argTypes and name are ignored here, so the arguments reach the primitive uncoerced; App
     * Inventor's call-yail-primitive first coerces each argument to its listed type and signals a
     * runtime error when one fails.
     */
    public static Object callYailPrimitive(ModuleMethod primitive, LList args, Object argTypes, Object name) throws Throwable {
        return primitive.applyN(args.toArray());
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // App Inventor raises a YailRuntimeError carrying the message and error type; this stub
        // throws an IllegalStateException whose message joins the two.
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * The type is ignored and the value goes straight to invoke, which coerces only to String, int
     * or float; App Inventor coerces the value to the named type first.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, LList.list1(value));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object argTypes) {
        return invoke(component, method, args);
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (List<?>) list) {
            ((ModuleMethod) procedure).apply1(item);
        }
        return Values.empty;
    }

    // Calls the component's public method of that name and arity, each argument coerced to the
    // parameter's type.
    private static Object invoke(Object component, Object name, List<?> args) {
        Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.size()) {
                Object[] values = args.toArray();
                for (int i = 0; i < values.length; i++) {
                    values[i] = coerce(values[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause().getMessage(), e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no " + name + " taking " + args.size() + " arguments");
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        } else if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
