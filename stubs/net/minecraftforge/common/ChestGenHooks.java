package net.minecraftforge.common;
// Stand-in.
public class ChestGenHooks {
	/**
	 * Only prints; Forge adds the entry to that chest's loot.
	 */
	public static void addItem(String chest, net.minecraft.util.WeightedRandomChestContent item) { System.out.println(chest + " weight " + item.field_76292_a); }
}
