package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaPortfolios}.
 */
@Local
public interface BaPortfoliosLocal {

	/**
	 * One in-process EJB call: diagnostic context and WSML request text go in, reply text comes
	 * out, or HiTrustConnectionException.
	 */
	String baPortfoliosSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
