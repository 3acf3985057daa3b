/*
 * Checks that BuildConfig's application id equals its own package name, and that each link
 * constant parses as an absolute URI.
 */
package com.fenrorix.cheapvpn;

import static com.fenrorix.cheapvpn.BuildConfig.*;
import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

/**
 * The build's id and the links callers open.
 */
public class BuildConfigTest {
	@Test
	public void idMatchesItsPackageAndLinksAreAbsolute() {
		assertEquals(BuildConfig.class.getPackage().getName(), APPLICATION_ID);
		// The store link must end with this exact id, so any renamed id fails here too.
		assertTrue(GOOGLE_PLAY.endsWith("?id=" + APPLICATION_ID));
		for (String link : new String[] {API, APP_STORE, APP_STORE_REVIEW, FACEBOOK_PAGE, FEEDBACK, GOOGLE_PLAY, PRIVACY, TERMS})
			assertTrue(link, URI.create(link).isAbsolute());
	}
}
