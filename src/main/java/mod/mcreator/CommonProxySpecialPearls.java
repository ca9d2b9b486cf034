/*
 * Server-side proxy whose registerRenderers hook, called from SpecialPearls.preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxySpecialPearls {
	
	public void registerRenderers(SpecialPearls ins){
	}
}
