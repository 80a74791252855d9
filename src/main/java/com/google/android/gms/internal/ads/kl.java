/*
 * Holds one shared le3 check that passes a number whenever ll.a maps it to non-null.
 */
package com.google.android.gms.internal.ads;

final class kl
{
	static final le3 a = number -> ll.a(number) != null;
}
