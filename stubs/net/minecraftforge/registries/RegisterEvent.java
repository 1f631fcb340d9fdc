// Stand-in for Forge's event: the registry whose entries are to be registered now.
package net.minecraftforge.registries;

public record RegisterEvent(Object registry) {
}
