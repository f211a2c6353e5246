/*
 * Checks that Button2 starts the location settings activity and that the GPS labels and picture
 * follow the location providers. The picture goes from gps1.png with no provider, to gps2.png with
 * network, to gps3.png with gps. The labels refresh on a timer five seconds after the screen
 * opens, and at once when a provider turns on or a location fix arrives.
 */
package valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2.Screens.*;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

// Jobs 5 and 6: open the GPS settings; show the GPS status.
@RunWith(RobolectricTestRunner.class)
public class GpsTest {

	@Before
	public void registered() {
		store("midispositivo", "41");
		store("micorreo", "ana@example.org");
	}

	@Test
	public void button2OpensTheLocationSettings() {
		Configuracion screen = open();
		screen.Button2.getView().performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", started.getAction());
	}

	@Test
	public void showsTheProviderTheLocationAndItsPicture() {
		ShadowLocationManager locations = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
		long beforeOpen = SystemClock.uptimeMillis();
		Configuracion screen = open();
		long afterOpen = SystemClock.uptimeMillis();
		assertGps(screen, "NO PROVIDER", "0.0, 0.0", "gps1.png");

		// The label is cleared so that only a refresh by the screen can put text back. That
		// refresh comes at beforeOpen + 5000 at the earliest and afterOpen + 5000 at the latest.
		// So 4999 ms past beforeOpen is surely before it, and 5000 ms past afterOpen is surely
		// after it.
		screen.EstadoGPS.Text("");
		idleUntil(beforeOpen + 4999);
		assertEquals("", text(screen.EstadoGPS));
		idleUntil(afterOpen + 5000);
		assertGps(screen, "NO PROVIDER", "0.0, 0.0", "gps1.png");

		// idle() runs only the work that is due now and does not move the clock, so the change
		// shows up without waiting for the timer.
		locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		idle();
		assertGps(screen, "network", "0.0, 0.0", "gps2.png");
		locations.simulateLocation(location(LocationManager.NETWORK_PROVIDER, 39.47, -0.38));
		idle();
		assertGps(screen, "network", "39.47, -0.38", "gps2.png");

		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		locations.simulateLocation(location(LocationManager.GPS_PROVIDER, 39.48, -0.34));
		idle();
		assertGps(screen, "gps", "39.48, -0.34", "gps3.png");
	}

	/** Runs the main looper with the clock moving on to the given uptime. */
	private static void idleUntil(long uptimeMillis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
	}

	private static Location location(String provider, double latitude, double longitude) {
		Location location = new Location(provider);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(System.currentTimeMillis());
		return location;
	}

	private static void assertGps(Configuracion screen, String provider, String location, String picture) {
		assertEquals("Type of location: " + provider, text(screen.EstadoGPS));
		assertEquals("Location (Lat./Long.): " + location, text(screen.Ubicacion));
		assertEquals(picture, screen.Image1.Picture());
	}
}
