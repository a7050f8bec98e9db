package net.mcreator.dspmatrices;

import net.mcreator.dspmatrices.creativetab.TabDSPMatrices;

/**
 * Creates the mod's elements and sets them up in pre-initialization.
 */
public class ElementsDSPMatrices {
	public void preInit() {
		// The tab element gets this instance and is initialised at once, during
		// pre-initialization.
		new TabDSPMatrices(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsDSPMatrices instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
