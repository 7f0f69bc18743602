package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaAgents}.
 */
@Local
public interface BaAgentsLocal {

	/**
	 * One in-process EJB call: diagnostic context and WSML request text go in, reply text comes
	 * out, or HiTrustConnectionException.
	 */
	String baAgentsSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
