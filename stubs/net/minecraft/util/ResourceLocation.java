// Host stand-in: not Minecraft's code.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
			location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String domain, String path) {
		// Lowercases in the default locale here; Minecraft uses the root locale.
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	@Override
	public String toString() { return domain + ":" + path; }
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
}
