// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.entity.ai.attributes;

public record IAttribute(double defaultValue) {
}
