/*
 * Keeps one lazily created shared instance that tracks the current level and a list of integers
 * rebuilt for each level; changing the level clears the list, then builds a new one.
 */
package com.cynolio.PirateSlots.common;

import java.util.ArrayList;

public class LevelManager {
	public static LevelManager _sharedLevel = null;
	
	public ArrayList<Integer>	m_arrDish;
	public int					m_nCurLevel;
	public int					m_nTarget;
	
	public LevelManager ()
	{
		initGameInfo();
		createObjects();
	}
	
	public void onExit() 
	{
		deleteObjects ();
	}
	
	public void initGameInfo ()
	{
		
	}
	
	public void setLevel (int nCurLevel)
	{
		m_nCurLevel = nCurLevel;
		// The level is stored first so that createLevelInfo receives the new value.
		resetObjects();
	}
	
	public void resetObjects ()
	{
		deleteObjects();
		createObjects();
	}
	
	public void createObjects ()
	{
		createLevelInfo (m_nCurLevel);
	}
	
	public void deleteObjects ()
	{
		// The constructor always builds the list first, so it is never null here.
		m_arrDish.clear();
	}
	
	public void createLevelInfo (int level)
	{
		m_arrDish = new ArrayList<Integer>();
	}
	
	public static LevelManager sharedLevelManager ()
	{
		if (_sharedLevel == null)
		{
			_sharedLevel = new LevelManager();
		}
		
		return _sharedLevel;
	}
}
