/*
 * Exposes a BaPayments search as a SOAP operation that relays the caller's request to the HiTrust
 * backend and returns its reply. A failure while sending surfaces as HiTrustConnectionException.
 * Errors the backend reports come back instead as ordinary return text, chosen by the shared
 * client's error check.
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

public class BaPayments implements BaPaymentsLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaPayments() {
        logger.debug("BaPayments::BaPayments()");
    }

    @WebMethod(operationName = "BaPaymentsSearch")
    public String baPaymentsSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                   @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaPayments", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            // The original exception is logged first and then kept as the cause, so its stack
            // trace survives the rewrap.
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
