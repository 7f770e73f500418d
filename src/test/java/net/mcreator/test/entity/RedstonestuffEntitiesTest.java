/*
 * Checks the mod's three entity types against the game classes under stubs: the golem's damage
 * rules, boss bar and drop; the attack mob's attributes and fire immunity; the shot fired by the
 * gf item; and the client renderers and models. ForgeStart.load runs once before any test, ahead
 * of every registry lookup. Each test builds its own Level, so entities and bars from one test
 * never reach another.
 */
package net.mcreator.test.entity;

import static net.mcreator.test.init.RedstonestuffModEntities.ATTACK;
import static net.mcreator.test.init.RedstonestuffModEntities.GF;
import static net.mcreator.test.init.RedstonestuffModEntities.REDSTONE_GOLEM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.test.client.model.ModelRedstone_stuff;
import net.mcreator.test.client.model.Modelbench;
import net.mcreator.test.client.model.Modeldeltaplane;
import net.mcreator.test.client.model.Modeltest;
import net.mcreator.test.client.renderer.AttackRenderer;
import net.mcreator.test.client.renderer.RedstoneGolemRenderer;
import net.mcreator.test.init.RedstonestuffModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class RedstonestuffEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	@Test
	void golemIgnoresArrowsShowsItsHealthOnTheBossBarAndDropsTheLegendaryStick() {
		Level level = new Level(false);
		// m_20615_ only calls the type's factory, so the golem is never put into level.entities,
		// and the single entity counted later must be the drop.
		RedstoneGolemEntity golem = REDSTONE_GOLEM.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// The golem must be shown to the player before the tick, because the bar is read from
		// player.bossBars, which in the stubs only ServerBossEvent.m_6543_ fills.
		golem.m_6457_(player);
		assertEquals(500, golem.m_21223_());
		// Damage whose direct entity is a gf shot is refused; had these 100 points landed, the bar
		// would read 0.55 instead of 0.75.
		assertFalse(golem.m_6469_(DamageSource.m_19346_(GF.get().m_20615_(level), player), 100));
		assertTrue(golem.m_6469_(new DamageSource("generic"), 125));
		golem.m_8119_();
		BossEvent bar = player.bossBars.get(0);
		// 0.75 is 375 of 500 health left after the 125 generic damage, and the bar is read only
		// after m_8119_ has run.
		assertEquals(0.75f, bar.m_142717_());
		golem.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		// The remaining 375 brings health from 375 to zero, which is expected to leave the stick
		// drop in level.entities.
		assertTrue(golem.m_6469_(new DamageSource("generic"), 375));
		assertEquals(1, level.entities.size());
		assertSame(RedstonestuffModItems.LEGENDARY_REDSTONE_STICK.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void attackMobHasItsAttributesAndIsFireImmune() {
		AttackEntity attack = ATTACK.get().m_20615_(new Level(false));
		assertEquals(10, attack.m_21233_());
		assertEquals(0.3, attack.m_21133_(Attributes.f_22279_));
		assertEquals(3, attack.m_21133_(Attributes.f_22281_));
		// m_20672_ reads the builder flag that only m_20719_ sets, so ATTACK's type must be built
		// with it and the golem's without.
		assertTrue(ATTACK.get().m_20672_());
		assertFalse(REDSTONE_GOLEM.get().m_20672_());
	}

	@Test
	void gfItemShootsOneGfAlongThePlayersLookOnTheServer() {
		Item gf = RedstonestuffModItems.GF.get();
		// Both sides run the same click, but only the server side may add the shot to the level.
		for (boolean clientSide : new boolean[]{true, false}) {
			Level level = new Level(clientSide);
			ServerPlayer player = new ServerPlayer(level);
			// yRot 90 with xRot 0 looks along negative X, so the shot's motion must point that
			// way, with y and z within 1e-6 of zero.
			player.m_7678_(0, 64, 0, 90, 0);
			gf.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(clientSide ? 0 : 1, level.entities.size());
			if (clientSide)
				continue;
			GfEntity shot = (GfEntity) level.entities.get(0);
			Vec3 motion = shot.m_20184_();
			assertTrue(motion.f_82479_ < 0);
			assertEquals(0, motion.f_82480_, 1e-6);
			assertEquals(0, motion.f_82481_, 1e-6);
			assertSame(gf, shot.m_7846_().m_41720_());
			assertTrue(shot.m_7941_().m_41619_());
		}
	}

	@Test
	void clientRenderersCoverTheThreeTypesAndTheGolemSwingsItsLegsApart() {
		assertInstanceOf(ThrownItemRenderer.class, ForgeStart.RENDERERS.get(GF.get()));
		assertInstanceOf(AttackRenderer.class, ForgeStart.RENDERERS.get(ATTACK.get()));
		// The golem renderer is a MobRenderer, whose m_7200_ hands back the model it was built
		// with.
		ModelRedstone_stuff<RedstoneGolemEntity> model = ((RedstoneGolemRenderer) ForgeStart.RENDERERS.get(REDSTONE_GOLEM.get())).m_7200_();
		// The entity is null, so this model must not read it; with limbSwing 0.5 and amount 1 the
		// right leg turns by cos(0.5), about 0.8776, and the left by about -0.8776.
		model.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		assertEquals(Mth.m_14089_(0.5f), model.JambreDroite.f_104203_);
		assertEquals(-model.JambreDroite.f_104203_, model.JambreGauche.f_104203_);
		// Each model is baked from ForgeStart.LAYERS.layers: an unregistered LAYER_LOCATION throws
		// IllegalArgumentException in m_174023_, and a part looked up with m_171324_ but absent
		// from the mesh throws NoSuchElementException, so building the three models is the check
		// itself.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ForgeStart.LAYERS.layers);
		new Modeltest<>(context.m_174023_(Modeltest.LAYER_LOCATION));
		new Modelbench<>(context.m_174023_(Modelbench.LAYER_LOCATION));
		new Modeldeltaplane<>(context.m_174023_(Modeldeltaplane.LAYER_LOCATION));
	}
}
