package com.ralrenex.hitrust.businessobject;

import com.ralrenex.hitrust.businessobject.exception.HiTrustConnectionException;

import javax.ejb.Local;

/**
 * Local business view of {@link BaExtUserValidation}.
 */
@Local
public interface BaExtUserValidationLocal {

	/**
	 * One in-process EJB save call: diagnostic context and WSML request text in, reply text out,
	 * HiTrustConnectionException on failure.
	 */
	String baExtUserValidationSave(String diagnosticContext, String wsmlRequest) throws HiTrustConnectionException;
}
