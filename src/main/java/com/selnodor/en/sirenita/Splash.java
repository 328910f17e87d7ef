/*
 * Configures the inherited splash base for this book with a book id, the Home and
 * RestoreTransactions classes, and the billing SKU from the standalone billing service.
 */
package com.selnodor.en.sirenita;

import com.gi.homecollection.HomeCollectionSplash;
import com.gi.selnodor.standalone.billing.PtStandaloneBillingService;

public class Splash extends HomeCollectionSplash
{
	public static final String TAG = Splash.class.getSimpleName();

	@Override
	protected String getBookId()
	{
		return "1";
	}

	@Override
	protected Class<?> getHomeActivityClass()
	{
		return Home.class;
	}

	@Override
	protected Class<?> getRestoreTransactionsClass()
	{
		return RestoreTransactions.class; 
	}

	@Override
	protected PtStandaloneBillingService.BillingSku getBillingSku()
	{
		return PtStandaloneBillingService.BillingSku.SELNODOR_BOOKS;
	}
}
