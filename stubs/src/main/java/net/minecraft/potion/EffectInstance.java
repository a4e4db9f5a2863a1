// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.potion;

public record EffectInstance(Effect potion, int duration, int amplifier) {
}
