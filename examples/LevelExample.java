/*
 * Drives the shared LevelManager from the command line: each argument is parsed as a level and
 * applied in turn, printing the level and dish count, then calls onExit and prints the six
 * coin-pack values with their purchase flags.
 */
import com.cynolio.PirateSlots.common.Global;
import com.cynolio.PirateSlots.common.LevelManager;

public class LevelExample {
	public static void main (String[] args)
	{
		LevelManager manager = LevelManager.sharedLevelManager();
		for (String arg : args)
		{
			// A non-numeric argument makes Integer.parseInt throw NumberFormatException, which
			// ends the run before onExit is reached.
			manager.setLevel(Integer.parseInt(arg));
			System.out.println("level " + manager.m_nCurLevel + ": " + manager.m_arrDish.size() + " dishes");
		}
		manager.onExit();
		System.out.println("after exit: " + manager.m_arrDish.size() + " dishes");
		System.out.println(Global.COIN_BUY1000 + " purchased " + Global.isPurchasedCOIN_1000);
		System.out.println(Global.COIN_BUY3200 + " purchased " + Global.isPurchasedCOIN_3200);
		System.out.println(Global.COIN_BUY8000 + " purchased " + Global.isPurchasedCOIN_8000);
		System.out.println(Global.COIN_BUY20000 + " purchased " + Global.isPurchasedCOIN_20000);
		System.out.println(Global.COIN_BUY80000 + " purchased " + Global.isPurchasedCOIN_80000);
		System.out.println(Global.COIN_BUY200000 + " purchased " + Global.isPurchasedCOIN_200000);
	}
}
