/*
 * Routes each ModuleMethod applied to this body to a method of Configuracion by its selector
 * number, with one switch for each argument count, from apply0 for none up to apply4 for four.
 * Static methods are called directly. Instance methods, such as the handlers named after component
 * events, go through $main, which must be set before any of them is applied. A call whose target
 * returns nothing answers Values.empty, so every selector listed yields a value. A selector not
 * listed for the argument count it is applied with goes on to ModuleBody's own method for that
 * count.
 */
package valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Runs each ModuleMethod that Configuracion makes on it, by its selector, through the method it is named after.
public class Configuracion$frame extends ModuleBody {

	/**
	 * The screen instance that the event handlers and form-environment calls run on; while it is
	 * null, every case that names it fails with a NullPointerException.
	 */
	Configuracion $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Zero-argument selectors cover Configuracion's static methods and the handlers that take
		// no event arguments, such as Button1$Click and Clock1$Timer.
		switch (method.selector) {
			case 17: return Configuracion.nullValue();
			// $define is void, so this case answers Values.empty after it has run.
			case 18: $main.$define(); return Values.empty;
			case 19: return Configuracion.emailLengthCheck();
			case 20: return Configuracion.emailAtCheck();
			case 21: return Configuracion.saveEmail();
			case 22: return Configuracion.emailLengthCheckGlobal();
			case 23: return Configuracion.emailAtCheckGlobal();
			case 24: return Configuracion.saveEmailGlobal();
			case 25: return Configuracion.saveEmailProcGetter();
			case 26: return Configuracion.evaluaEstadoGps();
			case 27: return Configuracion.evaluaEstadoGpsGlobal();
			case 28: return Configuracion.evaluaEstadoGpsProcGetter();
			case 29: return Configuracion.configurationSettings();
			case 30: return $main.Configuracion$Initialize();
			case 31: return $main.Configuracion$BackPressed();
			case 33: return Configuracion.horizontalArrangement1SizeRepl();
			case 34: return Configuracion.horizontalArrangement1Size();
			case 35: return Configuracion.label1ConfigRepl();
			case 36: return Configuracion.label1Config();
			case 37: return Configuracion.textBox1ConfigRepl();
			case 38: return Configuracion.textBox1Config();
			case 39: return Configuracion.label2ConfigRepl();
			case 40: return Configuracion.label2Config();
			case 41: return Configuracion.horizontalArrangement2ConfigRepl();
			case 42: return Configuracion.horizontalArrangement2Config();
			case 43: return Configuracion.image1ConfigRepl();
			case 44: return Configuracion.image1Config();
			case 45: return Configuracion.estadoGpsConfigRepl();
			case 46: return Configuracion.estadoGpsConfig();
			case 47: return Configuracion.ubicacionConfigRepl();
			case 48: return Configuracion.ubicacionConfig();
			case 49: return Configuracion.versionConfigRepl();
			case 50: return Configuracion.versionConfig();
			case 51: return Configuracion.button2ConfigRepl();
			case 52: return Configuracion.button2Config();
			case 53: return $main.Button2$Click();
			case 54: return Configuracion.button1ConfigRepl();
			case 55: return Configuracion.button1Config();
			case 56: return $main.Button1$Click();
			case 57: return Configuracion.dispositivoConfigRepl();
			case 58: return Configuracion.dispositivoConfig();
			case 60: return Configuracion.activityStarter1ConfigRepl();
			case 61: return Configuracion.activityStarter1Config();
			case 64: return Configuracion.clock1ConfigRepl();
			case 65: return Configuracion.clock1Config();
			case 66: return $main.Clock1$Timer();
			default: return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 3: $main.androidLogForm(arg1); return Values.empty;
			// Because of the cast, an argument that is not a Symbol throws ClassCastException
			// before any lookup is made.
			case 5: return $main.lookupInFormEnvironment((Symbol)arg1);
			case 7: return $main.isBoundInFormEnvironment((Symbol)arg1);
			case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
			case 13: $main.sendError(arg1); return Values.empty;
			case 14: $main.processException(arg1); return Values.empty;
			default: return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 4: $main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
			// Selector 5 also appears in apply1, so one ModuleMethod serves
			// lookupInFormEnvironment both with and without the second argument, and the argument
			// count picks the overload.
			case 5: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
			case 8: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
			case 9: $main.addToEvents(arg1, arg2); return Values.empty;
			case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
			case 16: return $main.lookupHandler(arg1, arg2);
			case 62: return $main.LocationSensor1$StatusChanged(arg1, arg2);
			default: return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
			case 63: return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3);
			default: return super.apply3(method, arg1, arg2, arg3);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			// The casts fix what dispatchEvent accepts: a Component, two Strings (the component
			// name and the event name), and the event arguments as an Object array. Any other type
			// throws ClassCastException.
			case 15: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
			// The four arguments arrive in the order in which the form dispatches ErrorOccurred:
			// component, function name, error number and message.
			case 32: return $main.Configuracion$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 59: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
			default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
