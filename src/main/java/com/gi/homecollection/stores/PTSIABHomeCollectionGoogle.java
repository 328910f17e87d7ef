/*
 * Purchase screen with a single Buy button; a tap asks the billing service to purchase with the
 * subclass's store id, device name and test flag. On success it opens the splash activity by its
 * class name; on failure nothing happens and the button stays.
 */
package com.gi.homecollection.stores;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.gi.selnodor.standalone.billing.PtStandaloneBillingService;

public abstract class PTSIABHomeCollectionGoogle extends Activity
{
	protected abstract String getStoreId();

	protected abstract String getSplashClassName();

	protected abstract boolean isTestMode();

	public abstract String getDeviceName();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Button buy = new Button(this);
		buy.setText("Buy");
		buy.setOnClickListener(view ->
		{
			if (PtStandaloneBillingService.purchase(getStoreId(), getDeviceName(), isTestMode()))
			{
				// The name string is resolved only when this runs, so a wrong name fails at the
				// tap, not at compile time.
				startActivity(new Intent().setClassName(this, getSplashClassName()));
			}
		});
		setContentView(buy);
	}
}
