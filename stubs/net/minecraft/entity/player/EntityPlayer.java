package net.minecraft.entity.player;
// Stand-in.
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public int field_71067_cb;
	/**
	 * Only sums the total, whereas Minecraft also updates levels and score.
	 */
	public void func_71023_q(int xp) { field_71067_cb += xp; }
}
