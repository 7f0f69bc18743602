package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaAgentByCcys}.
 */
@Local
public interface BaAgentByCcysLocal {

	/**
	 * One in-process EJB call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baAgentByCcysSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
