/*
 * A hostile pathfinding mob with a red boss bar. Players are added to and removed from the bar as
 * m_6457_ and m_6452_ are called, and each m_8024_ call sets the bar's progress from the entity's
 * own values. Its goals chase and melee players, it refuses damage from arrows, and m_7472_ adds a
 * legendary redstone stick through m_19983_. RedstonestuffModEntities registers its type and its
 * attribute map from createAttributes, and uses the packet constructor as the client factory.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.RedstonestuffModEntities;
import net.mcreator.test.init.RedstonestuffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneGolemEntity extends PathfinderMob {
	/**
	 * Built in a field initializer, so m_5446_() is read once during construction; nothing in this
	 * class changes the bar's name later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client factory passed to setCustomClientFactory: the packet is ignored and the type comes
	 * from the REDSTONE_GOLEM registry object.
	 */
	public RedstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedstonestuffModEntities.REDSTONE_GOLEM.get(), world);
	}

	public RedstoneGolemEntity(EntityType<RedstoneGolemEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into f_21345_, while the two target goals (2 and 5) go into f_21346_. The
		// subclass replaces m_6639_: for a target whose m_20205_() is 0.6 it returns 4.0 + 0.36 =
		// 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super, whatever the looting or recentlyHitIn values are.
		this.m_19983_(new ItemStack(RedstonestuffModItems.LEGENDARY_REDSTONE_STICK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the Forge sound registry on every call; the id has no namespace, so it
		// resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_() is an arrow returns false before super runs, so none of the base
		// handling happens for it.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Divides m_21223_() by m_21233_(); with 250 and 500 the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes;
		// RedstonestuffModEntities.registerAttributes turns the builder into a map with
		// m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
