/*
 * Exposes the BaSPortfolioAddrsSearch web operation, relaying the caller's request to the HiTrust
 * backend. Two calls to the shared HTTP client run in order: sendMessage posts the request and
 * yields the reply, and checkError then examines that reply. A failure in the first call ends the
 * operation with HiTrustConnectionException before the check runs.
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

public class BaSPortfolioAddrs implements BaSPortfolioAddrsLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaSPortfolioAddrs() {
        logger.debug("BaSPortfolioAddrs::BaSPortfolioAddrs()");
    }

    @WebMethod(operationName = "BaSPortfolioAddrsSearch")
    public String baSPortfolioAddrsSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                          @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaSPortfolioAddrs", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        // A passing check returns the reply untouched; any other check result goes back as plain
        // text.
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
