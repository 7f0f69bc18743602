/*
 * Stand-in for the HiTrust server: the back-office system that the services post their WSML
 * requests to (https://<hitrust.address>/HiTrust/HiTrustServlet). It is not the real system; it only
 * answers in the reply shape the services read, so that they can be tried on one machine.
 *
 * Run: java stubs/HiTrustServer.java [port] [keystore]   (default port 8090, on localhost)
 * It serves HTTPS with the key in the PKCS12 keystore (default target/hitrust-standin.p12, password
 * changeit), which the JDK's keytool makes, self-signed for 127.0.0.1, if the file is missing. The
 * services trust it when that file is their javax.net.ssl.trustStore.
 *
 * POST /HiTrust/HiTrustServlet answers:
 * - an empty body: 200 with an empty body;
 * - a body that isn't XML: 400;
 * - a DST/HiTrust document whose <user> is missing or empty: 200 with the "not a HiTrust user" error;
 * - otherwise: 200 with businessObject, operation and user of the request and a <response> holding
 *   copies of the children of the request's <request> element.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class HiTrustServer {

	private static final String NOT_A_USER = "<DST><user></user><password></password><response><error><number>16679</number>"
			+ "<severity>3</severity><text>(16679) This user is not a HiTrust user</text></error></response></DST>";

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		File keyStore = new File(args.length > 1 ? args[1] : "target/hitrust-standin.p12");
		if (!keyStore.exists()) {
			keyStore.getAbsoluteFile().getParentFile().mkdirs();
			Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
					"-keystore", keyStore.getPath(), "-storepass", "changeit", "-alias", "hitrust", "-keyalg", "RSA",
					"-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "3650").inheritIO().start();
			if (keytool.waitFor() != 0) {
				throw new IllegalStateException("keytool could not make " + keyStore);
			}
		}
		System.setProperty("javax.net.ssl.keyStore", keyStore.getPath());
		System.setProperty("javax.net.ssl.keyStorePassword", "changeit");

		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		server.createContext("/HiTrust/HiTrustServlet", HiTrustServer::handle);
		server.start();
		System.out.println("HiTrust stand-in on https://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port
				+ "/HiTrust/HiTrustServlet, its key in " + keyStore.getAbsolutePath());
	}

	private static void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String reply = "";
		byte[] body = exchange.getRequestBody().readAllBytes();
		if (!"POST".equals(exchange.getRequestMethod())) {
			status = 405;
		} else if (body.length > 0) {
			try {
				reply = answer(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(body)));
			} catch (SAXException e) {
				status = 400;
			} catch (Exception e) {
				status = 500;
			}
		}
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static String answer(Document request) throws Exception {
		Element hiTrust = child(request.getDocumentElement(), "HiTrust");
		String user = text(child(hiTrust, "user"));
		if (user.isEmpty()) {
			return NOT_A_USER;
		}
		Document reply = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element replyHiTrust = reply.createElement("HiTrust");
		reply.appendChild(reply.createElement("DST")).appendChild(replyHiTrust);
		for (String name : new String[] { "businessObject", "operation", "user" }) {
			replyHiTrust.appendChild(reply.createElement(name)).setTextContent(text(child(hiTrust, name)));
		}
		Element response = (Element) replyHiTrust.appendChild(reply.createElement("response"));
		Element requestElement = child(hiTrust, "request");
		for (Node n = requestElement == null ? null : requestElement.getFirstChild(); n != null; n = n.getNextSibling()) {
			response.appendChild(reply.importNode(n, true));
		}
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(reply), new StreamResult(writer));
		return writer.toString();
	}

	private static Element child(Element parent, String name) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && name.equals(n.getNodeName())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element element) {
		return element == null ? "" : element.getTextContent().trim();
	}
}
