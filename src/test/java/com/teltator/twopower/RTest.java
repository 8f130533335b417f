/*
 * Robolectric tests that start the app in a simulated Android runtime, check the package name and
 * icon and banner ids from its application info, then walk each public field of the drawable and
 * raw id classes by reflection, confirming each id maps back to its field name and loads.
 */
package com.teltator.twopower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void appLoads()
	{
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals("com.teltator.twopower", info.packageName);
		assertEquals(R.drawable.icon, info.icon);
		assertEquals(R.drawable.banner, info.banner);
	}

	@Test
	public void drawablesLoad() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Reading ids by reflection means a newly added drawable is checked without editing this
		// test.
		for (Field field : R.drawable.class.getFields())
		{
			assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
			assertNotNull(res.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void rawFilesOpen() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.raw.class.getFields())
		{
			assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
			try (InputStream in = res.openRawResource(field.getInt(null)))
			{
				// A result of zero or more means the stream yielded a byte, so an empty raw file
				// fails here.
				assertTrue(in.read() >= 0);
			}
		}
	}
}
