/*
 * Holds one shared string constant used across the business object module.
 */
package com.ralrenex.hitrust.businessobject.utils;

public interface ApplicationConstants {

	public static final String INDIVIDUAL_INVESTOR = "Individual Investor";
	
}
