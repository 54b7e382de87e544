import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import solbeno.xprings.XPRings;
import baubles.api.IBauble;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

// Plays the host.
public class Launch {
	public static void main(String[] args) {
		new XPRings().preInit(new FMLPreInitializationEvent());
		for (Item ring : new Item[] { XPRings.lesserXPRing, XPRings.xpRing, XPRings.greaterXPRing }) {
			EntityPlayer player = new EntityPlayer();
			// 1200 ticks with one award every 20 ticks gives 60 awards per ring.
			for (; player.field_70173_aa < 1200; player.field_70173_aa++) ((IBauble) ring).onWornTick(null, player);
			System.out.println(ring.func_77658_a() + " " + player.field_71067_cb + " xp");
		}
	}
}
