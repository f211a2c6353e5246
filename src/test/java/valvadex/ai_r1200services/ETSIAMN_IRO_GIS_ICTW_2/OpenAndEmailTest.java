/*
 * Checks the texts the screen shows on opening, the alert that asks for an email when none is
 * stored, and how Button1 and Back save an email. A valid email is stored and the screen closes.
 * An empty email, one without @, or one only six characters long brings the same alert back and
 * leaves both the screen and the stored email as they were.
 */
package valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2.Screens.*;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// Jobs 1, 3 and 4: open the screen; ask for or restore the email; save it and leave.
@RunWith(RobolectricTestRunner.class)
public class OpenAndEmailTest {

	private static final String ASK = "Please, enter your email address";

	@Before
	public void registered() {
		store("midispositivo", "41");
	}

	@Test
	public void opensTheScreen() {
		store("Version", "2.3");
		Configuracion screen = open();
		assertEquals("Configuration", screen.getTitle().toString());
		assertEquals("Email ", text(screen.Label1));
		assertEquals("Enter here your email", screen.TextBox1.getView().getHint().toString());
		assertEquals("GPS status: ", text(screen.Label2));
		assertEquals("Access to the GPS activation", text(screen.Button2));
		assertEquals("Save changes and go", text(screen.Button1));
		assertEquals(View.GONE, screen.Dispositivo.getView().getVisibility());
		assertEquals("App version:2.3-41", text(screen.Version));
	}

	@Test
	public void asksForTheEmailOrRestoresIt() {
		open();
		assertDialog("Caution!", ASK);
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		store("micorreo", "ana@example.org");
		Configuracion screen = open();
		assertEquals("ana@example.org", screen.TextBox1.Text());
		// The latest alert is still the one dismissed above; had the second opening shown an
		// alert, that one would be the latest and would be showing.
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void savesAValidEmailAndLeavesByButton1OrBack() {
		Configuracion screen = open();
		screen.TextBox1.Text("ana@example.org");
		screen.Button1.getView().performClick();
		assertTrue(screen.isFinishing());
		screen = open();
		assertEquals("ana@example.org", screen.TextBox1.Text());
		screen.TextBox1.Text("bob@example.org");
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		assertEquals("bob@example.org", open().TextBox1.Text());
	}

	@Test
	public void refusesAnEmptyAtLessOrShortEmailAndStays() {
		store("micorreo", "ana@example.org");
		Configuracion screen = open();
		// Counting the shown dialogs proves that each click shows a new alert, not that the one
		// from before is still standing.
		int shown = ShadowDialog.getShownDialogs().size();
		for (String email : new String[]{"", "anaexample.org", "a@b.cd"}) {
			screen.TextBox1.Text(email);
			screen.Button1.getView().performClick();
			assertEquals(++shown, ShadowDialog.getShownDialogs().size());
			assertDialog("Caution!", ASK);
		}
		screen.onBackPressed();
		assertEquals(++shown, ShadowDialog.getShownDialogs().size());
		assertFalse(screen.isFinishing());
		assertEquals("ana@example.org", screen.TinyDB1.GetValue("micorreo", "0"));
	}
}
