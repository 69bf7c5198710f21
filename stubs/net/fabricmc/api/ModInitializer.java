// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint that the game calls at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
