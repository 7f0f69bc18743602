/*
 * Posts an XML message by HTTPS POST to a servlet whose host is read from the hitrust.address
 * system property, and returns the reply body as text. xCheckError then reduces a reply to an
 * error element or the marker "No_Error". xSendMessage times three phases (open, send, read) with
 * separate JAMon monitors named after the requestor, reusing one monitor variable. Any failure is
 * logged and rethrown as a plain Exception that names the URL.
 */
package com.ralrenex.hitrust.businessobject.utils;

import com.jamonapi.Monitor;
import com.jamonapi.MonitorFactory;
import com.ralrenex.tools.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.log4j.Logger;

public class PostHiTrust {

	/**
	 * Built once at class load; if hitrust.address is not set then, the host part becomes the text
	 * "null".
	 */
	private final static String WEB_SERVICES_URL = "https://" + System.getProperty("hitrust.address") + "/HiTrust/HiTrustServlet";
	private static Logger logger = Logger.getLogger(PostHiTrust.class);

	public static String xSendMessage(final String requestor, final String message) throws Exception{
		logger.debug("PostHiTrust - " + requestor + " - START");
		
		String response = null;
		HttpURLConnection httpconn = null;
		BufferedReader reader = null;
		URL url = null;

		// Started before the try so that the finally block can stop whichever phase monitor is
		// current when an exception cuts a phase short.
		Monitor mon = MonitorFactory.start("Http-OpenConnection-" + requestor);
		try {
			url = new URL(WEB_SERVICES_URL);
			
			logger.debug("HTTP Connection - Open: " + requestor + " - BEGIN");
			httpconn = (HttpURLConnection) url.openConnection();
			logger.debug("HTTP Connection - Open: " + requestor + " - END");
			mon.stop();
			logger.debug("HTTP Connection - Open - STATISTICS: " + mon.toString());
			mon = MonitorFactory.start("Http-SendRequest-" + requestor);
			
			logger.debug("HTTP Connection - Request: " + requestor + " - BEGIN");
			
			httpconn.setRequestMethod("POST");
			httpconn.setRequestProperty("Content-Type", "text/xml");
			httpconn.setRequestProperty("Content-Length", String.valueOf(message.length()));
			httpconn.setDoInput(true);
			httpconn.setDoOutput(true);
			// The connection must be configured before connect(); the request properties and
			// doOutput cannot be changed afterwards.
			httpconn.connect();

			OutputStream os = httpconn.getOutputStream();
			os.write(message.getBytes());
			os.close();
			os.flush();
			
			logger.debug("HTTP Connection - Request: " + requestor + " - END");
			mon.stop();
			logger.debug("HTTP Connection - Request - STATISTICS: " +  mon.toString());

			mon = MonitorFactory.start("Http-ReadResponse-" + requestor);
			logger.debug("HTTP Connection - Response: " + requestor + " - BEGIN");
			
			// For an HTTP error status, getInputStream throws an IOException, which the first
			// catch block turns into the generic Exception.
			reader = new BufferedReader(new InputStreamReader(httpconn.getInputStream()));
			StringBuffer sb = new StringBuffer();
			String line;
			while ((line = reader.readLine()) != null) {
				// Each line gets a newline appended, so a non-empty response always ends with one
				// and its original line endings become newlines.
				sb.append(line + "\n");
			}
			response = sb.toString();
			
			logger.debug("HTTP Connection - Response: " + requestor + " - END");
			mon.stop();
			logger.debug("HTTP Connection - Response - STATISTICS: " + mon.toString());
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			throw new Exception("PostHiTrust::sendMessage > Unable to post request to HiTrust server : " + url);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new Exception("PostHiTrust::sendMessage > Unable to post request to HiTrust server : " + url);
		} finally {
			try {
				if(reader != null) {reader.close();}
				if(httpconn != null) {httpconn.disconnect();
				}
			} catch (IOException e) { e.printStackTrace();
			}
			if (mon != null) {
				mon.stop();
				mon = null;
			}
		}
		
		logger.debug("HiTrust System - Response Data - " + response);
		logger.debug("PostHiTrust - " + requestor + " - END");
		return response;
	}

	/**
	 * Returns one of three results. Null or empty input gives an error element naming the URL.
	 * Input that contains <error> gives the text of the first <text> element wrapped in <error>.
	 * Any other input gives "No_Error".
	 */
	public static String xCheckError(final String message) {
		String errorText;
	
		if (StringUtils.isNullOrEmpty(message)) {
			errorText = "<error>Server response from " + WEB_SERVICES_URL + " is null or empty</error>";
		} else if (message.indexOf("<error>") >= 0) {
			errorText = xGetErrorText(message);
			logger.debug("HiTrust System - ERROR:\n\n" + errorText + "\n\n");
		} else {
			errorText = "No_Error";
		}
	
		return errorText;
	}

	/**
	 * Takes the span from the first <text> up to the first </text>, then drops the six characters
	 * of the opening tag. For example, <text>(16679) This user is not a HiTrust user</text> yields
	 * <error>(16679) This user is not a HiTrust user</error>. This assumes the message holds a
	 * <text> element; without one, the substring call throws.
	 */
	private static String xGetErrorText(final String message) {
		int index = message.indexOf("<text>");
		String error = message.substring(index, message.indexOf("</text>"));
		// strip the leading <text> tag
		error = error.substring(6, error.length());

		return "<error>" + error + "</error>";
	}
}
