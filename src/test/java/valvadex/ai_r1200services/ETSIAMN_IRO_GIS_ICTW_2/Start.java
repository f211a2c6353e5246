/*
 * Runs the whole screen once against a local TicketServer and prints what it shows, with no
 * assertions. It waits until a device id is stored. Then it prints the title, each leaf view of
 * the content layout with its text, the picture, and any open alert. With no stored email, that
 * alert is the one asking for it.
 */
package valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import ticketserver.TicketServer;

// The start: Android (Robolectric) opens the screen, with the ticket server stand-in up on this machine and the JVM's
// proxy settings pointing Web1 at it; then this prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		TicketServer server = new TicketServer(0);
		Screens.proxyTo(server.port());
		Configuracion screen = Screens.open();
		Screens.waitFor(() -> !"0".equals(screen.TinyDB1.GetValue("midispositivo", "0")));
		System.out.println("Title: " + screen.getTitle());
		print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
		System.out.println("Image1.Picture: " + screen.Image1.Picture());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
		}
		System.out.println("TinyDB1 midispositivo (the id the ticket server gave): " + screen.TinyDB1.GetValue("midispositivo", "0"));
		server.stop();
	}

	private static void print(View view) {
		// View groups are only walked, not printed, so the output lists the leaf views in layout
		// order.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
				print(((ViewGroup)view).getChildAt(i));
			}
			return;
		}
		// Both INVISIBLE and GONE count as hidden.
		String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
		// EditText is tested first because an EditText is also a TextView.
		if (view instanceof EditText) {
			shown = " \"" + ((EditText)view).getText() + "\" hint \"" + ((EditText)view).getHint() + "\"" + shown;
		} else if (view instanceof TextView) {
			shown = " \"" + ((TextView)view).getText() + "\"" + shown;
		}
		System.out.println(view.getClass().getSimpleName() + shown);
	}
}
