// Stand-in for Fabric Loader's main entrypoint interface: Fabric Loader isn't on Maven Central.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
