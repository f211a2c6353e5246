/*
 * Carries one error number and two zero-argument ModuleMethods that live on this same body, with
 * selectors 1 and 2, which apply0 routes to the two comparisons. Each one compares $errorNumber
 * with a constant of Configuracion through the YAIL "=" primitive, so $errorNumber must be set
 * before either is applied.
 */
package valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

// The frame of one Configuracion$ErrorOccurred call: its error number and the two tests that its "or" delays.
public class Configuracion$frame0 extends ModuleBody {

	Object $errorNumber;
	final ModuleMethod errorIs1103Proc = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod errorIs1104Proc = new ModuleMethod(this, 2, null, 0);

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 1: return errorIs1103();
			case 2: return errorIs1104();
			default: return super.apply0(method);
		}
	}

	// (= $errorNumber 1103)
	Object errorIs1103() throws Throwable {
		// Reads $errorNumber when it is called, not when the ModuleMethod is made.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber, Configuracion.value1103), Configuracion.posErrorCheck1103, "=");
	}

	// (= $errorNumber 1104)
	Object errorIs1104() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber, Configuracion.value1104), Configuracion.posErrorCheck1104, "=");
	}
}
