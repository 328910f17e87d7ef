/*
 * Routing screen: on creation it asks the billing service whether the subclass's SKU and book id
 * are purchased. It starts the home activity if so and the restore-transactions activity if not,
 * then finishes.
 */
package com.gi.homecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gi.selnodor.standalone.billing.PtStandaloneBillingService;

public abstract class HomeCollectionSplash extends Activity
{
	protected abstract String getBookId();

	protected abstract Class<?> getHomeActivityClass();

	protected abstract Class<?> getRestoreTransactionsClass();

	protected abstract PtStandaloneBillingService.BillingSku getBillingSku();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The check runs only in onCreate, so a later purchase counts only when this screen is
		// started again.
		startActivity(new Intent(this, PtStandaloneBillingService.isPurchased(getBillingSku(), getBookId()) ? getHomeActivityClass() : getRestoreTransactionsClass()));
		finish();
	}
}
