/*
 * Runs each EJB through its SOAP endpoint against an in-process HTTPS server that answers for the
 * back end. The two sides share static volatile fields: play() sets the status and body the server
 * will send and clears the recorded request, the handler records each posted body and sends the
 * preset answer, and each test then compares the service result with that answer and the recorded
 * body with what was sent. start() must create the key and set the JSSE properties before the
 * default SSL context is first read and before the container starts.
 */
package com.ralrenex.hitrust.businessobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralrenex.hitrust.businessobject.utils.PostHiTrust;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The 33 services in the embedded container, called over SOAP, with this test playing the HiTrust
 * server over HTTPS on the port that hitrust.address names, with a key made here that the clients trust.
 */
public class BusinessObjectServicesTest {

    /**
     * Holds 33 operation names, 30 ending in Search and 3 in Save; stripping that suffix gives the
     * bean name that call() puts in the endpoint path.
     */
    private static final String[] OPERATIONS = { "BaAgentByCcysSearch", "BaAgentFundsSearch", "BaAgentInvestorsSearch",
            "BaAgentPaysSearch", "BaAgentSummLevel2sSearch", "BaAgentSummLevel3sSearch", "BaAgentSummaryByUCsSearch",
            "BaAgentSummarysSearch", "BaAgentsSearch", "BaCommissionSummarysSearch", "BaCtractReportTypesSearch",
            "BaInvestorFundsSearch", "BaInvestorPortFundsSearch", "BaLoginUserInfosSearch", "BaPaymentsSearch",
            "BaPortSummaryDatasSearch", "BaPortfolioSttInssSearch", "BaPortfoliosSearch", "BaPricesSearch",
            "BaProfilesSearch", "BaReportCtractsSearch", "BaSAssignmentsSearch", "BaSCommSplitsSearch", "BaSOwnersSearch",
            "BaSPortfolioAddrsSearch", "BaSProfileAddrsSearch", "BaSSBankAccountsSearch", "BaSUnitClasssSearch",
            "BaSubAgentByCcysSearch", "InIncomeSummarysSearch", "BaExtUserPwdResetsSave", "BaExtUserValidationSave",
            "BaUserPasswordsSave" };

    private static final String SERVER_URL = "https://" + System.getProperty("hitrust.address") + "/HiTrust/HiTrustServlet";
    /**
     * Carries an error number and a text, and only the text is expected to come back from a
     * search.
     */
    private static final String ERROR_REPLY = "<DST><user>u</user><response><error><number>16679</number>"
            + "<text>(16679) This user is not a HiTrust user</text></error></response></DST>";

    /**
     * Created in start() and closed in stop(), so every test in the class shares one deployment.
     */
    private static EJBContainer container;
    private static HttpsServer hiTrust;
    /**
     * The server's handler runs on the server's own thread while the test thread writes these
     * fields, so volatile makes each write visible to the other side.
     */
    private static volatile int status;
    private static volatile String reply;
    /**
     * Holds the last request body the server read; it is null after play() until a request
     * actually arrives.
     */
    private static volatile String received;

