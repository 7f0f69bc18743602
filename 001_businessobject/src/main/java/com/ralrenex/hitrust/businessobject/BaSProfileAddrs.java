/*
 * Relays a BaSProfileAddrs search from a SOAP caller to the HiTrust backend and returns the reply
 * text. The request string is not parsed or validated here. It is passed as received, along with
 * the diagnostic context, to the shared HTTP client, whose error check then decides what is
 * returned.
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

public class BaSProfileAddrs implements BaSProfileAddrsLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaSProfileAddrs() {
        logger.debug("BaSProfileAddrs::BaSProfileAddrs()");
    }

    @WebMethod(operationName = "BaSProfileAddrsSearch")
    public String baSProfileAddrsSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                        @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaSProfileAddrs", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            // Logging before the rethrow records the failure with its stack trace, even if the
            // caller discards the exception.
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
