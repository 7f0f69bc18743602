/*
 * Publishes BaCommissionSummarysSearch as a stateless web service operation. The request and
 * diagnostic context are sent via PostHiTrust_CommonsHTTPClient.sendMessage with the name
 * "BaCommissionSummarys". Send failures become HiTrustConnectionException, and checkError decides
 * whether the reply or its own text is returned.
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
public class BaCommissionSummarys  implements BaCommissionSummarysLocal {

	private transient Logger logger = Logger.getLogger(this.getClass());
	
	public BaCommissionSummarys() {
		logger.debug("BaCommissionSummarys::BaCommissionSummarys()");
	}

	@WebMethod(operationName="BaCommissionSummarysSearch")
	public String baCommissionSummarysSearch(
				@WebParam(name = "diagnosticContext") String diagnosticContext, 
				@WebParam(name = "wsmlRequest") String wsmlRequest
							
			) throws HiTrustConnectionException {
		
		String response = "";
		
		try {
			// The literal first argument selects which remote call is made. The request string is
			// passed on as received.
			response = PostHiTrust_CommonsHTTPClient.sendMessage("BaCommissionSummarys", wsmlRequest, diagnosticContext);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new HiTrustConnectionException(e.getMessage(), e);
		}
		
		// This is reached only after a successful send. A result of "No_Error" returns the reply
		// unchanged.
		String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
		if( errorText.equals("No_Error") ){ // everything is fine
			return response;
		}else { // here is the error returned by the HiTrust server
			return errorText;
		}
		
	}
}
