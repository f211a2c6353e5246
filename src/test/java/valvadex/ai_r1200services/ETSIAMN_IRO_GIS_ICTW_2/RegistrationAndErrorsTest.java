/*
 * Checks device registration over HTTP and the error alerts. A screen with no stored device id
 * posts through the proxy settings, stores the id it gets back, and posts no more once it has one;
 * a 500 reply leaves the id at "0". A refused connection and a Web1 error 1104 both show the
 * offline alert, ending in the error number. Any other error, here 602, shows the general error
 * alert.
 */
package valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_r1200services.ETSIAMN_IRO_GIS_ICTW_2.Screens.*;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ticketserver.TicketServer;

// Jobs 2 and 7: register the device with the ticket server stand-in; report a failed post and other errors.
@RunWith(RobolectricTestRunner.class)
public class RegistrationAndErrorsTest {

	private static final String OFFLINE = "You have to connect to Internet before continue. Please, check your connections!";

	private TicketServer server;

	@After
	public void stop() {
		if (server != null) {
			server.stop();
		}
	}

	@Test
	public void registersTheDeviceOnceAndShowsItsId() throws Exception {
		server = new TicketServer(0);
		proxyTo(server.port());
		store("micorreo", "ana@example.org");
		store("strACCESSKEY", "key-7");
		Configuracion screen = open();
		// No version and no device id are stored yet, so both parts of the label read 0.
		assertEquals("App version:0-0", text(screen.Version));
		waitFor(() -> !"0".equals(screen.TinyDB1.GetValue("midispositivo", "0")));
		String id = (String)screen.TinyDB1.GetValue("midispositivo", "0");
		assertEquals("key-7", server.accessKeyOf(id));

		Configuracion again = open();
		assertEquals("Devide Id: " + id, text(again.Dispositivo));
		// Gives a second registration, if one were sent, time to reach the server; an access key
		// stored under the id one above the first would count as such a registration.
		Thread.sleep(300);
		idle();
		assertNull(server.accessKeyOf(String.valueOf(Long.parseLong(id) + 1)));
	}

	@Test
	public void keepsNoErrorPageAsTheId() throws Exception {
		HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		AtomicInteger answered = new AtomicInteger();
		failing.createContext("/", exchange -> {
			byte[] page = "<html>Internal Server Error</html>".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(500, page.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(page);
			}
			answered.incrementAndGet();
		});
		failing.start();
		try {
			proxyTo(failing.getAddress().getPort());
			Configuracion screen = open();
			// Once the reply is counted, the sleep and the idle give the screen time to handle it
			// on the main looper.
			waitFor(() -> answered.get() == 1);
			Thread.sleep(300);
			idle();
			assertEquals("0", screen.TinyDB1.GetValue("midispositivo", "0"));
		} finally {
			failing.stop(0);
		}
	}

	@Test
	public void reportsAFailedPostAndOtherErrors() throws Exception {
		// Binding a free port and closing it at once leaves a port that refuses connections, so
		// the post fails.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			proxyTo(closed.getLocalPort());
		}
		store("micorreo", "ana@example.org");
		Configuracion screen = open();
		waitFor(() -> (OFFLINE + "1103)").equals(latestDialogMessage()));
		assertDialog("Caution!", OFFLINE + "1103)");
		assertEquals("0", screen.TinyDB1.GetValue("midispositivo", "0"));

		screen.dispatchErrorOccurredEvent(screen.Web1, "PostText", 1104, "no connection");
		assertDialog("Caution!", OFFLINE + "1104)");

		// Makes Robolectric throw ActivityNotFoundException for an intent that no installed
		// activity answers, so ActivityStarter's 602 error follows.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		screen.Button2.getView().performClick();
		assertDialog("Caution!", "An error has occurred: 602");
	}
}
