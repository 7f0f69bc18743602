package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaPortSummaryDatas}.
 */
@Local
public interface BaPortSummaryDatasLocal {

	/**
	 * One in-process EJB search call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baPortSummaryDatasSearch(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
