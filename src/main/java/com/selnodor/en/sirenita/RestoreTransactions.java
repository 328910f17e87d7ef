/*
 * Names Home as the return activity for the inherited restore-transactions base.
 */
package com.selnodor.en.sirenita;

import com.gi.homecollection.HomeCollectionRestoreTransactions;

public class RestoreTransactions extends HomeCollectionRestoreTransactions
{
	public static final String TAG = RestoreTransactions.class.getSimpleName();
	
	@Override
	protected Class<?> getReturnActivityClass()
	{
		return Home.class;
	}
}
