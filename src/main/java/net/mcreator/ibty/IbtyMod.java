/*
 * Sets up the mod and runs delayed work on the server. The constructor loads the tab, then
 * registers the sound, entity, item and effect registries on the mod event bus. It then starts
 * GeckoLib and subscribes this instance to the Forge bus, so tick receives server ticks.
 * queueServerWork adds actions with a tick count, and tick counts each one down and runs it when
 * it reaches zero.
 */
package net.mcreator.ibty;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ibty.init.IbtyModEntities;
import net.mcreator.ibty.init.IbtyModItems;
import net.mcreator.ibty.init.IbtyModMobEffects;
import net.mcreator.ibty.init.IbtyModSounds;
import net.mcreator.ibty.init.IbtyModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("ibty")
public class IbtyMod {
	/**
	 * Each entry pairs an action with its ticks left. The queue is concurrent, so an entry can be
	 * added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public IbtyMod() {
		// The tab must exist before the item suppliers run.
		IbtyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IbtyModSounds.REGISTRY.register(bus);
		IbtyModEntities.REGISTRY.register(bus);
		IbtyModItems.REGISTRY.register(bus);
		IbtyModMobEffects.REGISTRY.register(bus);
		GeckoLib.initialize();
		MinecraftForge.EVENT_BUS.register(this);
	}

	// runs the action once the given number of server ticks has passed
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every counter once. With a delay
		// of 2, the first tick leaves 1 and the second leaves 0, and the action runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass ends, and are removed after that. An
			// entry queued with 0 or less goes below zero on its first tick and never equals 0.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
