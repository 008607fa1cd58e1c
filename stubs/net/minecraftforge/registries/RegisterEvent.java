// Stand-in, not Forge's RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent {
}
