package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaAgentSummLevel3s}.
 */
@Local
public interface BaAgentSummLevel3sLocal {

	/**
	 * One in-process EJB search call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baAgentSummLevel3sSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
