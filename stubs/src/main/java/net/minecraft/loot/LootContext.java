// Stand-in for Minecraft 1.16.5's LootContext (plain, not the game's code).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld level;

		public Builder(ServerWorld level) {
			this.level = level;
		}
	}
}
