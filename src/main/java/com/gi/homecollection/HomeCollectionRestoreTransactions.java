/*
 * Screen with no layout that asks the billing service to restore transactions, then starts the
 * subclass's return activity and closes itself, all within onCreate.
 */
package com.gi.homecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gi.selnodor.standalone.billing.PtStandaloneBillingService;

public abstract class HomeCollectionRestoreTransactions extends Activity
{
	protected abstract Class<?> getReturnActivityClass();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		PtStandaloneBillingService.restoreTransactions();
		startActivity(new Intent(this, getReturnActivityClass()));
		// Finishing keeps this screen off the back stack, so Back from the return activity skips
		// it.
		finish();
	}
}
