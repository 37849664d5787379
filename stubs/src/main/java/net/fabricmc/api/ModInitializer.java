// Stand-in for Fabric's ModInitializer: the entry point the loader calls once, naming it in fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
