package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaPayments}.
 */
@Local
public interface BaPaymentsLocal {

	/**
	 * One in-process EJB call: diagnostic context and WSML request text go in, reply text comes
	 * out, or HiTrustConnectionException.
	 */
	String baPaymentsSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
