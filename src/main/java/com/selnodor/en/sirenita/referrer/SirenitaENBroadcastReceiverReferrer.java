/*
 * Handles referrer broadcasts by letting the base receiver process the intent, then passing any
 * referrer to the ReferrerTracker singleton.
 */
package com.selnodor.en.sirenita.referrer;

import android.content.Context;
import android.content.Intent;

import com.gi.androidutilities.ads.BaseBroadcastReceiverReferrer;
import com.tb.touchybooksstandalone.tracking.ReferrerTracker;

public class SirenitaENBroadcastReceiverReferrer extends BaseBroadcastReceiverReferrer 
{

	@Override
	public void onReceive(Context context, Intent intent) 
	{
		// Runs first because the referrer field checked below is inherited from the base, not set
		// here.
		super.onReceive(context, intent);
		// A null referrer skips tracking entirely.
		if (referrer != null) 
		{
			// The tracking key is set before the referrer is stored and sent.
			ReferrerTracker.getInstance().setTrackingKey(context, "YOUR_TRACKING_KEY");
			ReferrerTracker.getInstance().setReferrer(referrer);
			ReferrerTracker.getInstance().sendReferrer(context);	
		}
	}
}
