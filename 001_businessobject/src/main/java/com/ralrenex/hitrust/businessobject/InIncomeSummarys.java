/*
 * Exposes one web-service operation that posts a request string to HiTrust under the message name
 * "InIncomeSummarys". It returns either the reply or an error text. sendMessage sends the request,
 * and checkError then decides whether the reply is passed back.
 */
package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;
import com.ralrenex.hitrust.businessobject.utils.PostHiTrust_CommonsHTTPClient;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.log4j.Logger;

@WebService
@Stateless
public class InIncomeSummarys implements InIncomeSummarysLocal {
	private transient Logger logger = Logger.getLogger(getClass());

	/**
	 * Default constructor.
	 */
	public InIncomeSummarys() {
		logger.debug("InIncomeSummarys::InIncomeSummarys()");
	}

	@WebMethod(operationName = "InIncomeSummarysSearch")
	public String inIncomeSummarysSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
			@WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {
		String response = "";
		try {
			// Any exception while sending is logged and rethrown as HiTrustConnectionException,
			// which keeps the original exception as its cause.
			response = PostHiTrust_CommonsHTTPClient.sendMessage("InIncomeSummarys", wsmlRequest, diagnosticContext);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new HiTrustConnectionException(e.getMessage(), e);
		}

		String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
		// The exact text "No_Error" returns the reply unchanged. Any other checkError result
		// replaces it, so the caller sees a reported error as a string, not as a thrown exception.
		if (errorText.equals("No_Error"))
			return response;
		return errorText;
	}
}
