package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaAgentPays}.
 */
@Local
public interface BaAgentPaysLocal {

	/**
	 * One in-process EJB call: diagnostic context and WSML request text go in, reply text comes
	 * out, or HiTrustConnectionException.
	 */
	String baAgentPaysSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
