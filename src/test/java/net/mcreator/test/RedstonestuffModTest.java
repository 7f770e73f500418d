/*
 * JUnit tests run against a single ForgeStart.load(). They check that each deferred register's
 * entries reached the Forge registry, that network message ids follow call order, and that the
 * spawn block adds a golem only on a server level. They also check that only three blocks accept
 * RenderType.m_110463_(), and that the tab's label and icon are right and that it holds every
 * block's item. State is static and shared, so anything one test adds stays for the others.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.test.entity.RedstoneGolemEntity;
import net.mcreator.test.init.RedstonestuffModBlocks;
import net.mcreator.test.init.RedstonestuffModEntities;
import net.mcreator.test.init.RedstonestuffModFeatures;
import net.mcreator.test.init.RedstonestuffModItems;
import net.mcreator.test.init.RedstonestuffModMobEffects;
import net.mcreator.test.init.RedstonestuffModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RedstonestuffModTest {
	@BeforeAll
	static void load() throws Exception {
		// load() returns at once after its first run, so this class and any other test class share
		// one loaded state.
		ForgeStart.load();
	}

	/**
	 * Checks the entry count, then that each entry's object is the same instance the registry
	 * returns for its id. The id is the failure message.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, ForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void everyEntryOfTheModsRegistersIsRegistered() {
		// Expected counts: 6 blocks, 27 items, 3 entity types, 0 features and 1 mob effect.
		assertRegistered(RedstonestuffModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 6);
		assertRegistered(RedstonestuffModItems.REGISTRY, ForgeRegistries.ITEMS, 27);
		assertRegistered(RedstonestuffModEntities.REGISTRY, ForgeRegistries.ENTITIES, 3);
		assertRegistered(RedstonestuffModFeatures.REGISTRY, ForgeRegistries.FEATURES, 0);
		assertRegistered(RedstonestuffModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 1);
	}

	@Test
	void addNetworkMessageGivesIdsInCallOrder() {
		// Other code may already have added messages, so the test reads the size first. It expects
		// the next two ids to be that size and that size plus one, which means an id equals the
		// map's size at the time of the call.
		Map<Integer, Class<?>> messages = RedstonestuffMod.PACKET_HANDLER.messages;
		int first = messages.size();
		// Both handlers are no-ops. Only the recorded class matters, and the two messages stay in
		// the shared map.
		RedstonestuffMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		RedstonestuffMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(String.class, messages.get(first));
		assertEquals(Integer.class, messages.get(first + 1));
	}

	@Test
	void spawnBlockSpawnsOneGolemOnTopOfItOnTheServerOnly() {
		// At (3, 64, -5) the golem is expected one block up, at (3, 65, -5).
		BlockPos pos = new BlockPos(3, 64, -5);
		Level server = new Level(false);
		// Placing the spawn block is expected to trigger SpawnRedstoneGolemBlock's m_6807_ hook,
		// which adds the golem.
		server.m_46597_(pos, RedstonestuffModBlocks.SPAWN_REDSTONE_GOLEM.get().m_49966_());
		assertEquals(1, server.entities.size());
		Entity golem = server.entities.get(0);
		assertInstanceOf(RedstoneGolemEntity.class, golem);
		assertEquals(new BlockPos(3, 65, -5), new BlockPos(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
		Level client = new Level(true);
		// The same placement on a client level must add nothing.
		client.m_46597_(pos, RedstonestuffModBlocks.SPAWN_REDSTONE_GOLEM.get().m_49966_());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void clientSetupGivesTheCutoutLayerToTheSlabFenceAndPlateOnly() {
		// The stairs, the plain block and the spawn block are left out, so canRenderInLayer must
		// be false for those three and true for these.
		List<String> cutout = List.of("cobbled_redstone_slab", "cobbled_redstone_fence", "cobbled_redstone_plate");
		for (RegistryObject<Block> block : RedstonestuffModBlocks.REGISTRY.getEntries())
			assertEquals(cutout.contains(block.getId().m_135815_()), ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
	}

	@Test
	void theTabHasItsLabelAndIconAndHoldsTheBlockItems() {
		// The label is expected to be "itemGroup." followed by the id the tab was created with.
		assertEquals("itemGroup.tabredstone_stuff", RedstonestuffModTabs.TAB_REDSTONE_STUFF.m_40786_().getString());
		assertSame(Items.f_42451_, RedstonestuffModTabs.TAB_REDSTONE_STUFF.m_6976_().m_41720_());
		for (RegistryObject<Block> block : RedstonestuffModBlocks.REGISTRY.getEntries()) {
			// The cast fails the test if a block's id maps to an item that is not a BlockItem, or
			// to no item.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			assertSame(RedstonestuffModTabs.TAB_REDSTONE_STUFF, item.m_41471_());
		}
	}
}
