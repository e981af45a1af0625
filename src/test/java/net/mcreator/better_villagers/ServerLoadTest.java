/*
 * Reruns every inherited check after a dedicated-server load and replaces only the two sided
 * checks: the server proxy must be chosen, and no model or OBJ domain may be registered.
 */
package net.mcreator.better_villagers;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.jupiter.api.Test;

/** ClientLoadTest's tests through a dedicated server start. */
class ServerLoadTest extends ClientLoadTest {
	@Test
	@Override
	void loadsWithTheSidedProxy() {
		assertTrue(better_villagers.proxy instanceof ServerProxybetter_villagers);
		assertRegistered();
	}

	@Test
	@Override
	void sideSetUp() {
		assertTrue(ModelLoader.MODELS.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
