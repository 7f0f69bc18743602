package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaPortfolioSttInss}.
 */
@Local
public interface BaPortfolioSttInssLocal {

	/**
	 * One in-process EJB search call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baPortfolioSttInssSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
