package mod.mcreator;

public class ClientProxySpecialPearls extends CommonProxySpecialPearls {

	/**
	 * Named in the mod's SidedProxy annotation for the client; hands the call on to each content
	 * class in order.
	 */
	@Override
	public void registerRenderers(SpecialPearls ins) {
		// The ore, shard and broken pearl bind their models in load, so their calls here do
		// nothing.
		ins.shadowOre.registerRenderers();
		ins.shadowPearlShard.registerRenderers();
		ins.shadowPearl1stHalf.registerRenderers();
		ins.shadowPearl2ndHalf.registerRenderers();
		ins.brokenShadowPearl.registerRenderers();
		ins.shadowPearl.registerRenderers();
		ins.specialPearlsTab.registerRenderers();
	}
}
