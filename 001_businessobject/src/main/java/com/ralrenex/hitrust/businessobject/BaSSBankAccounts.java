/*
 * Forwards a BaSSBankAccounts search to the HiTrust backend and returns the reply as a string.
 * Apart from the logger, no field holds state between calls, so each call sends, checks and
 * returns on its own.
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

public class BaSSBankAccounts implements BaSSBankAccountsLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    /**
     * The constructor only logs creation, which shows when the container builds a new instance.
     */
    public BaSSBankAccounts() {
        logger.debug("BaSSBankAccounts::BaSSBankAccounts()");
    }

    @WebMethod(operationName = "BaSSBankAccountsSearch")
    public String baSSBankAccountsSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                         @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaSSBankAccounts", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        // Callers must inspect the returned text themselves, since a backend-reported error
        // arrives as a return value rather than as an exception.
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
