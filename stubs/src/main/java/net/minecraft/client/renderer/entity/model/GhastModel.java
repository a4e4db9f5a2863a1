// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> {
}
