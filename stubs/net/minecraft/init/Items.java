package net.minecraft.init;
// Stand-in.
import net.minecraft.item.Item;
/**
 * Both are unnamed, so func_77658_a gives item.null.
 */
public class Items { public static final Item field_151042_j = new Item(), field_151062_by = new Item(); }
