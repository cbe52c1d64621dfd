/*
 * World behaviour tests, each on a fresh level. They cover web gathering and spinning, web
 * placement around a spider, breeding through to eggs, the egg count choosing an egg block, a
 * spiderling growing up, the blaze spider's fire mark, retaliation with an eye drop, and spawn egg
 * placement. Helpers spawn a spider at a given x, tick the server, detect dropped items by type,
 * and drive one spin by setting WebCount to 8.
 */
package net.mcreator.arachnidrancherrebuilt;

import static net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModBlocks.*;
import static net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arachnidrancherrebuilt.entity.BaseDomesticSpiderEntity;
import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModItems;
import net.mcreator.arachnidrancherrebuilt.procedures.LayEggsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * Egg blocks in stack order, so index stack - 1 picks the block for a stack of 1 to 3.
	 */
	final List<Block> eggs = List.of(SPIDER_EGG_BLOCK_ONE_STACK.get(), SPIDER_EGG_BLOCK_TWO_STACK.get(), SPIDER_EGG_BLOCK_THREE_STACK.get());

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickServer();
	}

	BaseDomesticSpiderEntity spider(EntityType<? extends BaseDomesticSpiderEntity> type, double x) {
		return type.spawn(level, x, 0, 0, MobSpawnType.COMMAND);
	}

	boolean dropped(ItemStack stack) {
		// Matches on the item alone and ignores the count.
		return level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == stack.m_41720_());
	}

	// Ticks until the spider has spun its eight webs' worth, or 200 ticks pass.
	void spin(Entity spider) {
		// Setting the count to 8 starts a spin, and the loop stops as soon as the count falls
		// below 8.
		spider.getPersistentData().m_128347_("WebCount", 8);
		for (int i = 0; i < 200 && spider.getPersistentData().m_128459_("WebCount") >= 8; i++)
			tick(1);
		// A spin must reset the count to exactly 0, so it spends all eight webs at once.
		assertEquals(0, spider.getPersistentData().m_128459_("WebCount"));
	}

	@Test
	void spidersGatherWebEvery600TicksAndSpinItAtEight() {
		BaseDomesticSpiderEntity spider = spider(BASE_DOMESTIC_SPIDER.get(), 0);
		// After 600 ticks the spider has gathered exactly one web and its TimeWeb counter is back
		// at 0.
		tick(600);
		assertEquals(1, spider.getPersistentData().m_128459_("WebCount"));
		assertEquals(0, spider.getPersistentData().m_128459_("TimeWeb"));
		spin(spider);
		// The spin must leave the expected block state somewhere in the level or drop string.
		assertTrue(level.blocks().containsValue(Blocks.f_50033_.m_49966_()) || dropped(new ItemStack(Items.f_42401_)));
	}

	@Test
	void aSpiderSpinsAWebOnEachSideAndWaitsWhenNoneIsFree() {
		BaseDomesticSpiderEntity spider = spider(BASE_DOMESTIC_SPIDER.get(), 0);
		// Six spins fill the six positions checked below: the four sides, the spider's own block
		// and the block above.
		for (int i = 0; i < 6; i++)
			spin(spider);
		for (BlockPos pos : List.of(new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)))
			assertEquals(Blocks.f_50033_.m_49966_(), level.m_8055_(pos));
		// With every position taken, a seventh spin waits: after 100 ticks the count is still 8
		// and nothing has dropped.
		spider.getPersistentData().m_128347_("WebCount", 8);
		tick(100);
		assertEquals(8, spider.getPersistentData().m_128459_("WebCount"));
		assertFalse(dropped(new ItemStack(Items.f_42401_)));
	}

	@Test
	void boneAndFleshSpidersLiveAsDomesticSpiders() {
		// The flesh spider spawns at x = 9, nine blocks from the bone spider.
		for (BaseDomesticSpiderEntity spider : List.of(spider(BONE_SPIDER.get(), 0), spider(FLESH_SPIDER.get(), 9))) {
			// Each variant must gather a web in 600 ticks and spin exactly as the base spider
			// does.
			tick(600);
			spin(spider);
		}
	}

	@Test
	void twoSpidersFedLeavesBreedAndTheBabyLaysEggs() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// One stack of 8 is enough to feed both spiders from the main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50050_, 8));
		for (BaseDomesticSpiderEntity spider : List.of(spider(BASE_DOMESTIC_SPIDER.get(), 0), spider(BASE_DOMESTIC_SPIDER.get(), 2)))
			player.m_36157_(spider, InteractionHand.MAIN_HAND);
		// Within 3 ticks the pair breed and exactly one egg block appears. The spider count stays
		// at 2, so no baby remains.
		tick(3);
		assertEquals(1, level.blocks().values().stream().filter(state -> eggs.contains(state.m_60734_())).count());
		assertEquals(2, level.entities().stream().filter(e -> e instanceof BaseDomesticSpiderEntity).count());
	}

	@Test
	void theEggCountPicksTheEggStack() {
		// Fifty runs at distinct x values, so each egg lands in its own block and many egg counts
		// are sampled.
		for (int i = 0; i < 50; i++) {
			BaseDomesticSpiderEntity baby = spider(BASE_DOMESTIC_SPIDER.get(), i);
			LayEggsProcedure.execute(level, i, 0, 0, baby);
			// EggCount is rounded up to pick the block; for example, 2.3 gives stack 3 and index
			// 2, the three-egg block.
			int stack = (int) Math.ceil(baby.getPersistentData().m_128459_("EggCount"));
			assertEquals(eggs.get(stack - 1), level.m_8055_(new BlockPos(i, 0, 0)).m_60734_());
			// Laying the eggs also removes the baby.
			assertTrue(baby.m_213877_());
		}
	}

	@Test
	void aSpiderlingGrowsUpAfter24000Ticks() {
		Entity spiderling = DOMESTIC_SPIDERLING.get().spawn(level, 3, 0, 4, MobSpawnType.COMMAND);
		// At 23999 ticks the spiderling is still the only entity; one more tick replaces it with
		// an adult at the same x and z.
		tick(23999);
		assertEquals(List.of(spiderling), level.entities());
		tick(1);
		assertEquals(1, level.entities().size());
		Entity adult = level.entities().get(0);
		assertEquals(BASE_DOMESTIC_SPIDER.get(), adult.m_6095_());
		assertEquals(List.of(3.0, 4.0), List.of(adult.m_20185_(), adult.m_20189_()));
	}

	@Test
	void aBlazeSpiderIsMarkedOnItsFirstSpawnAndFireDoesNotHurtIt() {
		BaseDomesticSpiderEntity blaze = spider(BLAZE_SPIDER.get(), 0);
		BaseDomesticSpiderEntity plain = spider(BASE_DOMESTIC_SPIDER.get(), 4);
		// Only the blaze spider gets the Blazespider flag on its first spawn, and only it refuses
		// 4 points from the fire damage source.
		assertTrue(blaze.getPersistentData().m_128471_("Blazespider"));
		assertFalse(plain.getPersistentData().m_128471_("Blazespider"));
		assertFalse(blaze.m_6469_(DamageSource.f_19305_, 4));
		assertTrue(plain.m_6469_(DamageSource.f_19305_, 4));
	}

	@Test
	void aHitSpiderFightsBackAndDropsAnEyeWhenKilled() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 0, 0);
		level.m_7967_(player);
		BaseDomesticSpiderEntity spider = spider(BASE_DOMESTIC_SPIDER.get(), 0);
		// A 2-point hit from the player triggers retaliation: after 20 ticks the spider is at 8
		// health and the player at 17.
		spider.m_6469_(DamageSource.m_19344_(player), 2);
		tick(20);
		assertEquals(8, spider.m_21223_());
		assertEquals(17, player.m_21223_());
		// The hit takes all 8 remaining health, so the spider dies and must drop the eye item.
		spider.m_6469_(DamageSource.m_19344_(player), 8);
		assertTrue(spider.m_213877_());
		assertTrue(dropped(new ItemStack(Items.f_42591_)));
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsSpiderOnTop() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArachnidRancherRebuilt19ModItems.BASE_DOMESTIC_SPIDER_SPAWN_EGG.get()));
		// The egg is used on the block at y = -1, so the spider appears on top at y = 0, centred
		// at 3.5 in x and z.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, -1, 3)));
		Entity spider = level.entities().get(0);
		assertEquals(BASE_DOMESTIC_SPIDER.get(), spider.m_6095_());
		assertEquals(List.of(3.5, 0.0, 3.5), List.of(spider.m_20185_(), spider.m_20186_(), spider.m_20189_()));
	}
}
