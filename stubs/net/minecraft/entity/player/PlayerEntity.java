// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameType;

public class PlayerEntity extends Entity {
	public GameType gameType;

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}
}
