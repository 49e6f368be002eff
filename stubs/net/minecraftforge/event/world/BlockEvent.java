// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
public class BlockEvent {
	LevelAccessor world;
	BlockPos pos;
	public LevelAccessor getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public static class EntityPlaceEvent extends BlockEvent {
		Entity entity;
		public EntityPlaceEvent(LevelAccessor w, BlockPos p, Entity e) { world = w; pos = p; entity = e; }
		public Entity getEntity() { return entity; }
	}
}
