package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wIPTAB extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Built when the class loads; the icon is read only when the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabwiptab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_heartWear.body, 1);
		}
	};

	public mcreator_wIPTAB(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
