/*
 * Checks that ll maps 0 and 1 to values and 2 to null, and that oo0's click copies an EditText's
 * text into a JsPromptResult.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.webkit.JsPromptResult;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class adsTest
{
	@Test
	public void llMapsAndChecksNumbers()
	{
		assertEquals(0, ll.a(0).zza());
		assertEquals(ll.IN_MEMORY, ll.a(1));
		assertNull(ll.a(2));
		// b() accepts 1 and rejects 2, matching a(1) non-null and a(2) null.
		assertTrue(ll.b().zza(1));
		assertFalse(ll.b().zza(2));
	}

	@Test
	public void oo0ConfirmsFieldText()
	{
		EditText input = new EditText(RuntimeEnvironment.getApplication());
		input.setText("typed");
		// The lambda ignores the result callback, so only the stored string is checked.
		JsPromptResult result = new JsPromptResult(r -> {});
		new oo0(result, input).onClick(null, 0);
		assertEquals("typed", result.getStringResult());
	}
}
