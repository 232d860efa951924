/*
 * Tests LevelManager's shared accessor, setLevel and onExit; the last two tests build their own
 * instances, so they leave the shared one untouched.
 */
package com.cynolio.PirateSlots.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class LevelManagerTest {
	@Test
	public void sharedManagerIsOneInstanceAtLevelZero ()
	{
		LevelManager manager = LevelManager.sharedLevelManager();
		assertSame(manager, LevelManager.sharedLevelManager());
		// These expectations hold only while nothing in the same run has yet changed the shared
		// instance's level or dishes.
		assertEquals(0, manager.m_nCurLevel);
		assertTrue(manager.m_arrDish.isEmpty());
	}

	@Test
	public void setLevelClearsOldDishesAndCreatesNewList ()
	{
		LevelManager manager = new LevelManager();
		ArrayList<Integer> arrOld = manager.m_arrDish;
		arrOld.add(1);
		manager.setLevel(5);
		assertEquals(5, manager.m_nCurLevel);
		// Code still holding the old list is expected to see it emptied, not just replaced.
		assertTrue(arrOld.isEmpty());
		assertNotSame(arrOld, manager.m_arrDish);
		assertTrue(manager.m_arrDish.isEmpty());
	}

	@Test
	public void onExitClearsDishes ()
	{
		LevelManager manager = new LevelManager();
		manager.m_arrDish.add(1);
		manager.onExit();
		assertTrue(manager.m_arrDish.isEmpty());
	}
}
