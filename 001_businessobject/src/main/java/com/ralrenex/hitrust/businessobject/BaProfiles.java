/*
 * Exposes a BaProfiles search web operation backed by the HiTrust system. The request passes
 * untouched to the shared HTTP client under the service name "BaProfiles". A send failure is
 * logged and rethrown as HiTrustConnectionException; otherwise the reply goes through the client's
 * error check.
 */
package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;
import com.ralrenex.hitrust.businessobject.utils.PostHiTrust_CommonsHTTPClient;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.log4j.Logger;

@WebService
@Stateless

public class BaProfiles implements BaProfilesLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaProfiles() {
        logger.debug("BaProfiles::BaProfiles()");
    }

    @WebMethod(operationName = "BaProfilesSearch")
    public String baProfilesSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                   @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaProfiles", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        // A reply flagged by the check is not thrown; the caller receives the error text as the
        // method's normal return value.
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
