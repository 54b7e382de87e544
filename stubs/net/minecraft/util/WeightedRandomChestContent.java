package net.minecraft.util;
// Stand-in.
public class WeightedRandomChestContent {
	public final int field_76292_a;
	/**
	 * Keeps only the weight and discards the stack and count range.
	 */
	public WeightedRandomChestContent(net.minecraft.item.ItemStack stack, int min, int max, int weight) { field_76292_a = weight; }
}
