/*
 * Asserts that BuildConfig.DEBUG is false; the test fails whenever the flag is on.
 */
package com.JaldaDex.Impossible.Track.Car.Racing3d;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * The build flag as a release build has it.
 */
public class BuildConfigTest {
	/**
	 * DEBUG is off.
	 */
	@Test
	public void debugIsOff() {
		assertFalse(BuildConfig.DEBUG);
	}
}
