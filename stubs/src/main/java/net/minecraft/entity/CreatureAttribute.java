// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute(), field_223224_c_ = new CreatureAttribute();
}
