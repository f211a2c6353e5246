// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: makes objects and calls their methods by name, through reflection,
// converting each argument to the type of the parameter (a Scheme number to an int or double, a string to a String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {

	/** (make class arg ...): a new instance of the class, named by a string or given as a Class. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
			Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : type.getConstructors()) {
				Object[] converted = convert(constructor, constructorArgs);
				if (converted != null) {
					try {
						return constructor.newInstance(converted);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
		}
	};

	/** Calls the public method of target with that name that takes the arguments. */
	public static Object invoke(Object target, String name, Object... args) throws Throwable {
		// The first method whose arguments fit is called, in getMethods order, which Java leaves
		// unspecified; Kawa picks the most specific applicable method.
		for (Method method : target.getClass().getMethods()) {
			Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
			if (converted != null) {
				try {
					return method.invoke(target, converted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
	}

	/** The arguments converted to the parameter types, or null where one of them does not fit. */
	private static Object[] convert(Executable executable, Object[] args) {
		Class<?>[] types = executable.getParameterTypes();
		if (types.length != args.length) {
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = types[i];
			Object arg = args[i];
			if (arg instanceof Number && (type == int.class || type == Integer.class)) {
				converted[i] = ((Number)arg).intValue();
			} else if (arg instanceof Number && (type == double.class || type == Double.class)) {
				converted[i] = ((Number)arg).doubleValue();
			} else if (arg instanceof CharSequence && type == String.class) {
				converted[i] = arg.toString();
			} else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
				converted[i] = arg;
			} else {
				return null;
			}
		}
		return converted;
	}
}
