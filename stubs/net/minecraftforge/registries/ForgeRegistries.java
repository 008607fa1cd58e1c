// Stand-in, not Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();

	static {
		// the one vanilla sound the mod plays
		ResourceLocation thunder = new ResourceLocation("entity.lightning_bolt.thunder");
		// Only this vanilla sound is present, while Forge's registry holds every vanilla sound.
		SOUND_EVENTS.entries.put(thunder, new SoundEvent(thunder));
	}
}
