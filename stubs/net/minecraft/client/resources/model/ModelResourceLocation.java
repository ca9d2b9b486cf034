// Stand-in for Minecraft 1.8's ModelResourceLocation: only what this mod calls.
package net.minecraft.client.resources.model;

/** "Domain:path" and a variant; the domain lower-cased, so the item model is assets/<domain>/models/item/<path>.json. */
public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		// A location without a colon throws here; Minecraft uses the minecraft domain.
		String[] parts = location.split(":", 2);
		this.domain = parts[0].toLowerCase();
		this.path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() { return domain + ":" + path + "#" + variant; }
}
