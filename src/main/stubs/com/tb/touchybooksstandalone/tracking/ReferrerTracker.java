// Stand-in for install tracking: logs, does not send.
package com.tb.touchybooksstandalone.tracking;

import android.content.Context;
import android.util.Log;

/**
 * One shared instance holds a tracking key and referrer; sendReferrer only writes them to the log.
 */
public class ReferrerTracker
{
	private static final ReferrerTracker INSTANCE = new ReferrerTracker();
	private String trackingKey, referrer;

	public static ReferrerTracker getInstance()
	{
		return INSTANCE;
	}

	/**
	 * The context argument is not used; only the key is stored.
	 */
	public void setTrackingKey(Context context, String trackingKey)
	{
		this.trackingKey = trackingKey;
	}

	public void setReferrer(String referrer)
	{
		this.referrer = referrer;
	}

	/**
	 * Logs the key and referrer joined by a space; either one prints as "null" if its setter has
	 * not run yet.
	 */
	public void sendReferrer(Context context)
	{
		Log.i("ReferrerTracker", trackingKey + " " + referrer);
	}
}
