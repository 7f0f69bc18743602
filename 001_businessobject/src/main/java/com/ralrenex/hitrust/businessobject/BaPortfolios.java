/*
 * Publishes a BaPortfolios search that forwards the request to the HiTrust backend and returns the
 * reply text. Sending and error checking both go through the shared HTTP client, in that order,
 * because the check needs the reply that the send produced.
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

public class BaPortfolios implements BaPortfoliosLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaPortfolios() {
        logger.debug("BaPortfolios::BaPortfolios()");
    }

    @WebMethod(operationName = "BaPortfoliosSearch")
    public String baPortfoliosSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                     @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaPortfolios", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        // The comparison is case-sensitive, so any checkError result that differs from "No_Error"
        // even in letter case is returned as error text.
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
