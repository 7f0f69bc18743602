package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaAgentFunds}.
 */
@Local
public interface BaAgentFundsLocal {

	/**
	 * One in-process EJB call: diagnostic context and WSML request text go in, reply text comes
	 * out, or HiTrustConnectionException.
	 */
	String baAgentFundsSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
