// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures the screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {

	public static final Procedure car = part(0, true);
	public static final Procedure cdr = part(1, false);
	public static final Procedure cadr = part(1, true);
	public static final Procedure caddr = part(2, true);
	public static final Procedure cadddr = part(3, true);

	/** The procedure that takes cdrs cdrs of its argument, then the car of that if car is set. */
	private static Procedure part(final int cdrs, final boolean car) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				Object list = args[0];
				// A non-pair throws ClassCastException here, not Kawa's WrongType.
				for (int i = 0; i < cdrs; i++) {
					list = ((Pair)list).getCdr();
				}
				return car ? ((Pair)list).getCar() : list;
			}
		};
	}

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
			reversed = new Pair(((Pair)rest).getCar(), reversed);
		}
		return reversed;
	}
}
