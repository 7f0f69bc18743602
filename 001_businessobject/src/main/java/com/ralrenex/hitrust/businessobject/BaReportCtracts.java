/*
 * Forwards a BaReportCtracts search to the HiTrust backend and returns the reply as a string. The
 * single operation posts through the shared HTTP client and turns any send failure into
 * HiTrustConnectionException. It then lets the client's error check pick the text that is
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

@WebService
@Stateless

public class BaReportCtracts implements BaReportCtractsLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaReportCtracts() {
        logger.debug("BaReportCtracts::BaReportCtracts()");
    }

    /**
     * operationName fixes the published SOAP operation name apart from the Java method name, so
     * renaming the method leaves the service contract unchanged.
     */
    @WebMethod(operationName = "BaReportCtractsSearch")
    public String baReportCtractsSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                        @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaReportCtracts", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
