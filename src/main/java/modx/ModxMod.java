package modx;

import modx.init.ModxModEntities;
import modx.init.ModxModItems;
import modx.init.ModxModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * Main entrypoint: registers the entity types, then the spawn eggs that read them, then the tab
 * entries that read the eggs.
 */
public class ModxMod implements ModInitializer {

	@Override
	public void onInitialize() {
		ModxModEntities.load();
		ModxModItems.load();
		ModxModTabs.load();
	}

}
