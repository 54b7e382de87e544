package net.minecraftforge.common.config;
// Stand-in.
public class Configuration {
	public Configuration(java.io.File file) {}
	public void load() {}
	public void save() {}
	/**
	 * Reads a JVM system property instead of the file, and load and save do nothing.
	 */
	public int getInt(String name, String category, int value, int min, int max, String comment) { return Math.max(min, Math.min(max, Integer.getInteger(name, value))); }
}
