/*
 * Declares a single int-to-boolean test, which kl uses as a membership check.
 */
package com.google.android.gms.internal.ads;

public interface le3
{
	boolean zza(int number);
}
