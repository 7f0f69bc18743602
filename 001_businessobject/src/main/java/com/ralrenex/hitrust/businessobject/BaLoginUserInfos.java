/*
 * Sends a BaLoginUserInfos search to the HiTrust backend through the shared HTTP client and hands
 * the reply back as a string. The one web operation first posts the request. It then passes the
 * reply to the client's error check, which decides whether the caller gets the reply or an error
 * text.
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

public class BaLoginUserInfos implements BaLoginUserInfosLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaLoginUserInfos() {
        logger.debug("BaLoginUserInfos::BaLoginUserInfos()");
    }

    @WebMethod(operationName = "BaLoginUserInfosSearch")
    public String baLoginUserInfosSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                         @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaLoginUserInfos", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        // Only an exact "No_Error" result returns the raw reply; any other check result replaces
        // it.
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
