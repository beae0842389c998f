// Stand-in for Minecraft 1.20.1's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	@Override
	public String toString() {
		return location;
	}
}
