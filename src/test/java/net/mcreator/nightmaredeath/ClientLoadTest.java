/*
 * Loads the mod once on the client side and then checks what loading produced. Every ObjectHolder
 * field across all mod elements must end up filled. The client proxy must be the one installed,
 * and OBJ models must be enabled for the mod's domain.
 */
package net.mcreator.nightmaredeath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	static Nightmaredeath mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (Nightmaredeath) Loader.load(Nightmaredeath.class.getName(), Side.CLIENT);
	}

	@Test
	void everyElementsObjectHolderIsFilled() throws Exception {
		// Requiring more than 150 elements keeps the loop below from passing trivially when only a
		// few elements were found.
		assertTrue(mod.elements.getElements().size() > 150);
		for (ElementsNightmaredeath.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}

	@Test
	void theClientProxyEnablesObjModelsForTheMod() {
		assertEquals(mod, Nightmaredeath.instance);
		assertEquals(ClientProxyNightmaredeath.class, Nightmaredeath.proxy.getClass());
		// This shows the client proxy has registered the mod's domain with the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("nightmaredeath"));
	}
}
