package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaExtUserPwdResets}.
 */
@Local
public interface BaExtUserPwdResetsLocal {

	/**
	 * One in-process EJB save call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baExtUserPwdResetsSave(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
