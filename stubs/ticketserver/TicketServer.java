// Stand-in for the app's ticket server, which answers POST /iro-gis/php/ticket11.php?p=<access key> with a new device
// id as text/plain: a number that no earlier request to it got. It listens on a loopback port; HttpURLConnection
// reaches it as an HTTP proxy (http.proxyHost, http.proxyPort), so the requests it gets name the absolute URL.
package ticketserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TicketServer {

	private final HttpServer server;
	private final AtomicLong lastId = new AtomicLong();
	/** The access key that each id was given for. */
	private final Map<String, String> accessKeys = new ConcurrentHashMap<>();

	/** Starts the server on the loopback port, or on a free one for 0. */
	public TicketServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/iro-gis/php/ticket11.php", this::issue);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public String accessKeyOf(String id) {
		return accessKeys.get(id);
	}

	public void stop() {
		server.stop(0);
	}

	private void issue(HttpExchange exchange) throws IOException {
		exchange.getRequestBody().readAllBytes();
		String query = exchange.getRequestURI().getQuery();
		String id = Long.toString(lastId.incrementAndGet());
		accessKeys.put(id, query != null && query.startsWith("p=") ? query.substring(2) : "");
		byte[] body = id.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
