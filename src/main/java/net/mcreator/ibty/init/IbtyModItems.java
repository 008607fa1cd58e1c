/*
 * Declares spawn-egg items under the ibty namespace. Each egg is built by a supplier held in one
 * DeferredRegister, so no item exists until the registry event runs those suppliers. Each egg
 * links an entity from IbtyModEntities to two packed ARGB colours and an Item.Properties. Seven
 * eggs pass IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS_TAB to m_41491_ and two pass null.
 */
package net.mcreator.ibty.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IbtyModItems {
	/**
	 * The entries only enter the game once this register is attached to the mod event bus. Its
	 * namespace string matches the one used by the mob-effect and sound registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ibty");
	/**
	 * The tab field is read when the supplier runs, not when this class loads, so
	 * IbtyModTabs.load() must already have run or m_41491_ receives null. The colour -1 is
	 * 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.HEROBRINE, -16737895, -1,
					new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS_TAB)));
	public static final RegistryObject<Item> NOTCH_HEAD = REGISTRY.register("notch_head_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.NOTCH_HEAD, -13159, -3407872,
					new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS_TAB)));
	public static final RegistryObject<Item> ENTITY_303 = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.ENTITY_303, -3290437, -16777216,
					new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS_TAB)));
	public static final RegistryObject<Item> LONG_LEGGED = REGISTRY.register("long_legged_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.LONG_LEGGED, -16737895, -998536,
					new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS_TAB)));
	public static final RegistryObject<Item> NULL_NULL = REGISTRY.register("null_null_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.NULL_NULL, -16777216, -14942180,
					new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS_TAB)));
	public static final RegistryObject<Item> NULL_SIGN_OAK = REGISTRY.register("null_sign_oak_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.NULL_SIGN_OAK, -5668273, -12375523,
					new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS_TAB)));
	public static final RegistryObject<Item> BOOMIEFLY = REGISTRY.register("boomiefly_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.BOOMIEFLY, -1, -6750208,
					new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS_TAB)));
	/**
	 * This entry and the next one pass null to m_41491_ in place of the shared tab field.
	 */
	public static final RegistryObject<Item> MISSING_NO = REGISTRY.register("missing_no_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.MISSING_NO, -6736897, -39424,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HEROBRINE_STALKER = REGISTRY.register("herobrine_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.HEROBRINE_STALKER, -16737895, -1,
					new Item.Properties().m_41491_(null)));
}
