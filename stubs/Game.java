// Stand-in for the game.
import static net.mcreator.gemsandstuff.itemgroup.GemsAndStuffItemGroup.tab;

import net.mcreator.gemsandstuff.GemsAndStuffModElements;
import net.mcreator.gemsandstuff.item.AquamarineItem;

public class Game {
	public static void main(String[] args) {
		new GemsAndStuffModElements();
		System.out.println("aquamarine icon: " + (tab.func_78016_d().item() == AquamarineItem.block) + ", search bar: " + tab.hasSearchBar());
	}
}
