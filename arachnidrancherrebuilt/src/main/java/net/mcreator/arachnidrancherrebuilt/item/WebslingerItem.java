/*
 * Item limited to stacks of one that fires a web projectile at power 1 on use. The held stack
 * comes back unchanged and is not used up.
 */
package net.mcreator.arachnidrancherrebuilt.item;

import net.mcreator.arachnidrancherrebuilt.entity.WebslingerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WebslingerItem extends Item {
	public WebslingerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the web, so only one entity exists and the client sees it through
		// syncing.
		if (!world.m_5776_())
			WebslingerEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
