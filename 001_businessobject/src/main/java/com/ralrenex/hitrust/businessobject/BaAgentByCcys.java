/*
 * Exposes one JAX-WS operation, BaAgentByCcysSearch, on a stateless session bean. It relays the
 * caller's request string and diagnostic context to PostHiTrust_CommonsHTTPClient.sendMessage
 * under the fixed name "BaAgentByCcys", then screens the reply with checkError before returning
 * it.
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
public class BaAgentByCcys implements BaAgentByCcysLocal {
	
	private transient Logger logger = Logger.getLogger(this.getClass());
	
	public BaAgentByCcys() {
		logger.debug("BaAgentByCcys::BaAgentByCcys()");
	}

	@WebMethod(operationName = "BaAgentByCcysSearch")
	public String baAgentByCcysSearch(
			@WebParam(name = "diagnosticContext") String diagnosticContext,
			@WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {
		
		String response = "";
		
		try {
			response = PostHiTrust_CommonsHTTPClient.sendMessage("BaAgentByCcys", wsmlRequest, diagnosticContext);
		} catch (Exception e) {
			// Any exception from the send step, checked or runtime, is logged and rethrown as
			// HiTrustConnectionException with the same message and cause, so callers see one
			// exception type.
			logger.error(e.getMessage(), e);
			throw new HiTrustConnectionException(e.getMessage(), e);
		}
		
		// Success and failure share the String return type, so a caller cannot tell them apart by
		// type alone.
		String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
		if( errorText.equals("No_Error") ){ // everything is fine
			return response;
		}else { // here is the error returned by the HiTrust server
			return errorText;
		}
		
	}
}
