package org.strongswan.android.logic;

/**
 * Error states a VPN connection can end up in.
 */
public enum ErrorState {
	/**
	 * Reordering these constants changes their ordinal() values and compareTo order.
	 */
	NO_ERROR,
	AUTH_FAILED,
	PEER_AUTH_FAILED,
	LOOKUP_FAILED,
	UNREACHABLE,
	GENERIC_ERROR,
	PASSWORD_MISSING,
	CERTIFICATE_UNAVAILABLE
}
