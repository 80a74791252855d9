package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

// Confirms a JavaScript prompt with the text typed into the dialog.
final class oo0
		implements DialogInterface.OnClickListener
{
	final JsPromptResult c;
	final EditText d;

	oo0(JsPromptResult result, EditText input)
	{
		c = result;
		d = input;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		// The pressed button is ignored; the prompt is always confirmed with the field's current
		// text.
		c.confirm(d.getText().toString());
	}
}
