// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the body of a module, which runs the ModuleMethods made on it by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[]{arg1});
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2});
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2, arg3});
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
	}

	/** Reached when no applyK of the module knows the method's selector. */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException(method + " cannot take " + args.length + " arguments");
	}

	/** Puts back the consumer that the module's run replaced and passes on what the run threw. */
	public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
		context.consumer = saved;
		if (error instanceof RuntimeException) {
			throw (RuntimeException)error;
		}
		if (error instanceof Error) {
			throw (Error)error;
		}
		if (error != null) {
			// Other throwables are wrapped in a plain RuntimeException, where Kawa uses
			// gnu.mapping.WrappedException.
			throw new RuntimeException(error);
		}
	}
}
