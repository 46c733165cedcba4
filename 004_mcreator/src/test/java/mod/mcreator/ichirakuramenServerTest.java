package mod.mcreator;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.relauncher.Side;

/** Loading on a dedicated server: its own JVM, so its own game (see ichirakuramenTest). */
class ichirakuramenServerTest {
	@Test
	void loadingOnAServerRegistersTheRamenAchievementsAndHandlers() throws Exception {
		ichirakuramenTest.assertLoaded(StandInLoader.start(Side.SERVER, ichirakuramen.class.getName()));
	}
}
