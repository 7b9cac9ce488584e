/*
 * Wraps a recording handler in a dynamic proxy of ActionResolver, then checks the recorded calls
 * and the values the proxy returns.
 */
package com.telrovo.car.race;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Code holding an ActionResolver reaches the implementation handed in.
 */
public class ActionResolverTest {
	/**
	 * Arguments arrive unchanged and the implementation's answers come back.
	 */
	@Test
	public void callsReachImplementation() {
		List<String> calls = new ArrayList<>();
		String[] ids = { "first_race" };
		ActionResolver actions = (ActionResolver) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ActionResolver.class }, (proxy, method, args) -> {
					calls.add(method.getName() + Arrays.toString(args));
					// Boolean calls get true; every other call gets ids, which void methods
					// discard and getAchievmentIDs returns as the same array.
					return method.getReturnType() == boolean.class ? (Object) true : ids;
				});
		actions.submitScoreGPGS(1200);
		actions.openUri("https://example.org");
		actions.unlockAchievementGPGS("first_race");
		assertEquals(Arrays.asList("submitScoreGPGS[1200]", "openUri[https://example.org]",
				"unlockAchievementGPGS[first_race]"), calls);
		assertTrue(actions.getSignedInGPGS());
		assertArrayEquals(ids, actions.getAchievmentIDs());
	}
}
