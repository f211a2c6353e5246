/*
 * Helpers the screen tests share. Each open() builds a new Configuracion through create, start and
 * resume; the test then drives it by its components, runs the queued main-looper work and reads
 * the latest alert. Calls to store() and proxyTo() must come before open(), since the screen acts
 * on those values as it opens.
 */
package valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// What the tests share: the screen opened as Android opens it, values in TinyDB1's store, the main looper, dialogs.
final class Screens {

	static Configuracion open() {
		return Robolectric.buildActivity(Configuracion.class).setup().get();
	}

	/** Stores a value where TinyDB1 keeps it, before the screen opens. */
	static void store(String tag, String value) {
		// commit() writes the value at once, so it is already there when the screen reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
	}

	/** Web1 keeps the screen's URL; the JVM's proxy settings send its request to this machine's port. */
	static void proxyTo(int port) {
		// These properties apply to the whole JVM and stay set for later tests until the next call
		// changes them.
		System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the condition holds, for 5 seconds at most. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// 250 rounds of 20 ms make up the 5 seconds. Each round runs the looper, so replies that
		// other threads post to it get handled. The final assert fails the test when time runs
		// out.
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			idle();
		}
		assertTrue(condition.getAsBoolean());
	}

	static String text(ViewComponent<? extends TextView> component) {
		return component.getView().getText().toString();
	}

	static String latestDialogMessage() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Gives null before any alert has been shown, so waitFor can poll it safely from the
		// start.
		return dialog == null ? null : shadowOf(dialog).getMessage().toString();
	}

	static void assertDialog(String title, String message) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
	}
}
