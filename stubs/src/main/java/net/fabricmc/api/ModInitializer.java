package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: the loader calls onInitialize on each main
 * entrypoint that a mod's fabric.mod.json names.
 */
public interface ModInitializer
{
    void onInitialize();
}
