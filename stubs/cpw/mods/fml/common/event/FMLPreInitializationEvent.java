package cpw.mods.fml.common.event;
// Stand-in.
public class FMLPreInitializationEvent { public java.io.File getSuggestedConfigurationFile() { return null; } }
