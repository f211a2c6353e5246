/*
 * Builds the App Inventor screen "Configuracion", which collects an email address, shows the
 * location provider, coordinates and a matching picture, and fetches a device identifier over the
 * web, keeping all three in TinyDB1. run(CallContext) goes through every component, event handler
 * and global procedure in declaration order: in REPL mode it applies each one to the current form
 * at once, and otherwise it queues each one in the form's list fields. $define then drains those
 * queues in a fixed order: global variables, deferred form settings, component construction,
 * property thunks, then each component's Initialize. Events come back through dispatchEvent, which
 * finds a handler bound under the name Component$Event. Saving goes through the global procedure
 * p$GrabaDatosySal and every location refresh through p$EvaluaEstadoGPS.
 */
package valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is its own event dispatcher: components register their events against this form, and
 * dispatchEvent receives them. Runnable lets the module body run through run(), which wraps
 * run(CallContext) with Kawa's call-context cleanup.
 */
public class Configuracion extends Form implements Runnable {

	/**
	 * Builds every procedure object before run or $define can use them. The handler fields
	 * registered in run are final fields set here, so an instance must be fully constructed before
	 * the registration pass starts.
	 */
	public Configuracion() {
			ModuleInfo.register(this);
			// Each ModuleMethod is dispatched through this frame by its selector number.
			final Configuracion$frame frame = new Configuracion$frame();
			// Links the frame back to this form so the instance handlers it invokes, such as
			// Button1$Click, run against this screen.
			frame.$main = this;
			// The last argument packs the accepted argument counts as max in the high bits and min
			// in the low bits, and the shown methods match: 4097 (0x1001) means exactly one, 8194
			// (0x2002) two, 12291 (0x3003) three for LocationChanged, 16388 (0x4004) four for
			// ErrorOccurred and GotText, and 8193 (0x2001) one or two for
			// lookup-in-form-environment with its optional default.
			android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
			add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSym, 8194);
			lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSym, 8193);
			is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSym, 4097);
			add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSym, 8194);
			add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
			add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
			add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
			add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
			send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
			process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
			dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
			lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
			// Anonymous thunk whose result becomes the *the-null-value* global variable in
			// $define; it carries a source-location property but no name.
			nullValueThunk = new ModuleMethod(frame, 17, null, 0);
			nullValueThunk.setProperty("source-location", "/tmp/runtime4165571125991204793.scm:541");
			$define = new ModuleMethod(frame, 18, "$define", 0);
			// Null-named procedures are anonymous bodies used as values: the two email checks and
			// the save routine, then their Global copies, then the getter thunk whose result is
			// stored under p$GrabaDatosySal in non-REPL mode.
			emailLengthCheckProc = new ModuleMethod(frame, 19, null, 0);
			emailAtCheckProc = new ModuleMethod(frame, 20, null, 0);
			saveEmailProc = new ModuleMethod(frame, 21, null, 0);
			emailLengthCheckGlobalProc = new ModuleMethod(frame, 22, null, 0);
			emailAtCheckGlobalProc = new ModuleMethod(frame, 23, null, 0);
			saveEmailGlobalProc = new ModuleMethod(frame, 24, null, 0);
			saveEmailGetterProc = new ModuleMethod(frame, 25, null, 0);
			// The same three-part arrangement for the GPS refresh: the direct body, its Global
			// copy, and the getter thunk queued as the value of p$EvaluaEstadoGPS.
			evaluaEstadoGpsProc = new ModuleMethod(frame, 26, null, 0);
			evaluaEstadoGpsGlobalProc = new ModuleMethod(frame, 27, null, 0);
			evaluaEstadoGpsGetterProc = new ModuleMethod(frame, 28, null, 0);
			// Wrapped in a Promise by run in non-REPL mode, so the form title and flags are
			// applied only when $define forces it.
			configurationSettingsProc = new ModuleMethod(frame, 29, null, 0);
			// Handler procedures are named with the exact Component$Event symbols under which run
			// binds them, because lookupHandler finds a handler only through that spelling.
			Configuracion$Initialize = new ModuleMethod(frame, 30, initializeHandlerSym, 0);
			Configuracion$BackPressed = new ModuleMethod(frame, 31, backPressedHandlerSym, 0);
			Configuracion$ErrorOccurred = new ModuleMethod(frame, 32, errorOccurredHandlerSym, 16388);
			// From here on, each component has a Repl and a non-Repl property thunk with identical
			// bodies; run passes the Repl one to addComponentWithinRepl and the other to
			// addToComponents.
			horizontalArrangement1SizeReplProc = new ModuleMethod(frame, 33, null, 0);
			horizontalArrangement1SizeProc = new ModuleMethod(frame, 34, null, 0);
			label1ConfigReplProc = new ModuleMethod(frame, 35, null, 0);
			label1ConfigProc = new ModuleMethod(frame, 36, null, 0);
			textBox1ConfigReplProc = new ModuleMethod(frame, 37, null, 0);
			textBox1ConfigProc = new ModuleMethod(frame, 38, null, 0);
			label2ConfigReplProc = new ModuleMethod(frame, 39, null, 0);
			label2ConfigProc = new ModuleMethod(frame, 40, null, 0);
			horizontalArrangement2ConfigReplProc = new ModuleMethod(frame, 41, null, 0);
			horizontalArrangement2ConfigProc = new ModuleMethod(frame, 42, null, 0);
			image1ConfigReplProc = new ModuleMethod(frame, 43, null, 0);
			image1ConfigProc = new ModuleMethod(frame, 44, null, 0);
			estadoGpsConfigReplProc = new ModuleMethod(frame, 45, null, 0);
			estadoGpsConfigProc = new ModuleMethod(frame, 46, null, 0);
			ubicacionConfigReplProc = new ModuleMethod(frame, 47, null, 0);
			ubicacionConfigProc = new ModuleMethod(frame, 48, null, 0);
			versionConfigReplProc = new ModuleMethod(frame, 49, null, 0);
			versionConfigProc = new ModuleMethod(frame, 50, null, 0);
			button2ConfigReplProc = new ModuleMethod(frame, 51, null, 0);
			button2ConfigProc = new ModuleMethod(frame, 52, null, 0);
			// Button2$Click is registered right after the Button2 property thunks, following the
			// order in which run declares the button and its event.
			Button2$Click = new ModuleMethod(frame, 53, button2ClickSym, 0);
			button1ConfigReplProc = new ModuleMethod(frame, 54, null, 0);
			button1ConfigProc = new ModuleMethod(frame, 55, null, 0);
			Button1$Click = new ModuleMethod(frame, 56, button1ClickSym, 0);
			dispositivoConfigReplProc = new ModuleMethod(frame, 57, null, 0);
			dispositivoConfigProc = new ModuleMethod(frame, 58, null, 0);
			// GotText takes four arguments (url, response code, response type, content), matching
			// the 16388 arity code.
			Web1$GotText = new ModuleMethod(frame, 59, web1GotTextSym, 16388);
			activityStarter1ConfigReplProc = new ModuleMethod(frame, 60, null, 0);
			activityStarter1ConfigProc = new ModuleMethod(frame, 61, null, 0);
			LocationSensor1$StatusChanged = new ModuleMethod(frame, 62, locationSensor1StatusChangedSym, 8194);
			LocationSensor1$LocationChanged = new ModuleMethod(frame, 63, locationSensor1LocationChangedSym, 12291);
			clock1ConfigReplProc = new ModuleMethod(frame, 64, null, 0);
			clock1ConfigProc = new ModuleMethod(frame, 65, null, 0);
			Clock1$Timer = new ModuleMethod(frame, 66, clock1TimerSym, 0);
	
	}

	/**
	 * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE
	 * rather than null, so a missing container or handler reaches callers as FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Registration pass: each block tests the REPL flag separately, so the whole screen goes down
	 * one path or the other. Any value a REPL call produces is written to the caller's consumer.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer result = context.consumer;
		// The YoungAndroid runtime module must be loaded and run before any of its static fields,
		// such as the REPL flag, are read below; a module object that is not Runnable is reported
		// as a WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable)runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, and the global-variable environment
		// after the same name with a suffix: "Configuracion" gives "Configuracion-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again only at the end of the run inside $define, so nothing can
		// reach this screen through instance while it is being built.
		instance = null;
		form$Mnname$Mnsymbol = formNameSym;
		// All four queues restart empty, so a repeated run does not register components or events
		// twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable2;
		try {
			runtimeRunnable2 = (Runnable)runtimeModule2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
		}
		runtimeRunnable2.run();
		// In REPL mode the save procedure itself is stored as the global value; otherwise the
		// getter thunk is queued, and $define later calls it to obtain the procedure.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(grabaDatosSym, saveEmailProc), result);
		} else {
			// $define stores whatever this thunk returns; the handlers then apply that value with
			// no arguments, so it must be a procedure, which saveEmailProcGetter supplies by
			// returning saveEmailGlobalProc.
			addToGlobalVars(grabaDatosSym, saveEmailGetterProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(evaluaEstadoGpsSym, evaluaEstadoGpsProc), result);
		} else {
			addToGlobalVars(evaluaEstadoGpsSym, evaluaEstadoGpsGetterProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL branch sets the four form properties immediately, the same values
			// configurationSettings applies when its promise is forced.
			runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "Configuration", textSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ETSIAMN_IRO_GIS_ICTW_2", textSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Configuration", textSym), result);
		} else {
			// Deferred because the form symbol resolves to this screen only after $define binds it
			// in the form environment.
			addToFormDoAfterCreation(new Promise(configurationSettingsProc));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding the handler under Configuracion$Initialize is what lets lookupHandler find
			// it when the Initialize event for component "Configuracion" arrives.
			runtime.addToCurrentFormEnvironment(initializeHandlerSym, Configuracion$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerSym, Configuracion$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL mode registers for delegation at once against the current form; otherwise the
			// (component . event) pair is queued and registered by $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Configuracion", "Initialize");
		} else {
			addToEvents(formNameSym, initializeSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Configuracion$BackPressed);
		} else {
			addToFormEnvironment(backPressedHandlerSym, Configuracion$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Configuracion", "BackPressed");
		} else {
			addToEvents(formNameSym, backPressedSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, Configuracion$ErrorOccurred);
		} else {
			addToFormEnvironment(errorOccurredHandlerSym, Configuracion$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Configuracion", "ErrorOccurred");
		} else {
			addToEvents(formNameSym, errorOccurredSym);
		}
		// Every component field is cleared before registration; $define later fills it by
		// reflection with the constructed component.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode each component is added immediately, with its Repl property thunk.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName1Repl, horizontalArrangement1Sym, horizontalArrangement1SizeReplProc), result);
		} else {
			// The first element names the container; formNameSym makes the form itself the parent,
			// and $define resolves it once the form is bound.
			addToComponents(formNameSym, horizontalArrangementClassName1, horizontalArrangement1Sym, horizontalArrangement1SizeProc);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 and TextBox1 name HorizontalArrangement1 as their container, so the
			// arrangement must be queued before them; $define creates components in queue order
			// and looks up each container when its child is built.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassNameLabel1Repl, label1Sym, label1ConfigReplProc), result);
		} else {
			addToComponents(horizontalArrangement1Sym, labelClassNameLabel1, label1Sym, label1ConfigProc);
		}
		TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBoxClassNameRepl, textBox1Sym, textBox1ConfigReplProc), result);
		} else {
			addToComponents(horizontalArrangement1Sym, textBoxClassName, textBox1Sym, textBox1ConfigProc);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassNameLabel2Repl, label2Sym, label2ConfigReplProc), result);
		} else {
			addToComponents(formNameSym, labelClassNameLabel2, label2Sym, label2ConfigProc);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName2Repl, horizontalArrangement2Sym, horizontalArrangement2ConfigReplProc), result);
		} else {
			addToComponents(formNameSym, horizontalArrangementClassName2, horizontalArrangement2Sym, horizontalArrangement2ConfigProc);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image1 sits inside HorizontalArrangement2, which is why that arrangement is
			// registered just above.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, imageClassNameRepl, image1Sym, image1ConfigReplProc), result);
		} else {
			addToComponents(horizontalArrangement2Sym, imageClassName, image1Sym, image1ConfigProc);
		}
		EstadoGPS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassNameEstadoRepl, estadoGpsSym, estadoGpsConfigReplProc), result);
		} else {
			addToComponents(formNameSym, labelClassNameEstado, estadoGpsSym, estadoGpsConfigProc);
		}
		Ubicacion = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassNameUbicacionRepl, ubicacionSym, ubicacionConfigReplProc), result);
		} else {
			addToComponents(formNameSym, labelClassNameUbicacion, ubicacionSym, ubicacionConfigProc);
		}
		Version = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassNameVersionRepl, versionSym, versionConfigReplProc), result);
		} else {
			addToComponents(formNameSym, labelClassNameVersion, versionSym, versionConfigProc);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonClassNameButton2Repl, button2Sym, button2ConfigReplProc), result);
		} else {
			addToComponents(formNameSym, buttonClassNameButton2, button2Sym, button2ConfigProc);
		}
		// Events are bound right after their component so the handler exists in the environment by
		// the time delegation is registered.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSym, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(button2Sym, clickSym);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonClassNameButton1Repl, button1Sym, button1ConfigReplProc), result);
		} else {
			addToComponents(formNameSym, buttonClassNameButton1, button1Sym, button1ConfigProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSym, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(button1Sym, clickSym);
		}
		Dispositivo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassNameDispRepl, dispositivoSym, dispositivoConfigReplProc), result);
		} else {
			addToComponents(formNameSym, labelClassNameDisp, dispositivoSym, dispositivoConfigProc);
		}
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in place of a property thunk means the component has no design-time
			// properties; $define skips FALSE when running the thunks.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbClassNameRepl, tinyDb1Sym, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSym, tinyDbClassName, tinyDb1Sym, Boolean.FALSE);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierClassNameRepl, notifier1Sym, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSym, notifierClassName, notifier1Sym, Boolean.FALSE);
		}
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webClassNameRepl, web1Sym, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSym, webClassName, web1Sym, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(web1GotTextSym, Web1$GotText);
		} else {
			addToFormEnvironment(web1GotTextSym, Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(web1Sym, gotTextSym);
		}
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The ActivityStarter gets its Action property from its thunk, which Button2$Click
			// relies on when it calls StartActivity.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterClassNameRepl, activityStarter1Sym, activityStarter1ConfigReplProc), result);
		} else {
			addToComponents(formNameSym, activityStarterClassName, activityStarter1Sym, activityStarter1ConfigProc);
		}
		LocationSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The location sensor keeps its default properties; its StatusChanged and
			// LocationChanged events below both refresh the GPS labels.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, locationSensorClassNameRepl, locationSensor1Sym, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSym, locationSensorClassName, locationSensor1Sym, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(locationSensor1StatusChangedSym, LocationSensor1$StatusChanged);
		} else {
			addToFormEnvironment(locationSensor1StatusChangedSym, LocationSensor1$StatusChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "StatusChanged");
		} else {
			addToEvents(locationSensor1Sym, statusChangedSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedSym, LocationSensor1$LocationChanged);
		} else {
			addToFormEnvironment(locationSensor1LocationChangedSym, LocationSensor1$LocationChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
		} else {
			addToEvents(locationSensor1Sym, locationChangedSym);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1's thunk sets a 5000 TimerInterval; each Timer event repeats the GPS refresh.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassNameRepl, clock1Sym, clock1ConfigReplProc), result);
		} else {
			addToComponents(formNameSym, clockClassName, clock1Sym, clock1ConfigProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerSym, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(clock1Sym, timerSym);
		}
		// Runs last, once every component and event of this screen has been registered or queued.
		runtime.initRuntime();
	}

	@Override
	public void run() {
		// Entry point used by $define. Values produced during the registration pass are discarded
		// by swapping in VoidConsumer, then the original consumer is handed to runCleanup together
		// with any error thrown.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			// error stays null only when run(CallContext) completes; any throwable, checked or
			// not, is captured and passed to runCleanup rather than thrown from here.
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * Joins the printed names of several symbols into one interned symbol: symbols Button1 and
	 * $Click give the symbol Button1$Click. Any element that is not a Symbol raises a WrongType
	 * naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] array) throws Throwable {
		LList symbols = LList.makeList(array, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList result = LList.Empty;
		Object lst = symbols;
		// Walks the Scheme list built from the array; a tail that is not a Pair is reported as a
		// WrongType rather than a ClassCastException.
		while (lst != LList.Empty) {
			Pair p;
			try {
				p = (Pair)lst;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, lst);
			}

			lst = p.getCdr();
			Object obj = p.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol)obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, obj);
			}
			// Prepending reverses the names, so for Button1, $Click the list is ("$Click"
			// "Button1") after the loop.
			result = Pair.make(misc.symbol$To$String(symbol), result);
		}
		// reverseInPlace restores the original order before string-append runs, giving
		// "Button1$Click" rather than "$ClickButton1".
		Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
		CharSequence sequence;
		try {
			// string-append is expected to return a CharSequence; anything else is reported
			// against string->symbol.
			sequence = (CharSequence)appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Set by $define once this screen's registration pass has run, and cleared at the start of
	 * each run.
	 */
	public static Configuracion instance;
	/**
	 * Procedure fields shared by every instance; the constructor rewrites them each time a
	 * Configuracion is built.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod saveEmailProc = null;
	static ModuleMethod evaluaEstadoGpsGetterProc = null;
	static ModuleMethod evaluaEstadoGpsGlobalProc = null;
	static ModuleMethod configurationSettingsProc = null;
	static ModuleMethod horizontalArrangement1SizeReplProc = null;
	static ModuleMethod horizontalArrangement1SizeProc = null;
	static ModuleMethod label1ConfigReplProc = null;
	static ModuleMethod label1ConfigProc = null;
	static ModuleMethod textBox1ConfigReplProc = null;
	static ModuleMethod textBox1ConfigProc = null;
	static ModuleMethod label2ConfigReplProc = null;
	static ModuleMethod label2ConfigProc = null;
	static ModuleMethod horizontalArrangement2ConfigReplProc = null;
	static ModuleMethod horizontalArrangement2ConfigProc = null;
	static ModuleMethod image1ConfigReplProc = null;
	static ModuleMethod image1ConfigProc = null;
	static ModuleMethod estadoGpsConfigReplProc = null;
	static ModuleMethod estadoGpsConfigProc = null;
	static ModuleMethod ubicacionConfigReplProc = null;
	static ModuleMethod emailLengthCheckProc = null;
	static ModuleMethod ubicacionConfigProc = null;
	static ModuleMethod versionConfigReplProc = null;
	static ModuleMethod versionConfigProc = null;
	static ModuleMethod button2ConfigReplProc = null;
	static ModuleMethod button2ConfigProc = null;
	static ModuleMethod button1ConfigReplProc = null;
	static ModuleMethod button1ConfigProc = null;
	static ModuleMethod dispositivoConfigReplProc = null;
	static ModuleMethod dispositivoConfigProc = null;
	static ModuleMethod activityStarter1ConfigReplProc = null;
	static ModuleMethod emailAtCheckProc = null;
	static ModuleMethod activityStarter1ConfigProc = null;
	static ModuleMethod clock1ConfigReplProc = null;
	static ModuleMethod clock1ConfigProc = null;
	static ModuleMethod saveEmailGetterProc = null;
	static ModuleMethod saveEmailGlobalProc = null;
	static ModuleMethod emailLengthCheckGlobalProc = null;
	static ModuleMethod emailAtCheckGlobalProc = null;
	static ModuleMethod evaluaEstadoGpsProc = null;
	/**
	 * Interned symbols naming the form's own procedures, used as procedure names in the
	 * constructor.
	 */
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvSym;
	static final SimpleSymbol isBoundInFormEnvSym;
	static final SimpleSymbol lookupInFormEnvSym;
	static final SimpleSymbol addToFormEnvSym;
	static final SimpleSymbol androidLogFormSym;
	/**
	 * The remaining symbols name components, properties, events and handlers; because they are
	 * interned, the same spelling gives the same symbol that the runtime looks up.
	 */
	static final SimpleSymbol timerSym;
	static final SimpleSymbol clock1TimerSym;
	/**
	 * Fully qualified class names handed to the component queue; $define instantiates each class
	 * from this name.
	 */
	static final FString clockClassName;
	/**
	 * Value assigned to Clock1's TimerInterval property by both clock thunks.
	 */
	static final IntNum timerIntervalValue;
	static final SimpleSymbol timerIntervalSym;
	static final SimpleSymbol clock1Sym;
	static final FString clockClassNameRepl;
	static final SimpleSymbol locationChangedSym;
	static final SimpleSymbol locationSensor1LocationChangedSym;
	static final SimpleSymbol statusChangedSym;
	static final SimpleSymbol locationSensor1StatusChangedSym;
	static final FString locationSensorClassName;
	static final FString locationSensorClassNameRepl;
	static final FString activityStarterClassName;
	static final SimpleSymbol actionSym;
	static final FString activityStarterClassNameRepl;
	static final SimpleSymbol gotTextSym;
	static final SimpleSymbol web1GotTextSym;
	static final SimpleSymbol textSym;
	/**
	 * Argument type lists pair one type symbol with each argument of a runtime call, here text for
	 * the key and any for the stored response, matching the two-element StoreValue call in
	 * Web1$GotText.
	 */
	static final PairWithPosition midispositivoWebPos;
	static final FString webClassName;
	static final FString webClassNameRepl;
	static final FString notifierClassName;
	static final FString notifierClassNameRepl;
	static final FString tinyDbClassName;
	static final FString tinyDbClassNameRepl;
	static final FString labelClassNameDisp;
	static final SimpleSymbol visibleSym;
	/**
	 * Color numbers used only as the TextColor of the labels; the three dark-gray fields hold
	 * equal values and are kept as separate fields.
	 */
	static final IntNum grayColor;
	static final FString labelClassNameDispRepl;
	static final SimpleSymbol button1ClickSym;
	static final FString buttonClassNameButton1;
	static final SimpleSymbol button1Sym;
	static final FString buttonClassNameButton1Repl;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol button2ClickSym;
	static final SimpleSymbol startActivitySym;
	static final SimpleSymbol activityStarter1Sym;
	static final FString buttonClassNameButton2;
	static final SimpleSymbol button2Sym;
	static final FString buttonClassNameButton2Repl;
	static final FString labelClassNameVersion;
	static final IntNum darkGrayVersion;
	static final FString labelClassNameVersionRepl;
	static final FString labelClassNameUbicacion;
	static final IntNum darkGrayUbicacion;
	static final FString labelClassNameUbicacionRepl;
	static final FString labelClassNameEstado;
	static final IntNum darkGrayEstado;
	static final SimpleSymbol textColorSym;
	static final FString labelClassNameEstadoRepl;
	static final FString imageClassName;
	static final FString imageClassNameRepl;
	static final FString horizontalArrangementClassName2;
	static final IntNum alignHorizontalCenter;
	static final SimpleSymbol alignHorizontalSym;
	static final SimpleSymbol horizontalArrangement2Sym;
	static final FString horizontalArrangementClassName2Repl;
	static final FString labelClassNameLabel2;
	static final SimpleSymbol label2Sym;
	static final FString labelClassNameLabel2Repl;
	static final FString textBoxClassName;
	static final SimpleSymbol hintSym;
	static final FString textBoxClassNameRepl;
	static final FString labelClassNameLabel1;
	static final SimpleSymbol hasMarginsSym;
	static final SimpleSymbol label1Sym;
	static final FString labelClassNameLabel1Repl;
	static final FString horizontalArrangementClassName1;
	static final SimpleSymbol widthSym;
	static final SimpleSymbol numberSym;
	/**
	 * Passed as the Width and Height of arrangements, the text box and the buttons; it is a
	 * number, so each call coerces it with the number type.
	 */
	static final IntNum lengthFillParent;
	static final SimpleSymbol heightSym;
	static final SimpleSymbol horizontalArrangement1Sym;
	static final FString horizontalArrangementClassName1Repl;
	static final SimpleSymbol errorOccurredSym;
	static final SimpleSymbol errorOccurredHandlerSym;
	/**
	 * Type lists for the calls in the ErrorOccurred handler, three text entries for a three-part
	 * join and two for a two-part join.
	 */
	static final PairWithPosition posErrorElse;
	static final PairWithPosition posErrorElseJoin;
	static final PairWithPosition posErrorThen;
	static final PairWithPosition posErrorThenJoin;
	static final PairWithPosition posErrorCheck1104;
	/**
	 * Error numbers kept beside the any/any type lists, the shape of a two-argument equality
	 * check.
	 */
	static final IntNum value1104;
	static final PairWithPosition posErrorCheck1103;
	static final IntNum value1103;
	static final SimpleSymbol backPressedSym;
	static final SimpleSymbol backPressedHandlerSym;
	static final SimpleSymbol initializeSym;
	static final SimpleSymbol initializeHandlerSym;
	/**
	 * Type lists for Initialize: posInitVersionJoin has four text entries for the four-part
	 * version string, and the Get lists pair the text key with an any default.
	 */
	static final PairWithPosition posInitVersionJoin;
	static final PairWithPosition posInitDevIdVersion;
	static final PairWithPosition posInitVersionGet;
	static final SimpleSymbol versionSym;
	static final PairWithPosition posInitEmailSet;
	static final PairWithPosition posInitEmailAlert;
	static final PairWithPosition posInitEmailEq;
	static final PairWithPosition posInitEmailGet;
	static final PairWithPosition posInitDevJoin;
	static final PairWithPosition posInitDevGet;
	static final SimpleSymbol dispositivoSym;
	static final PairWithPosition posPostText;
	static final SimpleSymbol postTextSym;
	static final PairWithPosition posJoinUrl;
	static final PairWithPosition posGetAccessKey;
	static final SimpleSymbol urlSym;
	static final SimpleSymbol web1Sym;
	static final PairWithPosition posInitDeviceEq;
	static final PairWithPosition posGetDeviceId;
	static final SimpleSymbol getValueSym;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol scrollableSym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol aboutScreenSym;
	/**
	 * The Global and direct GPS routines each have their own copies of the same type lists, built
	 * with equal positions.
	 */
	static final PairWithPosition posEvaluaEstadoGpsGlobalNetwork;
	static final PairWithPosition posEvaluaEstadoGpsGlobalNoProvider;
	static final PairWithPosition posEvaluaEstadoGpsGlobalLocJoin;
	static final PairWithPosition posEvaluaEstadoGpsGlobalTypeJoin;
	static final PairWithPosition posEvaluaEstadoGpsNetwork;
	static final SimpleSymbol pictureSym;
	static final SimpleSymbol image1Sym;
	static final PairWithPosition posEvaluaEstadoGpsNoProvider;
	static final PairWithPosition posEvaluaEstadoGpsLocJoin;
	static final SimpleSymbol longitudeSym;
	static final SimpleSymbol latitudeSym;
	static final SimpleSymbol ubicacionSym;
	static final PairWithPosition posEvaluaEstadoGpsTypeJoin;
	static final SimpleSymbol providerNameSym;
	static final SimpleSymbol locationSensor1Sym;
	static final SimpleSymbol estadoGpsSym;
	static final SimpleSymbol evaluaEstadoGpsSym;
	/**
	 * Type lists for the email checks and the save routine, again one entry per argument, such as
	 * two number entries for the greater-than comparison.
	 */
	static final PairWithPosition posSaveEmailGlobalAlert;
	static final PairWithPosition posSaveEmailGlobalStore;
	static final PairWithPosition posEmailAtCheckGlobalContains;
	static final PairWithPosition posEmailLengthCheckGlobalGt;
	static final PairWithPosition posEmailLengthCheckGlobalLength;
	static final PairWithPosition posSaveEmailAlert;
	static final SimpleSymbol showMessageDialogSym;
	static final SimpleSymbol notifier1Sym;
	static final PairWithPosition posSaveEmailStore;
	static final SimpleSymbol storeValueSym;
	static final SimpleSymbol tinyDb1Sym;
	static final PairWithPosition posEmailAtCheckContains;
	static final PairWithPosition posEmailLengthCheckGt;
	/**
	 * Length threshold for the email check; the comparison is strict, so a six-character entry
	 * fails.
	 */
	static final IntNum sixValue;
	static final PairWithPosition posEmailLengthCheckLength;
	static final SimpleSymbol textPropSym;
	static final SimpleSymbol textBox1Sym;
	/**
	 * Global variable name under which the save-and-close procedure is stored; Button1$Click and
	 * Configuracion$BackPressed both apply its value.
	 */
	static final SimpleSymbol grabaDatosSym;
	static final SimpleSymbol nullValueSym;
	static final SimpleSymbol getMessageSym;
	/**
	 * Names the form both in the environment and as the container of top-level components, so it
	 * must match the name under which $define binds this screen.
	 */
	static final SimpleSymbol formNameSym;
	/**
	 * Set to false on every registration pass.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Queue of (container type name thunk) lists, newest first, consumed by $define.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Component fields are set and read by reflection using the component symbol's spelling, so a
	 * field name must match its symbol exactly, such as Button1 for button1Sym.
	 */
	public ActivityStarter ActivityStarter1;
	public Button Button1;
	public Button Button2;
	public Clock Clock1;
	public Label Dispositivo;
	public Label EstadoGPS;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public LocationSensor LocationSensor1;
	public Notifier Notifier1;
	public TextBox TextBox1;
	public TinyDB TinyDB1;
	public Label Ubicacion;
	public Label Version;
	public Web Web1;
	/**
	 * Queue of (component . event) pairs, newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of promises forced by $define before any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component and handler symbols to objects; created in run and read by dispatchEvent, so
	 * events can only be handled after run.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global procedures such as p$GrabaDatosySal once $define evaluates their thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Per-instance procedure objects exposing the form's helper methods by their Scheme names.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Configuracion$Initialize;
	public final ModuleMethod Configuracion$BackPressed;
	public final ModuleMethod Configuracion$ErrorOccurred;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod LocationSensor1$StatusChanged;
	public final ModuleMethod LocationSensor1$LocationChanged;
	public final ModuleMethod Clock1$Timer;
	/**
	 * Type symbol that accepts any value in the type lists.
	 */
	static final SimpleSymbol any;

	static {
		// Any failure while building the constants is rethrown unchecked, so the class fails to
		// initialize instead of running with null symbols.
		try {
			// readResolve returns the interned symbol for the name, so comparisons by identity
			// work against symbols created elsewhere with the same spelling.
			any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
			lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
			dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
			sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
			addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
			addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
			addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
			addToGlobalVarEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
			isBoundInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
			lookupInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
			addToFormEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
			androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
			timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
			clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
			clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
			// Kept as an IntNum so the setter can coerce it with the number type like the other
			// numeric properties.
			timerIntervalValue = IntNum.make(5000);
			timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
			clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
			clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
			locationChangedSym = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
			locationSensor1LocationChangedSym = (SimpleSymbol)(new SimpleSymbol("LocationSensor1$LocationChanged")).readResolve();
			statusChangedSym = (SimpleSymbol)(new SimpleSymbol("StatusChanged")).readResolve();
			locationSensor1StatusChangedSym = (SimpleSymbol)(new SimpleSymbol("LocationSensor1$StatusChanged")).readResolve();
			locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
			locationSensorClassNameRepl = new FString("com.google.appinventor.components.runtime.LocationSensor");
			activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
			activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			gotTextSym = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
			web1GotTextSym = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
			textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
			// Two-element type list for StoreValue, whose key is text and whose stored value is
			// any.
			midispositivoWebPos = PairWithPosition.make(textSym, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 655487), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 655481);
			webClassName = new FString("com.google.appinventor.components.runtime.Web");
			webClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
			notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
			labelClassNameDisp = new FString("com.google.appinventor.components.runtime.Label");
			visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
			grayColor = IntNum.make(new int[]{-7829368, 0});
			labelClassNameDispRepl = new FString("com.google.appinventor.components.runtime.Label");
			button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
			buttonClassNameButton1 = new FString("com.google.appinventor.components.runtime.Button");
			button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
			buttonClassNameButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
			clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
			button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
			startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
			activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
			buttonClassNameButton2 = new FString("com.google.appinventor.components.runtime.Button");
			button2Sym = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
			buttonClassNameButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
			labelClassNameVersion = new FString("com.google.appinventor.components.runtime.Label");
			darkGrayVersion = IntNum.make(new int[]{-12303292, 0});
			labelClassNameVersionRepl = new FString("com.google.appinventor.components.runtime.Label");
			labelClassNameUbicacion = new FString("com.google.appinventor.components.runtime.Label");
			darkGrayUbicacion = IntNum.make(new int[]{-12303292, 0});
			labelClassNameUbicacionRepl = new FString("com.google.appinventor.components.runtime.Label");
			labelClassNameEstado = new FString("com.google.appinventor.components.runtime.Label");
			darkGrayEstado = IntNum.make(new int[]{-12303292, 0});
			textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
			labelClassNameEstadoRepl = new FString("com.google.appinventor.components.runtime.Label");
			imageClassName = new FString("com.google.appinventor.components.runtime.Image");
			imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			alignHorizontalCenter = IntNum.make(3);
			alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
			horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
			horizontalArrangementClassName2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassNameLabel2 = new FString("com.google.appinventor.components.runtime.Label");
			label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
			labelClassNameLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
			textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
			hintSym = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
			textBoxClassNameRepl = new FString("com.google.appinventor.components.runtime.TextBox");
			labelClassNameLabel1 = new FString("com.google.appinventor.components.runtime.Label");
			hasMarginsSym = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
			label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
			labelClassNameLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
			numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
			lengthFillParent = IntNum.make(-2);
			heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
			horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
			horizontalArrangementClassName1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			errorOccurredSym = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
			errorOccurredHandlerSym = (SimpleSymbol)(new SimpleSymbol("Configuracion$ErrorOccurred")).readResolve();
			// Each type list holds one type symbol per argument, nested from its last element
			// outward; posErrorElse has three text entries for the three dialog arguments.
			posErrorElse = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 95006), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 95001), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94995);
			posErrorElseJoin = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94960), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94954);
			posErrorThen = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94751), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94746), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94740);
			posErrorThenJoin = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94705), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94700), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94694);
			posErrorCheck1104 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94427), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94422);
			value1104 = IntNum.make(1104);
			posErrorCheck1103 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94323), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 94318);
			value1103 = IntNum.make(1103);
			backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
			backPressedHandlerSym = (SimpleSymbol)(new SimpleSymbol("Configuracion$BackPressed")).readResolve();
			initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
			initializeHandlerSym = (SimpleSymbol)(new SimpleSymbol("Configuracion$Initialize")).readResolve();
			// Four text entries, one for each part of the version label joined in Initialize.
			posInitVersionJoin = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 79445), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 79440), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 79435), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 79429);
			posInitDevIdVersion = PairWithPosition.make(textSym, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 79420), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 79414);
			posInitVersionGet = PairWithPosition.make(textSym, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 79319), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 79313);
			versionSym = (SimpleSymbol)(new SimpleSymbol("Version")).readResolve();
			posInitEmailSet = PairWithPosition.make(textSym, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 79109), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 79103);
			posInitEmailAlert = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78964), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78959), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78953);
			posInitEmailEq = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78806), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78801);
			posInitEmailGet = PairWithPosition.make(textSym, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78789), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78783);
			posInitDevJoin = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78623), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78617);
			posInitDevGet = PairWithPosition.make(textSym, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78608), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78602);
			dispositivoSym = (SimpleSymbol)(new SimpleSymbol("Dispositivo")).readResolve();
			posPostText = PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78385);
			postTextSym = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
			// Three text entries for the three-part URL join in Initialize.
			posJoinUrl = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78300), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78295), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78289);
			posGetAccessKey = PairWithPosition.make(textSym, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78280), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78274);
			urlSym = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
			web1Sym = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
			posInitDeviceEq = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78024), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78019);
			posGetDeviceId = PairWithPosition.make(textSym, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78007), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 78001);
			getValueSym = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
			titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
			booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
			scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
			appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
			aboutScreenSym = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
			posEvaluaEstadoGpsGlobalNetwork = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37675), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37670);
			posEvaluaEstadoGpsGlobalNoProvider = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37465), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37460);
			posEvaluaEstadoGpsGlobalLocJoin = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37320), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37315), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37310), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37304);
			posEvaluaEstadoGpsGlobalTypeJoin = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37066), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37060);
			posEvaluaEstadoGpsNetwork = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37675), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37670);
			pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
			image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
			posEvaluaEstadoGpsNoProvider = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37465), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37460);
			posEvaluaEstadoGpsLocJoin = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37320), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37315), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37310), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37304);
			longitudeSym = (SimpleSymbol)(new SimpleSymbol("Longitude")).readResolve();
			latitudeSym = (SimpleSymbol)(new SimpleSymbol("Latitude")).readResolve();
			ubicacionSym = (SimpleSymbol)(new SimpleSymbol("Ubicacion")).readResolve();
			posEvaluaEstadoGpsTypeJoin = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37066), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 37060);
			providerNameSym = (SimpleSymbol)(new SimpleSymbol("ProviderName")).readResolve();
			locationSensor1Sym = (SimpleSymbol)(new SimpleSymbol("LocationSensor1")).readResolve();
			estadoGpsSym = (SimpleSymbol)(new SimpleSymbol("EstadoGPS")).readResolve();
			// Global procedure name used by Initialize, StatusChanged, LocationChanged and
			// Clock1$Timer to refresh the GPS display.
			evaluaEstadoGpsSym = (SimpleSymbol)(new SimpleSymbol("p$EvaluaEstadoGPS")).readResolve();
			posSaveEmailGlobalAlert = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33458), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33453), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33447);
			posSaveEmailGlobalStore = PairWithPosition.make(textSym, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33228), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33222);
			posEmailAtCheckGlobalContains = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33085), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33079);
			posEmailLengthCheckGlobalGt = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 32972), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 32964);
			posEmailLengthCheckGlobalLength = PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 32943);
			posSaveEmailAlert = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33458), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33453), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33447);
			showMessageDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
			notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
			posSaveEmailStore = PairWithPosition.make(textSym, PairWithPosition.make(any, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33228), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33222);
			storeValueSym = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
			tinyDb1Sym = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
			posEmailAtCheckContains = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33085), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 33079);
			posEmailLengthCheckGt = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 32972), "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 32964);
			// Used with strict greater-than, so an entry needs at least seven characters to pass.
			sixValue = IntNum.make(6);
			posEmailLengthCheckLength = PairWithPosition.make(textSym, LList.Empty, "/tmp/1436058598357_0.0757702679686153-0/youngandroidproject/../src/valvadex/ai_sampleuser/ETSIAMN_IRO_GIS_ICTW_2/Configuracion.yail", 32943);
			textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
			textBox1Sym = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
			// The stored value of this global variable is what the back key and Button1 apply to
			// save the email and close the screen.
			grabaDatosSym = (SimpleSymbol)(new SimpleSymbol("p$GrabaDatosySal")).readResolve();
			// Appended after the screen's own variables, so it is evaluated last in $define.
			nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
			// Name used to fetch a message from an exception in processException.
			getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
			// Equal to the class's simple name; run also uses it as the environment name, and
			// $define binds the form itself under it.
			formNameSym = (SimpleSymbol)(new SimpleSymbol("Configuracion")).readResolve();
		} catch (Throwable e) {
			// rethrow lets a checked throwable escape the initializer without wrapping it.
			throw rethrow(e);
		}
	}

	/**
	 * Every caller still builds its formatted message before calling this, though nothing is
	 * written.
	 */
	public void androidLogForm(Object message) {
		// No-op: form logging is disabled.
	}

	/**
	 * A second put for the same symbol replaces the first binding, so re-registering a component
	 * or handler overwrites it.
	 */
	public void addToFormEnvironment(Symbol name, Object val) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
		this.form$Mnenvironment.put(name, val);
	}

	/**
	 * A missing environment is treated like an unbound name and returns defaultValue, so lookups
	 * made before run do not throw.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
		return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike the two-argument lookup, this does not guard against a null environment, so it needs
	 * run to have created one; dispatchEvent calls it first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Global variables live apart from components and handlers, so they never collide with a
	 * component of the same name.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object val) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
		this.global$Mnvar$Mnenvironment.put(name, val);
	}

	/**
	 * Prepends a (component . event) pair: after Initialize, BackPressed and ErrorOccurred are
	 * queued, the head is (Configuracion . ErrorOccurred). $define walks this list without
	 * reversing it.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Stores a four-element list that $define reads with car, cadr, caddr and cadddr, so the
	 * argument order must match that reading.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores (var thunk); $define reads the variable with car and the thunk with cadr.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepended like the others; $define reverses this list so promises are forced in the order
	 * they were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is forwarded as a null message rather than the text "null".
	 */
	public void sendError(Object error) {
		String message;
		if(error == null) {
			message = null;
		} else {
			message = error.toString();
		}

		RetValManager.sendError(message);
	}

	/**
	 * Reports the throwable to the REPL and then shows a runtime error alert with an End
	 * Application button. Passing something that is not a Throwable raises a WrongType naming
	 * reportError.
	 */
	public void processException(Object ex) {

		try {
			Throwable throwable;
			try {
				throwable = (Throwable)ex;
			} catch (ClassCastException e) {
				throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
			}

			ReplApplication.reportError(throwable);
			// Calls getMessage through Kawa's named-part lookup; a null result becomes a null
			// message.
			Object messageObj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			String message = messageObj == null ? null : messageObj.toString();
			// A YailRuntimeError supplies its own error type as the alert title; anything else is
			// titled "Runtime Error".
			String notifierLabel = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, message, notifierLabel, "End Application");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		boolean used = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if(this.isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison ensures the event came from the component object this form
			// created under that name, not another with the same name.
			if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = this.lookupHandler(componentName, eventName);

				try {
					// The event arguments become a Scheme list; for LocationChanged, three values
					// are passed as latitude, longitude and altitude.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					used = true;
				} catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
				}
			}
		} else {
			// Unregistering here stops further events for a name this form does not know.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}

		return used;
	}

	/**
	 * Null names stay null and anything else is converted with toString before the full event name
	 * is formed.
	 */
	public Object lookupHandler(Object componentNameObj, Object eventNameObj) {
		String componentName;
		if(componentNameObj == null) {
			componentName = null;
		} else {
			componentName = componentNameObj.toString();
		}

		String eventName;
		if(eventNameObj != null) {
			eventName = eventNameObj.toString();
		} else {
			eventName = null;
		}

		// Handlers are bound in run under symbols spelled Component$Event, such as Button1$Click,
		// which is the name this must produce; an unbound name returns Boolean.FALSE.
		String lookFor = EventDispatcher.makeFullEventName(componentName, eventName);
		return this.lookupInFormEnvironment(misc.string$To$Symbol(lookFor));
	}

	@Override
	public void $define() {
			try {
				// Scheme must be the default language before the registration pass evaluates
				// anything.
				Language.setDefaults((Language)Scheme.getInstance());

				try {
					// A failure in the registration pass is reported but does not stop the build,
					// which continues with whatever was queued.
					this.run();
				} catch (Exception exception) {
					this.androidLogForm(exception.getMessage());
					this.processException(exception);
				}

				instance = this;
				// Binding the form under its own name lets top-level components find it as their
				// container.
				this.addToFormEnvironment(formNameSym, this);

				LList events = events$Mnto$Mnregister;

				Pair eventPair;
				// Registers each queued pair, newest first; the component and event names are
				// passed as strings.
				for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
					try {
						eventPair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					Object eventInfo = eventPair.getCar();
					Object componentNameObj = lists.car.apply1(eventInfo);
					String componentName;
					if (componentNameObj == null) {
						componentName = null;
					} else {
						componentName = componentNameObj.toString();
					}

					Object eventNameObj = lists.cdr.apply1(eventInfo);
					EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null?null:eventNameObj.toString());
				}

				try {
					// Queued last, so after reversal the null-value global is evaluated after the
					// screen's own variables.
					this.addToGlobalVars(nullValueSym, nullValueThunk);
					LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);

					Pair varPair;
					for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
						try {
							varPair = (Pair)rest;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, rest);
						}

						Object varValPair = varPair.getCar();
						Object var = lists.car.apply1(varValPair);
						Object valThunk = lists.cadr.apply1(varValPair);

						Symbol varSymbol;
						try {
							varSymbol = (Symbol)var;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-global-var-environment", 0, var);
						}

						// Calls each thunk and stores its result; the thunks run before any
						// component exists, so they must not touch components.
						this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
					}

					Pair thunkPair;
					// Forces the deferred form settings after the form is bound but before
					// children are created.
					for(Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
						try {
							thunkPair = (Pair)rest;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, rest);
						}

						misc.force(thunkPair.getCar());
					}

					// Reversed once into declaration order and reused by the three passes, so
					// every component is built before any property thunk runs and every thunk runs
					// before any Initialize.
					LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

					Pair createPair;
					for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
						try {
							createPair = (Pair)rest;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, rest);
						}

						Object componentInfo = createPair.getCar();
						Object componentName = lists.caddr.apply1(componentInfo);
						Object componentType = lists.cadr.apply1(componentInfo);
						Object containerName = lists.car.apply1(componentInfo);

						Symbol containerSymbol;
						try {
							containerSymbol = (Symbol)containerName;
						} catch (ClassCastException e) {
							throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
						}

						// The container must already be bound: the form was bound above, and
						// arrangements are declared before their children, so for Label1 the
						// lookup finds HorizontalArrangement1. An unbound container yields
						// Boolean.FALSE.
						Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
						// Instantiates the class named by componentType, passing the container as
						// the constructor argument.
						Object componentObject = Invoke.make.apply2(componentType, componentContainer);
						// Sets the public field with the component's name, so
						// HorizontalArrangement1 is filled before its children look it up.
						SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

						Symbol componentSymbol;
						try {
							componentSymbol = (Symbol)componentName;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-form-environment", 0, componentName);
						}

						this.addToFormEnvironment(componentSymbol, componentObject);
					}

					Pair initPair;
					for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
						try {
							initPair = (Pair)rest;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, rest);
						}

						Object componentInfo = initPair.getCar();
						Object initThunk = lists.cadddr.apply1(componentInfo);
						// Components queued with Boolean.FALSE, such as TinyDB1 and Web1, have no
						// thunk to run.
						if(initThunk != Boolean.FALSE) {
							Scheme.applyToArgs.apply1(initThunk);
						}
					}

					Pair callPair;
					for(Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
						try {
							callPair = (Pair)rest;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, rest);
						}

						Object componentInfo = callPair.getCar();
						Object componentName = lists.caddr.apply1(componentInfo);
						// Reads each component back from its field and calls its Initialize hook,
						// again in declaration order.
						this.callInitialize(SlotGet.field.apply2(this, componentName));
					}

				} catch (YailRuntimeError exception) {
					this.processException(exception);
				}
			} catch (Throwable e) {
				throw rethrow(e);
			}
	}

	/**
	 * Source of the *the-null-value* global, stored as null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Stores the entered email under "micorreo" and closes the screen when the checks pass;
	 * otherwise it shows a caution dialog and the screen stays open. The two checks are passed
	 * unevaluated and combined by processAndDelayed.
	 */
	static Object saveEmail() throws Throwable {
		Object result;
		if (runtime.processAndDelayed$V(new Object[]{emailLengthCheckProc, emailAtCheckProc}) != Boolean.FALSE) {
			// The value stored is TextBox1's current text, read at the moment of saving.
			runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("micorreo", runtime.getProperty$1(textBox1Sym, textPropSym)), posSaveEmailStore);
			// The close-screen result becomes the routine's result.
			result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		} else {
			result = runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("Please, enter your email address", "Caution!", "OK"), posSaveEmailAlert);
		}
		return result;
	}

	static Object emailLengthCheck() throws Throwable {
		Object result = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(textBox1Sym, textPropSym)), posEmailLengthCheckLength, "length"), sixValue), posEmailLengthCheckGt, ">");
		return result;
	}

	static Object emailAtCheck() throws Throwable {
		// True when the text contains "@" anywhere, so "@@@@@@@" passes both checks.
		Object result = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(textBox1Sym, textPropSym), "@"), posEmailAtCheckContains, "contains");
		return result;
	}

	/**
	 * Called as a thunk in $define, so the p$GrabaDatosySal global holds this procedure rather
	 * than the result of running it.
	 */
	static Procedure saveEmailProcGetter() {
		return saveEmailGlobalProc;
	}

	/**
	 * Same body as saveEmail, using the Global checks and their own type lists; it is the
	 * procedure stored in the global variable.
	 */
	static Object saveEmailGlobal() throws Throwable {
		Object result;
		if (runtime.processAndDelayed$V(new Object[]{emailLengthCheckGlobalProc, emailAtCheckGlobalProc}) != Boolean.FALSE) {
			runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("micorreo", runtime.getProperty$1(textBox1Sym, textPropSym)), posSaveEmailGlobalStore);
			result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		} else {
			result = runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("Please, enter your email address", "Caution!", "OK"), posSaveEmailGlobalAlert);
		}
		return result;
	}

	/**
	 * Same strict length check as emailLengthCheck.
	 */
	static Object emailLengthCheckGlobal() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(textBox1Sym, textPropSym)), posEmailLengthCheckGlobalLength, "length"), sixValue), posEmailLengthCheckGlobalGt, ">");
	}

	/**
	 * Same "@" check as emailAtCheck.
	 */
	static Object emailAtCheckGlobal() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(textBox1Sym, textPropSym), "@"), posEmailAtCheckGlobalContains, "contains");
	}

	/**
	 * Refreshes the GPS display from LocationSensor1: the provider name goes into EstadoGPS, the
	 * coordinates into Ubicacion, and the provider picks the picture shown by Image1.
	 */
	static Object evaluaEstadoGps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(estadoGpsSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Type of location: ", runtime.getProperty$1(locationSensor1Sym, providerNameSym)), posEvaluaEstadoGpsTypeJoin, "join"), textSym);
		// Joins four parts, so latitude 40.4 and longitude -3.7 give "Location (Lat./Long.): 40.4,
		// -3.7".
		runtime.setAndCoerceProperty$Ex(ubicacionSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Location (Lat./Long.): ", runtime.getProperty$1(locationSensor1Sym, latitudeSym), ", ", runtime.getProperty$1(locationSensor1Sym, longitudeSym)), posEvaluaEstadoGpsLocJoin, "join"), textSym);
		// Provider "NO PROVIDER" shows gps1.png, "network" shows gps2.png, and any other name,
		// such as "gps", shows gps3.png; the provider is read once for each comparison.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(locationSensor1Sym, providerNameSym), "NO PROVIDER"), posEvaluaEstadoGpsNoProvider, "=") != Boolean.FALSE?runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "gps1.png", textSym):(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(locationSensor1Sym, providerNameSym), "network"), posEvaluaEstadoGpsNetwork, "=") != Boolean.FALSE?runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "gps2.png", textSym):runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "gps3.png", textSym));
	}

	/**
	 * Thunk result stored under p$EvaluaEstadoGPS, so callers apply this procedure with no
	 * arguments.
	 */
	static Procedure evaluaEstadoGpsProcGetter() {
		return evaluaEstadoGpsGlobalProc;
	}

	/**
	 * Same body as evaluaEstadoGps; this copy is the one reached through the global variable
	 * outside REPL mode.
	 */
	static Object evaluaEstadoGpsGlobal() throws Throwable {
		runtime.setAndCoerceProperty$Ex(estadoGpsSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Type of location: ", runtime.getProperty$1(locationSensor1Sym, providerNameSym)), posEvaluaEstadoGpsGlobalTypeJoin, "join"), textSym);
		runtime.setAndCoerceProperty$Ex(ubicacionSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Location (Lat./Long.): ", runtime.getProperty$1(locationSensor1Sym, latitudeSym), ", ", runtime.getProperty$1(locationSensor1Sym, longitudeSym)), posEvaluaEstadoGpsGlobalLocJoin, "join"), textSym);
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(locationSensor1Sym, providerNameSym), "NO PROVIDER"), posEvaluaEstadoGpsGlobalNoProvider, "=") != Boolean.FALSE?runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "gps1.png", textSym):(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(locationSensor1Sym, providerNameSym), "network"), posEvaluaEstadoGpsGlobalNetwork, "=") != Boolean.FALSE?runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "gps2.png", textSym):runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "gps3.png", textSym));
	}

	/**
	 * Forced by $define after the form is bound; returns the result of setting Title, the last of
	 * the four properties.
	 */
	static Object configurationSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "Configuration", textSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ETSIAMN_IRO_GIS_ICTW_2", textSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Configuration", textSym);
	}

	/**
	 * First refreshes the GPS display, then either requests a device identifier or shows the
	 * stored one, then loads or asks for the email, and finally writes the version label.
	 */
	public Object Configuracion$Initialize() throws Throwable {
		runtime.setThisForm();
		// Looks the procedure up by name each time, with the null value as the default when the
		// global is missing.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(evaluaEstadoGpsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
		// A missing "midispositivo" entry reads back as the default "0", so the web request runs
		// whenever no identifier has been stored, including when "0" itself was stored.
		if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("midispositivo", "0"), posGetDeviceId), "0"), posInitDeviceEq, "=") != Boolean.FALSE) {
			// The URL appends "?p=" and the stored "strACCESSKEY" value, which defaults to an
			// empty string, to a fixed server address.
			runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://server.example/iro-gis/php/ticket11.php", "?p=", runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("strACCESSKEY", ""), posGetAccessKey)), posJoinUrl, "join"), textSym);
			// Posts an empty body; the response arrives later through Web1$GotText, which stores
			// it as the device identifier.
			runtime.callComponentMethod(web1Sym, postTextSym, LList.list1(""), posPostText);
		} else {
			// Only shown when an identifier exists; the label keeps the Visible setting from its
			// property thunk.
			runtime.setAndCoerceProperty$Ex(dispositivoSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Devide Id: ", runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("midispositivo", "0"), posInitDevGet)), posInitDevJoin, "join"), textSym);
		}

		// As with the device identifier, a missing "micorreo" reads back as "0" and triggers the
		// prompt instead of filling the text box.
		if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("micorreo", "0"), posInitEmailGet), "0"), posInitEmailEq, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("Please, enter your email address", "Caution!", "OK"), posInitEmailAlert);
		} else {
			runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("micorreo", "0"), posInitEmailSet), textSym);
		}

		// Joins four parts: a stored Version "3" and identifier "42" give "App version:3-42", and
		// "0" stands in for either value when it is missing.
		return runtime.setAndCoerceProperty$Ex(versionSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("App version:", runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Version", "0"), posInitVersionGet), "-", runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("midispositivo", "0"), posInitDevIdVersion)), posInitVersionJoin, "join"), textSym);
	}

	/**
	 * The back key goes through the same save routine as Button1, so the screen closes only after
	 * a valid email is stored.
	 */
	public Object Configuracion$BackPressed() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(grabaDatosSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * All four arguments are sanitized, and the error number is placed in frame0 so its two check
	 * procedures can read it. processOrDelayed combines those checks to choose between the
	 * connection message and the generic one.
	 */
	public Object Configuracion$ErrorOccurred(Object $component, Object $function, Object $errorNumber, Object $message) throws Throwable {
		// A fresh frame per event keeps each error's number separate for the procedures built on
		// it.
		Configuracion$frame0 frame = new Configuracion$frame0();
		runtime.sanitizeComponentData($component);
		runtime.sanitizeComponentData($function);
		Object errorNumber = runtime.sanitizeComponentData($errorNumber);
		runtime.sanitizeComponentData($message);
		frame.$errorNumber = errorNumber;
		runtime.setThisForm();
		// Both branches show a dialog with "Caution!" and "OK"; error number 500 in the generic
		// branch gives "An error has occurred: 500".
		return runtime.processOrDelayed$V(new Object[]{frame.errorIs1103Proc, frame.errorIs1104Proc}) != Boolean.FALSE?runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You have to connect to Internet before continue. Please, check your connections!", frame.$errorNumber, ")"), posErrorThenJoin, "join"), "Caution!", "OK"), posErrorThen):runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("An error has occurred: ", frame.$errorNumber), posErrorElseJoin, "join"), "Caution!", "OK"), posErrorElse);
	}

	/**
	 * Sets Height and Width to the same value so the arrangement spans its parent's size in both
	 * directions.
	 */
	static Object horizontalArrangement1SizeRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, lengthFillParent, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, lengthFillParent, numberSym);
	}

	static Object horizontalArrangement1Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, lengthFillParent, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, lengthFillParent, numberSym);
	}

	/**
	 * Labels on this screen turn off HasMargins and get their fixed text from these thunks.
	 */
	static Object label1ConfigRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Email ", textSym);
	}

	static Object label1Config() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Email ", textSym);
	}

	/**
	 * Width uses the same value as the arrangement; the hint appears while the box is empty.
	 */
	static Object textBox1ConfigRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, lengthFillParent, numberSym);
		return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Enter here your email", textSym);
	}

	static Object textBox1Config() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, lengthFillParent, numberSym);
		return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Enter here your email", textSym);
	}

	static Object label2ConfigRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "GPS status: ", textSym);
	}

	static Object label2Config() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "GPS status: ", textSym);
	}

	/**
	 * Sets both the horizontal alignment and the width of the arrangement that holds Image1.
	 */
	static Object horizontalArrangement2ConfigRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, lengthFillParent, numberSym);
	}

	static Object horizontalArrangement2Config() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, lengthFillParent, numberSym);
	}

	/**
	 * Starts on gps1.png, the same picture evaluaEstadoGps chooses when there is no provider.
	 */
	static Object image1ConfigRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "gps1.png", textSym);
	}

	static Object image1Config() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "gps1.png", textSym);
	}

	/**
	 * Placeholder text is replaced on the first refresh, which Initialize runs.
	 */
	static Object estadoGpsConfigRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(estadoGpsSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(estadoGpsSym, textPropSym, "GPS status ", textSym);
		return runtime.setAndCoerceProperty$Ex(estadoGpsSym, textColorSym, darkGrayEstado, numberSym);
	}

	static Object estadoGpsConfig() throws Throwable {
		runtime.setAndCoerceProperty$Ex(estadoGpsSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(estadoGpsSym, textPropSym, "GPS status ", textSym);
		return runtime.setAndCoerceProperty$Ex(estadoGpsSym, textColorSym, darkGrayEstado, numberSym);
	}

	/**
	 * The placeholder is replaced by the coordinate text on each refresh.
	 */
	static Object ubicacionConfigRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ubicacionSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(ubicacionSym, textPropSym, "Location ", textSym);
		return runtime.setAndCoerceProperty$Ex(ubicacionSym, textColorSym, darkGrayUbicacion, numberSym);
	}

	static Object ubicacionConfig() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ubicacionSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(ubicacionSym, textPropSym, "Location ", textSym);
		return runtime.setAndCoerceProperty$Ex(ubicacionSym, textColorSym, darkGrayUbicacion, numberSym);
	}

	/**
	 * Placeholder replaced in Initialize by the version and identifier string.
	 */
	static Object versionConfigRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(versionSym, textPropSym, "Version", textSym);
		return runtime.setAndCoerceProperty$Ex(versionSym, textColorSym, darkGrayVersion, numberSym);
	}

	static Object versionConfig() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(versionSym, textPropSym, "Version", textSym);
		return runtime.setAndCoerceProperty$Ex(versionSym, textColorSym, darkGrayVersion, numberSym);
	}

	/**
	 * Full-width button that opens the system location settings through ActivityStarter1.
	 */
	static Object button2ConfigRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, lengthFillParent, numberSym);
		return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Access to the GPS activation", textSym);
	}

	static Object button2Config() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, lengthFillParent, numberSym);
		return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Access to the GPS activation", textSym);
	}

	/**
	 * StartActivity takes no arguments and uses the Action set by the ActivityStarter1 thunk.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
	}

	static Object button1ConfigRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, lengthFillParent, numberSym);
		return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Save changes and go", textSym);
	}

	/**
	 * Full-width button that runs the save routine.
	 */
	static Object button1Config() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, lengthFillParent, numberSym);
		return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Save changes and go", textSym);
	}

	/**
	 * Same path as the back key: it applies the p$GrabaDatosySal global with no arguments.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(grabaDatosSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Starts hidden with placeholder text; Initialize only changes its text.
	 */
	static Object dispositivoConfigRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dispositivoSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(dispositivoSym, textPropSym, "Id. dispositivo: ", textSym);
		runtime.setAndCoerceProperty$Ex(dispositivoSym, textColorSym, grayColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(dispositivoSym, visibleSym, Boolean.FALSE, booleanSym);
	}

	static Object dispositivoConfig() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dispositivoSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(dispositivoSym, textPropSym, "Id. dispositivo: ", textSym);
		runtime.setAndCoerceProperty$Ex(dispositivoSym, textColorSym, grayColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(dispositivoSym, visibleSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * Only a response code equal to 200 stores the body under "midispositivo"; other codes return
	 * an empty Values and store nothing, so the next Initialize requests again.
	 */
	public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
		$url = runtime.sanitizeComponentData($url);
		$responseCode = runtime.sanitizeComponentData($responseCode);
		$responseType = runtime.sanitizeComponentData($responseType);
		$responseContent = runtime.sanitizeComponentData($responseContent);
		runtime.setThisForm();
		// The response body is stored as-is, so a body of "0" looks missing to Initialize and
		// causes another request.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, IntNum.make(200)), LList.Empty, "=") != Boolean.FALSE?runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("midispositivo", $responseContent), midispositivoWebPos):Values.empty;
	}

	/**
	 * With the standard Android location-source settings action, Button2 opens the device's
	 * location settings screen.
	 */
	static Object activityStarter1ConfigRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.settings.LOCATION_SOURCE_SETTINGS", textSym);
	}

	static Object activityStarter1Config() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.settings.LOCATION_SOURCE_SETTINGS", textSym);
	}

	/**
	 * Any provider status change triggers a full refresh of the GPS labels and picture.
	 */
	public Object LocationSensor1$StatusChanged(Object $provider, Object $status) throws Throwable {
		$provider = runtime.sanitizeComponentData($provider);
		$status = runtime.sanitizeComponentData($status);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(evaluaEstadoGpsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The refresh reads the coordinates from LocationSensor1 itself rather than from these
	 * arguments.
	 */
	public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude) throws Throwable {
		$latitude = runtime.sanitizeComponentData($latitude);
		$longitude = runtime.sanitizeComponentData($longitude);
		$altitude = runtime.sanitizeComponentData($altitude);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(evaluaEstadoGpsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Sets the interval that paces the Timer refreshes.
	 */
	static Object clock1ConfigRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
	}

	static Object clock1Config() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
	}

	/**
	 * Each tick repeats the same refresh as the location events, so the display also updates when
	 * no location event arrives.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(evaluaEstadoGpsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable escapes unchanged; the
		// RuntimeException return type lets callers write throw rethrow(e), and the method never
		// actually returns.
		throw (T) thrown;
	}

}
