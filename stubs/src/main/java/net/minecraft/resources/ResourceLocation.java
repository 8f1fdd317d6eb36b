// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation, written from the mod's calls.
package net.minecraft.resources;

/**
 * A namespaced id "namespace:path"; the namespace defaults to "minecraft".
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		if (colon >= 0) {
			this.namespace = colon == 0 ? "minecraft" : id.substring(0, colon);
			this.path = id.substring(colon + 1);
		} else {
			this.namespace = "minecraft";
			this.path = id;
		}
		check();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
		check();
	}

	/**
	 * Bad characters throw IllegalArgumentException here, where Minecraft throws its own
	 * ResourceLocationException, so code catching one of them does not catch the other.
	 */
	private void check() {
		if (!namespace.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
