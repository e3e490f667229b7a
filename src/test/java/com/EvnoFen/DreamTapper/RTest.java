/*
 * Robolectric tests that each R constant equals the id resolved at runtime by name and type, and
 * that the app label equals app_name.
 */
package com.EvnoFen.DreamTapper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void idsMatch() throws Exception
	{
		for (var type : R.class.getClasses())
		{
			for (var f : type.getFields())
			{
				// The nested class's simple name, such as string, serves as the resource type; the
				// field name labels any failure.
				assertEquals(f.getName(), f.getInt(null), app.getResources().getIdentifier(f.getName(), type.getSimpleName(), app.getPackageName()));
			}
		}
	}

	@Test
	public void appIsLabelled()
	{
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
