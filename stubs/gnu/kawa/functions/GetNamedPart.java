// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) as a procedure that calls that method of object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {

	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			final Object target = args[0];
			final String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] methodArgs) throws Throwable {
					return Invoke.invoke(target, name, methodArgs);
				}
			};
		}
	};
}
