/*
 * Relays a BaSAssignments search from a web-service caller to the HiTrust backend via the shared
 * HTTP client. The same diagnostic context is passed both to the send and to the error check, so
 * both steps of one request carry the same context.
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

public class BaSAssignments implements BaSAssignmentsLocal {

    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaSAssignments() {
        logger.debug("BaSAssignments::BaSAssignments()");
    }

    @WebMethod(operationName = "BaSAssignmentsSearch")
    public String baSAssignmentsSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                       @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            // The fixed first argument "BaSAssignments" names this search to the HTTP client; the
            // request and context follow exactly as received.
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaSAssignments", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
