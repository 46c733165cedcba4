// Stand-in for Minecraft's World: its side (field_72995_K true on the client), dimension, blocks,
// entities (found by entity id) and game rules. Spawning an entity posts EntityJoinWorldEvent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	protected final GameRules gameRules = new GameRules();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	protected World(boolean isRemote, int dimension) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_72838_d(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entity.field_70170_p = this;
		this.field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			this.field_73010_i.add((EntityPlayer)entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : this.field_72996_f)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	public Block func_147439_a(int x, int y, int z) {
		final Block block = this.blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always stores the block and returns true here, whereas Minecraft returns false for positions
	 * outside the world's height or horizontal limits.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.blocks.put(key(x, y, z), block);
		return true;
	}

	public GameRules func_82736_K() { return this.gameRules; }

	private static List<Integer> key(int x, int y, int z) {
		final List<Integer> key = new ArrayList<Integer>();
		key.add(x);
		key.add(y);
		key.add(z);
		return key;
	}
}
