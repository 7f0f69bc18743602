/*
 * Provides BaExtUserValidationSave as a stateless SOAP operation. The request goes through
 * PostHiTrust_CommonsHTTPClient with the name "BaExtUserValidation", and exceptions are wrapped in
 * HiTrustConnectionException. The reply comes back without a checkError pass.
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
public class BaExtUserValidation implements BaExtUserValidationLocal {

	private transient Logger logger = Logger.getLogger(this.getClass());
	
	public BaExtUserValidation() {
		logger.debug("BaExtUserValidation::BaExtUserValidation()");
	}

	@WebMethod(operationName = "BaExtUserValidationSave")
	public String baExtUserValidationSave(
		@WebParam(name = "diagnosticContext") String diagnosticContext, 
		@WebParam(name = "wsmlRequest") String wsmlRequest
				) throws HiTrustConnectionException {
		
		String response = "";
		
		try {
			response = PostHiTrust_CommonsHTTPClient.sendMessage("BaExtUserValidation", wsmlRequest, diagnosticContext);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new HiTrustConnectionException(e.getMessage(), e);
		}

		// When StringUtils.isNullOrEmpty flags the reply, it is swapped for "<error>Server
		// response is null or empty</error>"; any other reply is returned as received.
		if (StringUtils.isNullOrEmpty(response)){
			response = "<error>Server response is null or empty</error>";
		}
		return response;

	}

}
