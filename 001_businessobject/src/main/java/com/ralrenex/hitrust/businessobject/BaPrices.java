/*
 * Relays a BaPrices search from a SOAP client to the HiTrust backend and returns the backend's
 * reply, or the error text that the shared client's check reports in its place.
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

public class BaPrices implements BaPricesLocal {

    /**
     * Transient keeps the logger out of any serialized form of the bean; it is built per instance
     * from the runtime class.
     */
    private transient Logger logger = Logger.getLogger(this.getClass());

    public BaPrices() {
        logger.debug("BaPrices::BaPrices()");
    }

    @WebMethod(operationName = "BaPricesSearch")
    public String baPricesSearch(@WebParam(name = "diagnosticContext") String diagnosticContext,
                                 @WebParam(name = "wsmlRequest") String wsmlRequest) throws HiTrustConnectionException {

        String response = "";
        try {
            response = PostHiTrust_CommonsHTTPClient.sendMessage("BaPrices", wsmlRequest, diagnosticContext);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            // Whatever the underlying exception type, callers see only HiTrustConnectionException
            // for send failures.
            throw new HiTrustConnectionException(ex.getMessage(), ex);
        }

        String errorText = PostHiTrust_CommonsHTTPClient.checkError(response, diagnosticContext);
        if (errorText.equals("No_Error")) return response;
        else return errorText;
    }

}
