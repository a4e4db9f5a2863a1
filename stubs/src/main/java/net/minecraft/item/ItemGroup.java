// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Unlike in Minecraft, the new group is not added to the tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
