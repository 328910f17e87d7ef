/*
 * Shows a full-screen cover image from the subclass's resource id, and opens the subclass's main
 * activity on each tap, leaving this screen on the back stack.
 */
package com.gi.homecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class HomeCollection extends Activity
{
	protected abstract int getCoverResId();

	protected abstract Class<?> getMainActivityClass();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ImageView cover = new ImageView(this);
		cover.setImageResource(getCoverResId());
		cover.setOnClickListener(view -> startActivity(new Intent(this, getMainActivityClass())));
		setContentView(cover);
	}
}
