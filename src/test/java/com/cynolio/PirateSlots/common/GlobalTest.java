/*
 * Checks that Global's six coin-pack constants hold the amounts in their names and that none of
 * their purchase flags starts out set.
 */
package com.cynolio.PirateSlots.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlobalTest {
	@Test
	public void coinPacksEqualTheirNamesAndStartUnpurchased ()
	{
		assertArrayEquals(new int[] {1000, 3200, 8000, 20000, 80000, 200000}, new int[] {Global.COIN_BUY1000, Global.COIN_BUY3200, Global.COIN_BUY8000, Global.COIN_BUY20000, Global.COIN_BUY80000, Global.COIN_BUY200000});
		// All six flags are folded into one assertion, so a failure does not show which flag was
		// set.
		assertFalse(Global.isPurchasedCOIN_1000 || Global.isPurchasedCOIN_3200 || Global.isPurchasedCOIN_8000 || Global.isPurchasedCOIN_20000 || Global.isPurchasedCOIN_80000 || Global.isPurchasedCOIN_200000);
	}
}
