/*
 * Loads the mod on the client side and checks the client proxy and the registrations both sides
 * share. It also checks that each item has a bound model with a JSON file on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** In a JVM of its own (see pom.xml), so that no other load's registrations are seen. */
public class ClientLoadTest {
	@Test
	public void loadsThroughTheClientProxyAndBindsEveryItemToAShippedModel() throws Exception {
		RunSpecialPearls.load(Side.CLIENT);
		assertSame(ClientProxySpecialPearls.class, SpecialPearls.proxy.getClass());
		SpecialPearlsTest.assertRegistered();
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Equal key sets mean no item lacks a model and no model belongs to an unregistered item.
		assertEquals(GameRegistry.items.keySet(), models.keySet());
		for (ModelResourceLocation model : models.values())
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
	}
}
