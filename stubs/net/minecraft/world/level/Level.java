// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's Level is abstract and keeps no public sound or entity lists; this one records both
 * for assertions.
 */
public class Level {
    public final List<Map.Entry<BlockPos, SoundEvent>> sounds = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean clientSide;
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_46961_(BlockPos pos, boolean drop) { return m_46597_(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
    public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {}
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(Map.entry(pos, sound)); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
