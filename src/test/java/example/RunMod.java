/*
 * Loads the mod, then prints each registry's name with the list of its keys whose m_135827_() is
 * more_stuff_v3.
 */
package example;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class RunMod {
	public static void main(String[] args) {
		ModLoader.load();
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_stuff_v3")).toList()));
	}
}
