// Stand-in for Kawa 1.x kawa.standard.require: finds the instance of a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

	public static Object find(String className) throws ReflectiveOperationException {
		return ModuleInfo.find(className);
	}
}
