/*
 * Gives the inherited HomeCollection base a cover drawable and names Main as its main activity
 * class.
 */
package com.selnodor.en.sirenita;

import com.gi.homecollection.HomeCollection;

public class Home extends HomeCollection
{
	public static final String TAG = Home.class.getSimpleName();

	@Override
	protected int getCoverResId()
	{
		return R.drawable.cover;
	}

	@Override
	protected Class<?> getMainActivityClass()
	{
		return Main.class;
	}
}
