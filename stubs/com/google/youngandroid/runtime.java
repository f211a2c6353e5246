// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: only what the Configuracion screen calls.
// It works on the current form (*this-form*): component properties and methods by name, with each value coerced to
// the type its symbol names (text, number, boolean or any), the form's environments, and the YAIL primitives.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime implements Runnable {

	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;

	public static final Procedure close$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			((Activity)$Stthis$Mnform$St).finish();
			return null;
		}
	};

	/** YAIL's =: numbers by value, anything else by its text. */
	public static final Procedure yail$Mnequal$Qu = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Number x = toNumber(args[0]);
			Number y = toNumber(args[1]);
			boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]));
			return equal;
		}
	};

	public static final Procedure string$Mncontains = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return args[0].toString().contains(args[1].toString());
		}
	};

	/** The module's definitions are the static members above: running it has nothing left to do. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	/** Makes a component in the current form as the form's own $define does, and runs its property thunk. */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(componentType, component(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol)componentName, component);
		if (initThunk != Boolean.FALSE) {
			((Procedure)initThunk).apply0();
		}
		((Form)$Stthis$Mnform$St).callInitialize(component);
		return null;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
		return Invoke.invoke(component(component), propertyName.toString(), coerce(value, type));
	}

	public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
		return sanitizeComponentData(Invoke.invoke(component(component), propertyName.toString()));
	}

	public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
		return sanitizeComponentData(Invoke.invoke(component(component), methodName.toString(), coerceArgs(args, types)));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		// name is not used here; YAIL uses it to name the primitive when an argument will not
		// coerce.
		return ((Procedure)primitive).applyN(coerceArgs(args, types));
	}

	/** YAIL's and: the thunks' values in turn, until one is false. */
	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		Object value = Boolean.TRUE;
		for (Object thunk : thunks) {
			// Any value but false lets the loop go on, boolean or not; YAIL's and rejects a value
			// that is not a boolean.
			value = ((Procedure)thunk).apply0();
			if (value == Boolean.FALSE) {
				break;
			}
		}
		return value;
	}

	/** YAIL's or: the first of the thunks' values that is not false. */
	public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks) {
			Object value = ((Procedure)thunk).apply0();
			if (value != Boolean.FALSE) {
				return value;
			}
		}
		return Boolean.FALSE;
	}

	/** What a component hands to the blocks here is text, numbers and booleans, which YAIL takes as they are. */
	public static Object sanitizeComponentData(Object data) {
		// Returned as is, where YAIL's sanitize-component-data turns Java collections into YAIL
		// lists.
		return data;
	}

	private static Environment environment(String fieldName) throws Throwable {
		return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
	}

	/** A component named by its symbol in the current form; anything else is taken as the component itself. */
	private static Object component(Object name) throws Throwable {
		return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol)name) : name;
	}

	private static Object[] coerceArgs(Object args, Object types) {
		Object[] values = ((LList)args).toArray();
		Object[] typeNames = ((LList)types).toArray();
		for (int i = 0; i < values.length && i < typeNames.length; i++) {
			values[i] = coerce(values[i], typeNames[i]);
		}
		return values;
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
			case "text":
				return String.valueOf(value);
			case "number":
				Number number = toNumber(value);
				if (number != null) {
					return number;
				}
				break;
			case "boolean":
				if (value instanceof Boolean) {
					return value;
				}
				break;
			default:
				return value;
		}
		// Failing coercion throws here at once, where YAIL's coerce-arg returns a non-coercible
		// marker and the caller reports the operation with all its arguments.
		throw new YailRuntimeError("The value " + value + " is not of type " + type, "Runtime Error");
	}

	/** The number a value is or reads as, or null. */
	private static Number toNumber(Object value) {
		if (value instanceof Number || value == null) {
			return (Number)value;
		}
		try {
			// Text always reads as a Double, so "5" gives 5.0, where YAIL's own conversion gives
			// the exact integer 5.
			return Double.valueOf(value.toString().trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
