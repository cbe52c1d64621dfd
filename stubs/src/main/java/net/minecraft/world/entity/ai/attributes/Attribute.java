// Stand-in for Minecraft's Attribute: its name and the value a mob has when nothing sets it.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
