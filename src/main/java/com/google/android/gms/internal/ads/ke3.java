/*
 * Declares a single int-returning method, zza, as a functional contract.
 */
package com.google.android.gms.internal.ads;

public interface ke3
{
	int zza();
}
