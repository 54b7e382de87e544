package net.minecraft.item;
// Stand-in.
public class ItemStack { public ItemStack(Item item) {} public ItemStack(Item item, int size, int damage) {} }
