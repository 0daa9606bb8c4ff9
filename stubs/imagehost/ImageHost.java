// Stand-in for the image host that the app's wallpaper URLs name, which can't be reached here.
// It serves one folder: a GET is answered with the file whose name is the request URL's last path
// segment, or with 404 where the folder has none. The app's URLs stay as they are: the JVM
// settings http.proxyHost=127.0.0.1 and http.proxyPort=<port> send its requests here.
// On its own: java -cp target/test-classes imagehost.ImageHost <port> <folder>
package imagehost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ImageHost {

	private final HttpServer server;

	/** Starts serving folder on 127.0.0.1; port 0 takes a free one. */
	public ImageHost(int port, final File folder) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			File file = new File(folder, path.substring(path.lastIndexOf('/') + 1));
			byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		ImageHost host = new ImageHost(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Serving " + args[1] + " on 127.0.0.1:" + host.port());
	}
}
