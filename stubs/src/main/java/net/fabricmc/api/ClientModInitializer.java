// Stand-in for Fabric Loader's client entrypoint interface: Fabric Loader isn't on Maven Central.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
