/*
 * Publishes the BaSCommSplitsSearch operation, which posts the caller's request to the HiTrust
 * backend and returns the reply. Exceptions while sending are logged and rewrapped as
 * HiTrustConnectionException. A completed reply is screened by the shared client's error check,
 * whose result decides what the caller receives.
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

public class BaSCommSplits implements BaSCommSplitsLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaSCommSplits() {
        logger.debug("BaSCommSplits::BaSCommSplits()");
    }

    @WebMethod(operationName = "BaSCommSplitsSearch")
    public String baSCommSplitsSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                      @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaSCommSplits", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            // The wrapper takes the original exception's message as its own and attaches the
            // original as its cause.
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
