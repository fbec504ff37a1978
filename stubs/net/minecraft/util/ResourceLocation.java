// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Keeps namespace and path exactly as given, unlike Minecraft, which lowercases both.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public String toString() { return id; }
}
