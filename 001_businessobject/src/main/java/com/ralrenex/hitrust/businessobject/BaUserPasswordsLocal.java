package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaUserPasswords}.
 */
@Local
public interface BaUserPasswordsLocal {

	/**
	 * One in-process EJB save call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baUserPasswordsSave(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
