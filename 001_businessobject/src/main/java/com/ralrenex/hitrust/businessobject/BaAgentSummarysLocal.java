package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaAgentSummarys}.
 */
@Local
public interface BaAgentSummarysLocal {

	/**
	 * One in-process EJB search call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baAgentSummarysSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
