package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Loaded as a client, every entity type of the mod gets its renderer, and each renderer
 * draws an entity of its type with every geo, animation and texture file it names found.
 */
public class ClientRenderersTest {
	@Test
	void everyEntityTypeRendersWithItsResources() {
		ModLoader.load(true);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		List<Executable> checks = new ArrayList<>();
		for (RegistryObject<EntityType<?>> entry : WitheringAwayRebornModEntities.REGISTRY.getEntries()) {
			checks.add(() -> {
				EntityType<?> type = entry.get();
				assertNotNull(ModLoader.rendererFor(type), "no renderer for " + entry.getId());
				Entity entity = type.m_20615_(level);
				assertNotNull(entity, "cannot create " + entry.getId());
				ModLoader.render(entity);
			});
		}
		assertFalse(checks.isEmpty());
		assertAll(checks);
	}
}
