package baubles.api;
// Stand-in.
import net.minecraft.item.ItemStack;
/**
 * The real IBauble also declares equip and unequip hooks.
 */
public interface IBauble {
	BaubleType getBaubleType(ItemStack stack);
	void onWornTick(ItemStack stack, net.minecraft.entity.EntityLivingBase wearer);
}
