// Stand-in web server for the sites that the app reads (the notice feeds and pages, the seat
// status page), which can't be reached from here. It answers a proxied request for
// http://HOST/PATH with the file ROOT/HOST/PATH, so whoever runs it gives it its input. The app's
// JVM reaches it through the http.proxyHost and http.proxyPort settings.
// Run alone: java stubs/host/standin/WebServer.java ROOT PORT
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Each request maps to one file under the root: a regular file is sent whole with 200, anything
 * else gets 404 and no body.
 */
public class WebServer {
	/** Starts serving ROOT on 127.0.0.1 at the port (0 picks a free one) and returns the server. */
	public static HttpServer start(Path root, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> answer(root, exchange));
		server.start();
		return server;
	}

	/** Starts the server and points this JVM's http proxy settings at it. */
	public static HttpServer startAsProxy(Path root) throws IOException {
		HttpServer server = start(root, 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		return server;
	}

	private static void answer(Path root, HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		// A direct request has only a path, so the host is taken from the Host header without its
		// port.
		String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host").split(":")[0];
		Path file = root.resolve(host + uri.getPath());
		byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
		exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
		if (body != null) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
		exchange.close();
	}

	public static void main(String[] args) throws IOException {
		Path root = Paths.get(args.length > 0 ? args[0] : "stubs/host/sample");
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
		start(root, port);
		System.out.println("serving " + root + " on 127.0.0.1:" + port);
	}
}
