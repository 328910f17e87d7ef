// Stand-in for the billing service: answers unpaid.
package com.gi.selnodor.standalone.billing;

public class PtStandaloneBillingService
{
	public enum BillingSku
	{
		SELNODOR_BOOKS
	}

	/**
	 * Returns false for every SKU and book id, so callers always take their not-purchased branch.
	 */
	public static boolean isPurchased(BillingSku sku, String bookId)
	{
		return false;
	}

	public static void restoreTransactions()
	{
	}

	/**
	 * Returns false whatever the arguments, so callers treat every purchase as not completed.
	 */
	public static boolean purchase(String storeId, String deviceName, boolean testMode)
	{
		return false;
	}
}