    @BeforeClass
    public static void start() throws Exception {
        // Deletes any keystore left by an earlier run, because keytool -genkeypair fails when the
        // alias already exists.
        File keyStore = new File("target/hitrust-test.p12");
        keyStore.delete();
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
                "-keystore", keyStore.getPath(), "-storepass", "changeit", "-alias", "hitrust", "-keyalg", "RSA",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1").inheritIO().start();
        // A nonzero exit fails the whole class here, before any property points at a missing
        // keystore.
        assertEquals(0, keytool.waitFor());
        // Uses one file as both trust store and key store, so the self-signed certificate is the
        // server's key and also the root the clients in this JVM trust; these must be set before
        // SSLContext.getDefault() runs below.
        System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.keyStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.keyStorePassword", "changeit");

        String address = System.getProperty("hitrust.address");
        hiTrust = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                Integer.parseInt(address.substring(address.indexOf(':') + 1))), 0);
        // The default context reads the keystore properties set above.
        hiTrust.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        // Reads the whole request body before replying, so received holds exactly what the service
        // posted.
        hiTrust.createContext("/HiTrust/HiTrustServlet", exchange -> {
            received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // A length of -1 sends no body at all, whereas 0 would mean chunked, so play(200, "")
            // makes the client see an empty reply.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        hiTrust.start();

        // Remotable mode publishes the beans' SOAP endpoints over HTTP, which call() relies on.
        Properties properties = new Properties();
        properties.setProperty("openejb.embedded.remotable", "true");
        container = EJBContainer.createEJBContainer(properties);
    }

    @AfterClass
    public static void stop() {
        // Closes the container before the HTTPS server it posts to, with no grace period for the
        // server.
        container.close();
        hiTrust.stop(0);
    }

    @Test
    public void everyServiceForwardsTheRequestAndReturnsTheReply() throws Exception {
        for (String operation : OPERATIONS) {
            // Strips only a trailing Search or Save, for example BaAgentsSearch to BaAgents and
            // BaUserPasswordsSave to BaUserPasswords.
            String bean = operation.replaceAll("(Search|Save)$", "");
            // The request and the reply both include the bean name, so a result or body left over
            // from the previous iteration would fail the assertions.
            String request = "<DST><HiTrust><businessObject>" + bean + "</businessObject><user>u</user></HiTrust></DST>";
            play(200, "<DST><HiTrust><response><RelNo>" + bean + "</RelNo></response></HiTrust></DST>");
            // A non-error reply must come back unchanged, and the operation name is given as the
            // failure message.
            assertEquals(operation, reply, call(bean, operation, request));
            // The service must forward the WSML request unchanged.
            assertEquals(operation, request, received);
        }
    }

    @Test
    public void errorRepliesAndServerFailures() throws Exception {
        // a search returns the error text of the reply, a save the raw reply
        play(200, ERROR_REPLY);
        // The search wraps the error text in an error element and drops the number.
        assertEquals("<error>(16679) This user is not a HiTrust user</error>", call("BaAgents", "BaAgentsSearch", "<DST/>"));
        assertEquals(ERROR_REPLY, call("BaUserPasswords", "BaUserPasswordsSave", "<DST/>"));

        // With an empty body, the search message names SERVER_URL and the save message does not.
        play(200, "");
        assertEquals("<error>Server response from " + SERVER_URL + " is null or empty</error>",
                call("BaAgents", "BaAgentsSearch", "<DST/>"));
        assertEquals("<error>Server response is null or empty</error>", call("BaUserPasswords", "BaUserPasswordsSave", "<DST/>"));

        // A 500 reply must reach the SOAP client as a fault, not as a result.
        play(500, "failed");
        String fault = call("BaAgents", "BaAgentsSearch", "<DST/>");
        // The FAULT prefix comes from call(), which adds it when the response has no return
        // element.
        assertTrue(fault, fault.startsWith("FAULT") && fault.contains("Unable to post request to HiTrust server"));
    }

    @Test
    public void plainClientPostsAndChecksTheStatus() throws Exception {
        play(200, "<DST><HiTrust><response/></HiTrust></DST>");
        // The result is the body followed by one newline.
        assertEquals(reply + "\n", PostHiTrust.xSendMessage("BaAgents", "<DST/>"));
        // The plain client posts the given XML as is, with no envelope added.
        assertEquals("<DST/>", received);

        // The 500 case here must throw, and the message must include the server URL.
        play(500, "failed");
        try {
            PostHiTrust.xSendMessage("BaAgents", "<DST/>");
            fail("a 500 from the server must fail the post");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Unable to post request to HiTrust server : " + SERVER_URL));
        }
    }

    /**
     * Call this before each request. Clearing received makes a request that never reaches the
     * server leave null, so a stale body cannot pass the assertion on received.
     */
    private static void play(int replyStatus, String replyBody) {
        status = replyStatus;
        reply = replyBody;
        received = null;
    }

    /** Calls one SOAP operation; returns its result, or "FAULT " and the fault string. */
    private static String call(String bean, String operation, String wsmlRequest) throws Exception {
        // The operation element uses the namespace the endpoints expect, and CDATA keeps the WSML
        // as text rather than child elements, so a request must not contain ]]>.
        String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<ns:" + operation + " xmlns:ns=\"http://businessobject.hitrust.ralrenex.com/\">"
                + "<diagnosticContext>test-" + operation + "</diagnosticContext>"
                + "<wsmlRequest><![CDATA[" + wsmlRequest + "]]></wsmlRequest>"
                + "</ns:" + operation + "></soap:Body></soap:Envelope>";
        // The path ends in the bean name, not the operation, and port 4204 is the container's HTTP
        // port.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:4204/001_businessobject/" + bean)
                .openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        // A non-200 reply, such as a SOAP fault sent with status 500, is read from the error
        // stream because getInputStream throws for error statuses.
        InputStream in = connection.getResponseCode() == 200 ? connection.getInputStream() : connection.getErrorStream();
        Document response = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        // Only the first return element is read.
        if (response.getElementsByTagName("return").getLength() > 0) {
            return response.getElementsByTagName("return").item(0).getTextContent();
        }
        // Assumes a fault body; a response with neither element fails here with a
        // NullPointerException.
        return "FAULT " + response.getElementsByTagName("faultstring").item(0).getTextContent();
    }
}
