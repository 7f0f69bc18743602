package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaLoginUserInfos}.
 */
@Local
public interface BaLoginUserInfosLocal {

	/**
	 * One in-process EJB search call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baLoginUserInfosSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
