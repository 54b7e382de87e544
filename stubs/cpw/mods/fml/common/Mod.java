package cpw.mods.fml.common;
// Stand-in.
public @interface Mod {
	/**
	 * In FML, only modid lacks a default; here all four must be given.
	 */
	String modid(); String name(); String version(); String dependencies();
	@interface Instance {}
	@interface EventHandler {}
}
