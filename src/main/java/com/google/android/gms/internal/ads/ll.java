/*
 * Pairs two constants with integer codes; a() maps a code back to its constant and zza() returns a
 * constant's code.
 */
package com.google.android.gms.internal.ads;

public enum ll implements ke3
{
	UNSPECIFIED(0),
	IN_MEMORY(1);

	private final int number;

	ll(int number) {
		this.number = number;
	}

	@Override
	public final String toString() {
		return "<" + ll.class.getName() + "@" +
				Integer.toHexString(System.identityHashCode(this)) +
				" number=" + this.number +
				" name=" + name() +
				">";
	}

	/**
	 * Any code other than 0 or 1 yields null rather than an exception, so callers must check the
	 * result.
	 */
	public static ll a(int number) {
		switch (number) {
			case 0:
				return UNSPECIFIED;
			case 1:
				return IN_MEMORY;
			default:
		}
		return null;
	}

	public static le3 b() {
		return kl.a;
	}

	public final int zza() {
		return this.number;
	}
}
