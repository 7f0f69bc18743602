package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaSCommSplits}.
 */
@Local
public interface BaSCommSplitsLocal {

	/**
	 * One in-process EJB search call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baSCommSplitsSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
