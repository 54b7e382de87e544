package net.minecraft.entity;
// Stand-in.
public class EntityLivingBase { public int field_70173_aa; }
