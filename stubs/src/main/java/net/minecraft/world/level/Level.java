// Stand-in for Minecraft's net.minecraft.world.level.Level, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/**
 * A world: block states by position (air where nothing is set), entities, one biome id for the
 * whole level, game rules and scheduled block ticks (run by a ServerLevel's tick).
 */
public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = () -> gameRules;
	private final Scoreboard scoreboard = new Scoreboard();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.BUILTIN);
	private ResourceLocation biome;
	private long gameTime;
	private long tickOrder;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.biome = new ResourceLocation(dimension == f_46429_ ? "nether_wastes" : "plains");
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		synchronized (blocks) {
			BlockState state = blocks.get(pos);
			return state == null ? Blocks.f_50016_.m_49966_() : state;
		}
	}

	/**
	 * setBlock: stores the state; when the block there changes, on a server level, the new block's
	 * m_6807_ onPlace runs.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old;
		synchronized (blocks) {
			old = m_8055_(pos);
			if (old == state)
				return false;
			BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			if (state.m_60734_() == Blocks.f_50016_)
				blocks.remove(key);
			else
				blocks.put(key, state);
		}
		if (!f_46443_ && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** Host: every position holding a block other than air, with its state. */
	public Map<BlockPos, BlockState> getBlocks() {
		synchronized (blocks) {
			return new HashMap<>(blocks);
		}
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		synchronized (entities) {
			if (entities.contains(entity))
				return false;
			entity.setLevel(this);
			entities.add(entity);
		}
		return true;
	}

	/** Host: takes the entity out of this level (what m_146870_ discard does). */
	public void removeEntity(Entity entity) {
		synchronized (entities) {
			entities.remove(entity);
		}
	}

	/** Host: the entities in this level, in the order they were added. */
	public List<Entity> getEntities() {
		synchronized (entities) {
			return new ArrayList<>(entities);
		}
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities()) {
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area)) {
				T t = type.cast(entity);
				if (filter.test(t))
					found.add(t);
			}
		}
		return found;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biome), null);
	}

	/** Host: sets the biome of the whole level (an id such as minecraft:crimson_forest). */
	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return gameRules;
	}

	/** getScoreboard */
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** scheduleTick: the block's m_213897_ runs after that many level ticks if the block is still there */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		synchronized (scheduledTicks) {
			for (ScheduledTick tick : scheduledTicks)
				if (tick.pos.equals(pos) && tick.block == block)
					return;
			scheduledTicks.add(new ScheduledTick(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), block, gameTime + delay, tickOrder++));
		}
	}

	/** Host: whether a tick of that block is scheduled there. */
	public boolean hasScheduledTick(BlockPos pos, Block block) {
		synchronized (scheduledTicks) {
			for (ScheduledTick tick : scheduledTicks)
				if (tick.pos.equals(pos) && tick.block == block)
					return true;
		}
		return false;
	}

	/** Host: counts the game time up one tick and takes out the scheduled ticks now due, in order. */
	protected List<ScheduledTick> advanceTime() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		synchronized (scheduledTicks) {
			for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
				ScheduledTick tick = it.next();
				if (tick.dueTime <= gameTime) {
					due.add(tick);
					it.remove();
				}
			}
		}
		due.sort((a, b) -> a.dueTime != b.dueTime ? Long.compare(a.dueTime, b.dueTime) : Long.compare(a.order, b.order));
		return due;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	/** playSound: the stand-in plays nothing */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound: the stand-in plays nothing */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** A block tick waiting for its time. */
	protected record ScheduledTick(BlockPos pos, Block block, long dueTime, long order) {
	}
}
