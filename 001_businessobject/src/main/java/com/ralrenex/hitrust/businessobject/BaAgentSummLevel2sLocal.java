package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaAgentSummLevel2s}.
 */
@Local
public interface BaAgentSummLevel2sLocal {

	/**
	 * One in-process EJB search call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baAgentSummLevel2sSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
