/*
 * Handles the BaPortfolioSttInssSearch operation by posting the caller's request to the HiTrust
 * backend through the shared HTTP client. A failure while sending becomes a
 * HiTrustConnectionException. Once a reply arrives, the client's error check chooses between
 * returning that reply and returning an error text.
 */
package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;
import com.ralrenex.hitrust.businessobject.utils.PostHiTrust_CommonsHTTPClient;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.log4j.Logger;

/**
 * As a stateless session bean it holds no per-caller state, so the container may hand any instance
 * to any call; the bean is also published as a web service.
 */
@Stateless
@WebService

public class BaPortfolioSttInss implements BaPortfolioSttInssLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaPortfolioSttInss() {
        logger.debug("BaPortfolioSttInss::BaPortfolioSttInss()");
    }

    @WebMethod(operationName = "BaPortfolioSttInssSearch")
    public String baPortfolioSttInssSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                           @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaPortfolioSttInss", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
