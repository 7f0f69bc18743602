/*
 * Publishes a BaSUnitClasss search that posts the caller's request to the HiTrust backend via the
 * shared HTTP client. The reply is returned if the client's error check reports "No_Error";
 * otherwise the error text is returned in its place. Only send failures raise
 * HiTrustConnectionException.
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

public class BaSUnitClasss implements BaSUnitClasssLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaSUnitClasss() {
        logger.debug("BaSUnitClasss::BaSUnitClasss()");
    }

    @WebMethod(operationName = "BaSUnitClasssSearch")
    public String baSUnitClasssSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                      @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            // Because the catch names Exception, both checked and unchecked exceptions thrown
            // while sending end up wrapped in HiTrustConnectionException.
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaSUnitClasss", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
