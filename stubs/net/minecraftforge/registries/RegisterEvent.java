// Stand-in, not the real Forge RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent {
}
