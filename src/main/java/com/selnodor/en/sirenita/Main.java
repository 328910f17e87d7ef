/*
 * Configures the inherited Google store base with fixed values: a store id, the splash class name,
 * test mode off and a device name.
 */
package com.selnodor.en.sirenita;

import com.gi.homecollection.stores.PTSIABHomeCollectionGoogle;

public class Main extends PTSIABHomeCollectionGoogle
{
	public static final String TAG = Main.class.getSimpleName();
	
	@Override
	protected String getStoreId()
	{
		return "52";
	}
	
	@Override
	protected String getSplashClassName()
	{
		// Given as a plain string, so it must be updated by hand if Splash is renamed or moved.
		return "com.selnodor.en.sirenita.Splash";
	}
	
	@Override
	protected boolean isTestMode()
	{
		return false;
	}

	@Override
	public String getDeviceName()
	{
		return "iPhone";
	}
}
