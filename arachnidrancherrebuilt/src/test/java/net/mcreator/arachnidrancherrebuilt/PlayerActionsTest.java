/*
 * Tests of player interactions on a fresh level and a fresh server player: feeding leaves, taming
 * with the stick, owner-toggled following, the riding jump key, the webslinger teleport, and a web
 * striking the ground. Helpers tick the server, spawn a riding spider one block from the player,
 * and right-click with a chosen held stack and sneak state. The mod is loaded once for the whole
 * class.
 */
package net.mcreator.arachnidrancherrebuilt;

import static net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.arachnidrancherrebuilt.entity.BaseDomesticSpiderEntity;
import net.mcreator.arachnidrancherrebuilt.entity.RidingSpiderEntity;
import net.mcreator.arachnidrancherrebuilt.entity.WebslingerEntity;
import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class PlayerActionsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickServer();
	}

	RidingSpiderEntity ridingSpider() {
		// The player is added to the level first, then the spider spawns one block away at z = 1.
		level.m_7967_(player);
		return RIDING_SPIDER.get().spawn(level, 0, 0, 1, MobSpawnType.COMMAND);
	}

	/**
	 * Sets the main hand and the sneak state before interacting, because the spider's click
	 * handling reads both.
	 */
	void rightClick(ServerPlayer by, Entity target, ItemStack held, boolean sneaking) {
		by.m_21008_(InteractionHand.MAIN_HAND, held);
		by.m_20260_(sneaking);
		by.m_36157_(target, InteractionHand.MAIN_HAND);
	}

	@Test
	void feedingLeavesGivesWebAndOtherItemsDoNothing() {
		BaseDomesticSpiderEntity spider = BASE_DOMESTIC_SPIDER.get().spawn(level, 0, 0, 1, MobSpawnType.COMMAND);
		ItemStack string = new ItemStack(Items.f_42401_, 5);
		rightClick(player, spider, string, false);
		// String is not accepted, so WebCount stays 0 and all five items remain.
		assertEquals(0, spider.getPersistentData().m_128459_("WebCount"));
		assertEquals(5, string.m_41613_());
		ItemStack leaves = new ItemStack(Blocks.f_152471_, 5);
		rightClick(player, spider, leaves, false);
		// Leaves are accepted: one feed adds exactly one web and uses up at least one item.
		assertEquals(1, spider.getPersistentData().m_128459_("WebCount"));
		assertTrue(leaves.m_41613_() < 5);
	}

	@Test
	void theTamingStickTamesOnceAndOtherItemsDoNot() {
		RidingSpiderEntity spider = ridingSpider();
		// String does not tame the spider, even with a sneaking click.
		rightClick(player, spider, new ItemStack(Items.f_42401_), true);
		assertFalse(spider.m_21824_());
		Item stick = ArachnidRancherRebuilt19ModItems.TAMING_STICK.get();
		// Two stick clicks tame the spider once; the second only sends the already-tamed message,
		// as the message list shows.
		rightClick(player, spider, new ItemStack(stick), true);
		rightClick(player, spider, new ItemStack(stick), true);
		assertTrue(spider.m_21824_());
		assertEquals(player, spider.m_21826_());
		assertEquals(List.of("Entity Tamed!", "Its Tamed Already!"), player.messages);
	}

	@Test
	void theOwnerTogglesFollowingByASneakingRightClick() {
		RidingSpiderEntity spider = ridingSpider();
		spider.m_21828_(player);
		ServerPlayer stranger = new ServerPlayer(level);
		// A stranger's sneaking click must neither toggle following nor send any message, which
		// the last assertion checks.
		rightClick(stranger, spider, ItemStack.f_41583_, true);
		rightClick(player, spider, new ItemStack(ArachnidRancherRebuilt19ModItems.TAMING_STICK.get()), true);
		assertEquals(List.of("Its Tamed Already!"), player.messages);
		// An empty-hand sneaking click by the owner starts following. Moving the owner to z = 20
		// puts them beyond the 10-block start distance, so the goal has to run.
		rightClick(player, spider, ItemStack.f_41583_, true);
		player.m_6034_(0, 0, 20);
		tick(10);
		// Within 10 ticks the spider must have moved past z = 3 toward its owner.
		assertTrue(spider.m_20189_() > 3);
		// A second sneaking click stops following, after which the spider must stay exactly where
		// it was.
		rightClick(player, spider, ItemStack.f_41583_, true);
		double z = spider.m_20189_();
		tick(10);
		assertEquals(z, spider.m_20189_());
		assertEquals(List.of("Its Tamed Already!", "Now Following", "No Longer Following"), player.messages);
		assertEquals(List.of(), stranger.messages);
	}

	@Test
	void theJumpKeyLiftsARiddenSpiderOnlyFromTheGround() {
		RidingSpiderEntity spider = ridingSpider();
		// The client player and the server player are both set on the test client, so a key press
		// sends the jump message to this server player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().serverPlayer = player;
		tick(1);
		// Pressing space before mounting must leave the spider's vertical speed at 0.
		Minecraft.m_91087_().keyPress(GLFW.GLFW_KEY_SPACE, true);
		assertEquals(0, spider.m_20184_().f_82480_);
		// A non-sneaking click mounts the spider, and the next line checks that the player now
		// rides it.
		rightClick(player, spider, ItemStack.f_41583_, false);
		assertEquals(spider, player.m_20202_());
		// Releasing and pressing again gives a fresh press, which must set the spider's upward
		// speed to exactly 0.7.
		Minecraft.m_91087_().keyPress(GLFW.GLFW_KEY_SPACE, false);
		Minecraft.m_91087_().keyPress(GLFW.GLFW_KEY_SPACE, true);
		assertEquals(0.7, spider.m_20184_().f_82480_);
		Minecraft.m_91087_().m_91398_();
		tick(1);
		Minecraft.m_91087_().keyPress(GLFW.GLFW_KEY_SPACE, false);
		Minecraft.m_91087_().keyPress(GLFW.GLFW_KEY_SPACE, true);
		// After another tick a fresh press must give less than 0.7, because the lift applies only
		// from the ground.
		assertTrue(spider.m_20184_().f_82480_ < 0.7);
	}

	@Test
	void theWebslingerMovesItsShooterToWhereTheWebFlew15TicksLater() {
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArachnidRancherRebuilt19ModItems.WEBSLINGER.get()));
		// The item is used directly on the server level, so the web becomes the second entity
		// after the player.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity web = level.entities().get(1);
		tick(1);
		// Records the web's position after one tick. At tick 14 the player has not moved; at tick
		// 15 the player stands exactly there and has an effect.
		List<Double> flown = List.of(web.m_20185_(), web.m_20186_(), web.m_20189_());
		assertTrue(web.m_20189_() > 1);
		tick(13);
		assertEquals(0, player.m_20189_());
		tick(1);
		assertEquals(flown, List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void theWebStopsAtASolidBlock() {
		WebslingerEntity web = WebslingerEntity.shoot(level, player, 1);
		// Re-aims the web straight down at speed 2 so it reaches the block below within one tick.
		web.m_6686_(0, -1, 0, 2, 0);
		tick(1);
		// The web must be removed once it strikes the block.
		assertTrue(web.m_213877_());
	}
}
