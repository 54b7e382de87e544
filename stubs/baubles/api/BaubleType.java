package baubles.api;
// Stand-in.
public enum BaubleType { RING }
