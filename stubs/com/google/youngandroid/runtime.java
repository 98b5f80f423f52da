// Stand-in for App Inventor's com.google.youngandroid.runtime (outside code that no registry
// serves): what compiled screens call to set a component's property, call its methods and open
// another screen. Components are found by name in the current form's environment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime {
    private static Form thisForm;

    /** Opens the screen of that name in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.startActivity(new Intent().setClassName(thisForm, thisForm.getPackageName() + "." + args[0]));
            return Values.empty;
        }
    };

    /** Makes the active form the current one. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType)
            throws Throwable {
        return result(Invoke.callMethod(lookup(component), propName.toString(), coerce(value, propType)));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes)
            throws Throwable {
        return result(Invoke.callMethod(lookup(componentName), methodName.toString(), coerceAll(args, argTypes)));
    }

    /** Applies the procedure to its arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, argTypes));
    }

    private static Object lookup(Object component) {
        return component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component, null) : component;
    }

    private static Object result(Object value) {
        return value == null ? Values.empty : value;
    }

    private static Object[] coerceAll(Object args, Object argTypes) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return values;
    }

    /** The value as the type symbol (number, text or boolean) wants it. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("Expected a number, got " + value, "Runtime Error");
                }
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Expected true or false, got " + value, "Runtime Error");
            default:
                return value;
        }
    }
}
