package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaSubAgentByCcys}.
 */
@Local
public interface BaSubAgentByCcysLocal {

	/**
	 * One in-process EJB search call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baSubAgentByCcysSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
