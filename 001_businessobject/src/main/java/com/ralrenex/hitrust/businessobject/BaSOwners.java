/*
 * Forwards a BaSOwners search to the HiTrust backend through the shared HTTP client and returns
 * either the reply or an error text. The catch block here rethrows without logging, so a send
 * failure is recorded only if the caller or the container logs it.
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

public class BaSOwners implements BaSOwnersLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaSOwners() {
        logger.debug("BaSOwners::BaSOwners()");
    }

    @WebMethod(operationName = "BaSOwnersSearch")
    public String baSOwnersSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                  @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaSOwners", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        // The reply is returned only when checkError yields exactly "No_Error"; any other value is
        // returned in its place.
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
