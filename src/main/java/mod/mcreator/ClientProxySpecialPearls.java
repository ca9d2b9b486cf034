package mod.mcreator;

public class ClientProxySpecialPearls extends CommonProxySpecialPearls {

	/**
	 * Named in the mod's SidedProxy annotation for the client; hands the call on to each content
	 * class in order.
	 */
	@Override
	public void registerRenderers(SpecialPearls ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
	}
}
