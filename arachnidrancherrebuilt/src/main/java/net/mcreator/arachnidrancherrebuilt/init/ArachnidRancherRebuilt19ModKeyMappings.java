/*
 * Registers a client-side riding jump key, bound to space by default, and turns each press into
 * one RidingJumpKeyMessage. The mod event bus registers the mapping, and a game-bus listener polls
 * it once per client tick.
 */
package net.mcreator.arachnidrancherrebuilt.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.arachnidrancherrebuilt.ArachnidRancherRebuilt19Mod;
import net.mcreator.arachnidrancherrebuilt.network.RidingJumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArachnidRancherRebuilt19ModKeyMappings {
    /**
     * The anonymous subclass overrides m_7249_, which gets the new down state. It keeps the
     * previous state so it can react to the press edge.
     */
    public static final KeyMapping RIDING_JUMP_KEY = new KeyMapping("key.arachnid_rancher_rebuilt_19.riding_jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Only a false to true change counts, so holding the key fires one jump, not one per
            // call.
            if (isDownOld != isDown && isDown) {
                // The message goes to the server, and pressAction also runs at once on this client
                // for the local player, both with zero arguments.
                ArachnidRancherRebuilt19Mod.PACKET_HANDLER.sendToServer(new RidingJumpKeyMessage(0, 0));
                RidingJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(RIDING_JUMP_KEY);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Polling is skipped while f_91080_ is set, so m_90859_ is only called when that field
            // is null.
            if (Minecraft.m_91087_().f_91080_ == null) {
                RIDING_JUMP_KEY.m_90859_();
            }
        }
    }
}
