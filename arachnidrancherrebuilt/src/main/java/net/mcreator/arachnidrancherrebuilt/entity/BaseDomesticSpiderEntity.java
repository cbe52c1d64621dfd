/*
 * Defines a breedable spider animal whose behaviour comes from a fixed goal list, the vanilla
 * spider sounds and two procedures. Each interaction fixes its result from the level's m_5776_()
 * value, runs the parent handling, then hands the level, position, spider and player to
 * FeedSpiderLeavesProcedure. Each tick runs the parent tick and then BaseSpiderOnTickProcedure.
 * Breeding accepts eight block items and always produces a fresh entity of the registered base
 * type, whose attributes come from createAttributes through the entities registry.
 */
package net.mcreator.arachnidrancherrebuilt.entity;

import java.util.List;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities;
import net.mcreator.arachnidrancherrebuilt.procedures.BaseSpiderOnTickProcedure;
import net.mcreator.arachnidrancherrebuilt.procedures.FeedSpiderLeavesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Animal, so breeding, tempting and food checks go through the overrides below rather than
 * through a tamable or monster base.
 */
public class BaseDomesticSpiderEntity extends Animal {
	public BaseDomesticSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered BASE_DOMESTIC_SPIDER type is used, so
		// this constructor only works once the entity registry has resolved.
		this(ArachnidRancherRebuilt19ModEntities.BASE_DOMESTIC_SPIDER.get(), world);
	}

	public BaseDomesticSpiderEntity(EntityType<? extends BaseDomesticSpiderEntity> type, Level world) {
		super(type, world);
		// These three calls run after super(...), so they replace whatever values the parent
		// constructor left.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are added first; the numbers passed below are priorities, and lower numbers
		// win when goals compete for the same controls.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		// Added to f_21346_ rather than f_21345_, so choosing a target to retaliate against runs
		// in its own selector while the melee goal at priority 3 acts on that target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Speed modifier 1.2; the false flag means the goal does not keep chasing a target it can
		// no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the attacker's m_20205_() squared plus the target's m_20205_():
				// with 1.4 and 0.6 that gives 1.96 + 0.6 = 2.56.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Only the item of Blocks.f_50055_ tempts, although m_6898_ accepts eight items for
		// breeding.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50055_.m_5456_()), false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance argument, so the nearest player's distance never
		// changes the outcome.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one Items.f_42591_ stack on top of the parent drops, whatever the looting level or
		// recent hit.
		this.m_19983_(new ItemStack(Items.f_42591_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Reuses the vanilla spider sounds by registry name, looked up on each call instead of
		// being declared by this mod.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored; 0.15f and 1 are passed unchanged for every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs and the parent's own result is discarded, so
		// the return value does not depend on whether feeding happened.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on both sides after the parent call, with the spider's current coordinates.
		FeedSpiderLeavesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent tick, so the procedure sees the state that tick left behind.
		BaseSpiderOnTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, so the child is the base type even when the other parent is a
		// different Animal.
		BaseDomesticSpiderEntity retval = ArachnidRancherRebuilt19ModEntities.BASE_DOMESTIC_SPIDER.get().m_20615_(serverWorld);
		// Initialised as a BREEDING spawn with null extra data and tag, using serverWorld.m_6436_
		// at the child's current block position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is rebuilt on each call; a stack matches when its item is one of these eight
		// block items, so stack count and tags make no difference.
		List<Item> accepted = List.of(Blocks.f_50055_.m_5456_(), Blocks.f_50050_.m_5456_(), Blocks.f_50051_.m_5456_(), Blocks.f_50052_.m_5456_(), Blocks.f_50053_.m_5456_(),
				Blocks.f_50054_.m_5456_(), Blocks.f_152470_.m_5456_(), Blocks.f_152471_.m_5456_());
		return accepted.contains(stack.m_41720_());
	}

	/**
	 * Empty hook called during common setup by the entities registry.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides five attributes with 0.3, 10, 0, 3 and
	 * 16 in that order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
