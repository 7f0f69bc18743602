/*
 * Posts an XML message to the same HiTrust servlet through Apache HttpClient, with connection and
 * socket timeouts read from system properties. Each public method pushes the caller's diagnostic
 * context onto the log4j NDC on entry and pops it in a finally block, so the per-thread stack
 * stays balanced even when an exception escapes. sendMessage builds a fresh client for each call
 * and shuts down its connection manager afterwards. One JAMon monitor times the whole exchange.
 * checkError applies the same three-way rules as PostHiTrust.xCheckError.
 */
package com.ralrenex.hitrust.businessobject.utils;

import com.jamonapi.Monitor;
import com.jamonapi.MonitorFactory;
import com.ralrenex.tools.StringUtils;

import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.log4j.Logger;
import org.apache.log4j.NDC;

public class PostHiTrust_CommonsHTTPClient {

    private final static String WEB_SERVICES_URL = "https://" + System.getProperty("hitrust.address") + "/HiTrust/HiTrustServlet";
    private static Logger logger = Logger.getLogger(PostHiTrust_CommonsHTTPClient.class);

    /**
     * System property names whose values must parse as integers; HttpClient reads both timeouts in
     * milliseconds.
     */
    private static final String CONNECTION_TIMEOUT = "hitrust.server.connection.timeout";
    private static final String DATA_TIMEOUT = "hitrust.server.data.timeout";

    public static String sendMessage(final String requestor, final String message, final String diagnosticContext)
            throws Exception {
        // Add diagnostic context to thread local storage.
        NDC.push(diagnosticContext);

        logger.info("::sendMessage() - " + requestor + " - BEGIN");
        String response = null;
        // Started before the client is built, so the reported time covers client setup as well as
        // the request.
        Monitor mon = MonitorFactory.start("Http-OpenConnection-" + requestor);
        HttpClient httpclient = null;

        try {
            HttpParams httpParams = new BasicHttpParams();
            // If either property is missing or not a number, parseInt throws inside the try. The
            // call then ends with the wrapped Exception, and httpclient is still null, so no
            // shutdown happens.
            int connectionTimeout = Integer.parseInt(System.getProperty(CONNECTION_TIMEOUT));
            HttpConnectionParams.setConnectionTimeout(httpParams, connectionTimeout);
            int dataTimeout = Integer.parseInt(System.getProperty(DATA_TIMEOUT));
            HttpConnectionParams.setSoTimeout(httpParams, dataTimeout);
            httpclient = new DefaultHttpClient(httpParams);

            HttpPost httppost = new HttpPost(WEB_SERVICES_URL);
            httppost.addHeader("Content-Type", "text/xml");
            StringEntity entity = new StringEntity(message);
            httppost.setEntity(entity);

            ResponseHandler<String> responseHandler = new BasicResponseHandler();
            // BasicResponseHandler returns the body as a string only for a 2xx status. For a
            // status of 300 or more it throws HttpResponseException, which the catch below wraps.
            response = httpclient.execute(httppost, responseHandler);

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new Exception("PostHiTrust_CommonsHTTPClient::sendMessage > Unable to post request to HiTrust server : "
                    + WEB_SERVICES_URL, e);
        } finally {
            if (httpclient != null) {
                // Closes the connections of this per-call client; no connection is reused between
                // calls.
                httpclient.getConnectionManager().shutdown();
            }
            if (mon != null) {
                mon.stop();
                logger.debug("STATISTICS: - " + mon.toString());
                mon = null;
            }

            // response is still null whenever the try did not finish, so this branch tells a
            // successful reply apart from a timeout or failure in the log.
            if (response != null) {
                logger.debug("HiTrust System - Response Data - HiTrust server - " + response);
            } else {
                logger.debug("HiTrust System - Response Data - HiTrust server - connection/socket timeout or error");
            }
            logger.info("::sendMessage() - " + requestor + " - END");

            // Removes the diagnostic context from this thread's thread local storage.
            NDC.pop();
        }
        return response;
    }

    /**
     * The NDC push comes before the try so that the finally pop always matches it. For example, an
     * empty message yields an <error> element naming the URL.
     */
    public static String checkError(final String message, final String diagnosticContext) {

        // Add diagnostic context to thread local storage.
        NDC.push(diagnosticContext);

        String errorText;

        try {
            if (StringUtils.isNullOrEmpty(message)) {

                // Unlike PostHiTrust.xCheckError, this null or empty case is also written to the
                // debug log.
                errorText = "<error>Server response from " + WEB_SERVICES_URL + " is null or empty</error>";
                logger.debug("HiTrust Server - Error Response - " + errorText);
            } else if (message.indexOf("<error>") >= 0) {

                errorText = getErrorText(message);
                logger.debug("HiTrust Server - Error Response - " + errorText);
            } else {

                errorText = "No_Error";
            }
        } finally {
            // Removes the diagnostic context from this thread's thread local storage.
            NDC.pop();
        }

        return errorText;
    }

    /**
     * Takes the span from the first <text> to the first </text> and drops the six-character
     * opening tag. It throws if the message has no <text> element.
     */
    private static String getErrorText(final String message) {
        int index = message.indexOf("<text>");
        String error = message.substring(index, message.indexOf("</text>"));
        // strip the leading <text> tag
        error = error.substring(6, error.length());

        return "<error>" + error + "</error>";
    }
}
