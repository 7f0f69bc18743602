/*
 * Relays a BaPortSummaryDatas search from a web-service caller to the HiTrust backend. The request
 * string and diagnostic context go unchanged to the shared HTTP client under the fixed name
 * "BaPortSummaryDatas". The reply is screened by the client's error check before anything is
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

public class BaPortSummaryDatas implements BaPortSummaryDatasLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaPortSummaryDatas() {
        logger.debug("BaPortSummaryDatas::BaPortSummaryDatas()");
    }

    @WebMethod(operationName = "BaPortSummaryDatasSearch")
    public String baPortSummaryDatasSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                           @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        // This empty start value is never returned: either sendMessage assigns the reply or the
        // catch block throws.
        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaPortSummaryDatas", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
