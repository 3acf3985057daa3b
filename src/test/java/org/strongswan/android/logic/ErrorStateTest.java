package org.strongswan.android.logic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Callers look states up by name and rely on their declared order.
 */
public class ErrorStateTest {
	@Test
	public void namesKeepTheirOrder() {
		String[] names = {"NO_ERROR", "AUTH_FAILED", "PEER_AUTH_FAILED", "LOOKUP_FAILED", "UNREACHABLE",
			"GENERIC_ERROR", "PASSWORD_MISSING", "CERTIFICATE_UNAVAILABLE"};
		// A renamed state makes valueOf throw.
		for (int i = 0; i < names.length; i++)
			assertEquals(i, ErrorState.valueOf(names[i]).ordinal());
		// The count catches states appended after the listed ones.
		assertEquals(names.length, ErrorState.values().length);
	}
}
