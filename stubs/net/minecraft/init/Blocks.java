package net.minecraft.init;
// Stand-in.
public class Blocks { public static final net.minecraft.block.Block field_150339_S = new net.minecraft.block.Block(); }
