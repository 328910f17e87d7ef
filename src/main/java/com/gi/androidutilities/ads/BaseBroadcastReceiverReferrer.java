/*
 * Saves the "referrer" string extra of each received broadcast in a field that subclasses can
 * read.
 */
package com.gi.androidutilities.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseBroadcastReceiverReferrer extends BroadcastReceiver
{
	protected String referrer;

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Overwritten on every broadcast; null when the extra is absent.
		referrer = intent.getStringExtra("referrer");
	}
}
