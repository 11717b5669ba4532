/*
 * Builds a creative inventory tab labelled by the key tabgems_and_stuff when initElements runs,
 * using an aquamarine stack as its icon and showing no search bar.
 */
package net.mcreator.gemsandstuff.itemgroup;

import net.mcreator.gemsandstuff.GemsAndStuffModElements;
import net.mcreator.gemsandstuff.item.AquamarineItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GemsAndStuffModElements.ModElement.Tag
public class GemsAndStuffItemGroup extends GemsAndStuffModElements.ModElement {
	public static ItemGroup tab;

	public GemsAndStuffItemGroup(GemsAndStuffModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The static tab field stays null until this method runs, so anything reading it earlier
		// gets null.
		tab = new ItemGroup("tabgems_and_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call.
				return new ItemStack(AquamarineItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
