package cpw.mods.fml.common.registry;
// Stand-in.
import net.minecraft.item.*;
/**
 * All bodies are empty, whereas FML registers items and recipes.
 */
public class GameRegistry {
	public static void registerItem(Item item, String name) {}
	public static void addRecipe(ItemStack out, Object... in) {}
	public static void addShapelessRecipe(ItemStack out, Object... in) {}
}
