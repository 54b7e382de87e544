/*
 * Sets up the mod during pre-initialization by reading one loot weight from the configuration
 * file, building three ring items with arguments 2, 5 and 12, and registering them. It then adds
 * the smallest ring to dungeon chest loot and adds crafting recipes that upgrade each ring into
 * the next tier. One more recipe breaks the smallest ring back into three items.
 */
package solbeno.xprings;

import solbeno.xprings.items.ItemXPRing;
import solbeno.xprings.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.config.Configuration;

/**
 * Forge loads this mod only after Baubles and refuses to start without it.
 */
@Mod(modid = "xprings", name = "Experience Rings", version = "0.1.1", dependencies = "required-after:Baubles")
public class XPRings {

	@Mod.Instance
	public static XPRings instance;

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "solbeno.xprings.proxy.ClientProxy", serverSide = "solbeno.xprings.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static Item lesserXPRing;
	public static Item xpRing;
	public static Item greaterXPRing;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Defaults to 2 within 0 to 100, and is used as a relative chest weight rather than a
		// percentage.
		int dungeonSpawnChance = config.getInt("dungeonSpawnChance", "general", 2, 0, 100, "Chance for Lesser Rings O' Experience to spawn in Dungeon Chests");
		// Saving writes the default back so the key appears in the file on first run.
		config.save();
		// The rings must exist before registration, loot and recipes reference them.
		lesserXPRing = new ItemXPRing(2);
		xpRing = new ItemXPRing(5);
		greaterXPRing = new ItemXPRing(12);
		GameRegistry.registerItem(lesserXPRing, lesserXPRing.func_77658_a());
		GameRegistry.registerItem(xpRing, xpRing.func_77658_a());
		GameRegistry.registerItem(greaterXPRing, greaterXPRing.func_77658_a());
		// Each pick yields exactly one ring.
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(lesserXPRing), 1, 1, dungeonSpawnChance));
		GameRegistry.addRecipe(new ItemStack(xpRing, 1, 0), "IBI", "BRB", "IBI", 'I', Items.field_151042_j, 'B', Items.field_151062_by, 'R', lesserXPRing);
		// Needs four middle rings, one per edge.
		GameRegistry.addRecipe(new ItemStack(greaterXPRing, 1, 0), "BRB", "RIR", "BRB", 'I', Blocks.field_150339_S, 'B', Items.field_151062_by, 'R', xpRing);
		// One lesser ring returns three of the 'B' ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151062_by, 3, 0), lesserXPRing);
	}
}
