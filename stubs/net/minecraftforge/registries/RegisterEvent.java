// Stand-in for Forge's RegisterEvent: posted when one registry is filled.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
