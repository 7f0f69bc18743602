/*
 * Exposes one web-service operation that posts a request string to HiTrust under the message name
 * "BaSubAgentByCcys". It returns either the reply or an error text. sendMessage sends the request,
 * and checkError then inspects the reply.
 */
package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;
import com.ralrenex.hitrust.businessobject.utils.PostHiTrust_CommonsHTTPClient;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.log4j.Logger;

@Stateless
@WebService
public class BaSubAgentByCcys implements BaSubAgentByCcysLocal {
	private transient Logger logger = Logger.getLogger(getClass());
	
	public BaSubAgentByCcys() {
		logger.debug("BaSubAgentByCcys::BaSubAgentByCcys()");
	}

	@WebMethod(operationName = "BaSubAgentByCcysSearch")
	public String baSubAgentByCcysSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
			@WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {
		String response = "";

		try {
			// Any exception during sending is logged and rethrown as HiTrustConnectionException,
			// with the original exception kept as the cause.
			response = PostHiTrust_CommonsHTTPClient.sendMessage("BaSubAgentByCcys", wsmlRequest, diagnosticContext);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new HiTrustConnectionException(e.getMessage(), e);
		}

		String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
		// Only the exact text "No_Error" lets the reply through unchanged. Any other checkError
		// result is returned in its place, so the caller sees a reported error as a plain string,
		// not as an exception.
		if (errorText.equals("No_Error"))
			return response;
		return errorText;
	}
}
