package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaCommissionSummarys}.
 */
@Local
public interface BaCommissionSummarysLocal {

	/**
	 * One in-process EJB search call: a diagnostic context and WSML request text in, reply text
	 * out, HiTrustConnectionException on failure.
	 */
	String baCommissionSummarysSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
