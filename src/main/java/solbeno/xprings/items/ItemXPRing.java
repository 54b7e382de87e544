/*
 * Defines a Baubles ring item that gives a player wearer a fixed amount of experience once every
 * 20 ticks. The amount is fixed at construction and is also appended to the item's name.
 */
package solbeno.xprings.items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A ring that gives its wearer xp experience points each second. */
public class ItemXPRing extends Item implements IBauble {

	private final int xp;

	public ItemXPRing(int xp) {
		this.xp = xp;
		func_77655_b("xpRing" + xp);
	}

	@Override
	public BaubleType getBaubleType(ItemStack stack) {
		return BaubleType.RING;
	}

	@Override
	public void onWornTick(ItemStack stack, EntityLivingBase wearer) {
		// At 20 ticks per second, a tick count divisible by 20 fires once a second. Wearers that
		// are not players get nothing.
		if (wearer instanceof EntityPlayer && wearer.field_70173_aa % 20 == 0) {
			((EntityPlayer) wearer).func_71023_q(xp);
		}
	}
}
