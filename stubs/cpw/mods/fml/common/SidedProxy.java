package cpw.mods.fml.common;
// Stand-in.
public @interface SidedProxy { String clientSide(); String serverSide(); }
