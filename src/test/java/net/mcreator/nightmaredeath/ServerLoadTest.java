/*
 * Loads the mod as a dedicated server would and checks three things: that it picks the server
 * proxy, that nothing reaches the OBJ loader or Forge's model maps, and that it still registers
 * over 150 items.
 */
package net.mcreator.nightmaredeath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void theDedicatedServerUsesTheServerProxyAndRegistersNoModel() throws Exception {
		Loader.load(Nightmaredeath.class.getName(), Side.SERVER);
		assertEquals(ServerProxyNightmaredeath.class, Nightmaredeath.proxy.getClass());
		// These collections are static and shared, so any model registration during the load would
		// leave entries here.
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty() && ModelLoader.customMeshes.isEmpty() && ModelLoader.customStateMappers.isEmpty());
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().size() > 150);
	}
}
