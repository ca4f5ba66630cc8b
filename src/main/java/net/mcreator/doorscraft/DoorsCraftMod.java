/*
 * Mod entry point: the constructor puts this instance on the Forge game bus so tick is called, and
 * gives each deferred registry the mod bus. queueServerWork schedules an action a given number of
 * server ticks ahead. At the end of each server tick, tick counts every entry down by one and runs
 * those that reach zero.
 */
package net.mcreator.doorscraft;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.doorscraft.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doors_craft")
public class DoorsCraftMod {
	public DoorsCraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoorsCraftModSounds.REGISTRY.register(bus);
		DoorsCraftModBlocks.REGISTRY.register(bus);
		DoorsCraftModBlockEntities.REGISTRY.register(bus);
		DoorsCraftModItems.REGISTRY.register(bus);
		DoorsCraftModEntities.REGISTRY.register(bus);
		DoorsCraftModTabs.REGISTRY.register(bus);
		DoorsCraftModParticleTypes.REGISTRY.register(bus);
		DoorsCraftModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 2 runs at the second tick end (2, 1, 0). A delay of 0 or less skips
				// past zero, so it never runs and stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
