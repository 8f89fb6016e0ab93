// Stand-in for Forge 36's MinecraftForge (plain, not Forge's code).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus.Bus();
}
