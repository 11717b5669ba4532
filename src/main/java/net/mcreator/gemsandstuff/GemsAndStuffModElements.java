/*
 * Construction creates the mod's item group with this instance and at once calls its initElements;
 * the nested ModElement stores nothing and does nothing.
 */
package net.mcreator.gemsandstuff;

import net.mcreator.gemsandstuff.itemgroup.GemsAndStuffItemGroup;

public class GemsAndStuffModElements {
	public GemsAndStuffModElements() {
		new GemsAndStuffItemGroup(this).initElements();
	}

	public static class ModElement {
		/**
		 * Tag has no Retention annotation, so reflection cannot see it at run time.
		 */
		public @interface Tag {
		}

		public ModElement(GemsAndStuffModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
