/*
 * Exposes one web-service operation that posts a request string to HiTrust under the message name
 * "BaUserPasswords" and returns the reply. Unlike the search services it does not call checkError.
 * Its only local check turns a null or empty reply into an error element.
 */
package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;
import com.ralrenex.hitrust.businessobject.utils.PostHiTrust_CommonsHTTPClient;
import com.ralrenex.tools.StringUtils;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.log4j.Logger;

@Stateless
@WebService
public class BaUserPasswords implements BaUserPasswordsLocal {
	private transient Logger logger = Logger.getLogger(getClass());

	public BaUserPasswords() {
		logger.debug("BaUserPasswords::BaUserPasswords()");
	}

	@WebMethod(operationName = "BaUserPasswordsSave")
	public String baUserPasswordsSave(@WebParam(name = "diagnosticContext") String diagnosticContext,
			@WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {
		String response = "";

		try {
			// A send failure is logged and rethrown as HiTrustConnectionException, which keeps the
			// original exception as its cause.
			response = PostHiTrust_CommonsHTTPClient.sendMessage("BaUserPasswords", wsmlRequest, diagnosticContext);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new HiTrustConnectionException(e.getMessage(), e);
		}

		// This keeps the caller from getting null or "". Any non-empty reply, including one that
		// itself reports an error, is returned as received.
		if (StringUtils.isNullOrEmpty(response))
			response = "<error>Server response is null or empty</error>";

		return response;
	}
}
