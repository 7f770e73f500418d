/*
 * An arrow-style projectile tied to the GF item. It has three constructors: from a spawn packet,
 * from a type, and from a type plus the shooting entity, which GfItem uses. It spawns through
 * Forge's spawning packet. m_7846_ supplies a fresh GF item stack each call, while m_7941_ always
 * returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.RedstonestuffModEntities;
import net.mcreator.test.init.RedstonestuffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GfEntity extends AbstractArrow implements ItemSupplier {
	public GfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered GF type, which must already be registered.
		super(RedstonestuffModEntities.GF.get(), world);
	}

	public GfEntity(EntityType<? extends GfEntity> type, Level world) {
		super(type, world);
	}

	public GfEntity(EntityType<? extends GfEntity> type, LivingEntity entity, Level world) {
		// The shooter and level go to AbstractArrow.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack every call, read from RedstonestuffModItems.GF at call time.
		return new ItemStack(RedstonestuffModItems.GF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}
}
