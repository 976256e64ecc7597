package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: "namespace:path", where a name with no namespace is
 * the game's own, "minecraft".
 */
public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Any string is accepted in this stub, unlike Minecraft, which throws on characters a
		// location may not hold.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && id.equals(location.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
