// A stand-in of Minecraft 1.19.4 and Forge, not the game: what the mod calls, by the real names.
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import com.google.common.collect.ImmutableSet;

package com.mojang.blaze3d.platform;
public class Window {
	/**
	 * Fixed at 427 × 240 here, whereas Minecraft reports the scaled size of the real window.
	 */
	public int m_85445_() { return 427; }
	public int m_85446_() { return 240; }
}
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * This call and the next three do nothing here; in Minecraft they change render state.
	 */
	static void m_157429_(float r, float g, float b, float a) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	/**
	 * Only checks that assets/<namespace>/<path> exists on the class path and throws if not;
	 * Minecraft instead binds the texture for later drawing.
	 */
	static void m_157456_(int i, ResourceLocation t) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + t);
	}
}
package com.mojang.blaze3d.vertex;
public class PoseStack {}
package com.mojang.serialization;
public interface Codec<A> {}
package net.minecraft.client;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Font f_91062_ = new Font();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Sets and initializes the screen at a fixed 427 × 240 without closing the old one, unlike
	 * Minecraft.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; s.m_6575_(this, 427, 240); }
}
package net.minecraft.client.gui;
public class Font {
	public SortedMap<Float, String> drawn = new TreeMap<>();
	/**
	 * Draws nothing: records the text under its y, so a later draw at the same y replaces it.
	 */
	public void m_92889_(PoseStack p, Component c, float x, float y, int rgb) { drawn.put(y, c.toString()); }
	public void m_92883_(PoseStack p, String s, float x, float y, int rgb) { drawn.put(y, s); }
}
package net.minecraft.client.gui.components;
public class Button {
	OnPress onPress;
	public static Builder m_253074_(Component c, OnPress o) { Builder b = new Builder(); b.onPress = o; return b; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public static class Builder extends Button {
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return this; }
	}
}
package net.minecraft.client.gui.screens;
public class Screen {
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component c) {}
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = m.f_91062_; m_7856_(); }
	protected void m_7856_() {}
	public void m_86412_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(PoseStack p) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() {}
	protected <T> T m_142416_(T w) { return w; }
}
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	static <M, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<T, U extends Screen> { U m_96214_(T m, Inventory i, Component c); }
}
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component c) { super(c); }
	public void m_86412_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); m_7027_(p, x, y); }
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	public void m_181908_() {}
}
package net.minecraft.client.model;
public class HumanoidModel<T> { public HumanoidModel(ModelPart p) {} }
package net.minecraft.client.model.geom;
public class ModelPart {}
public class ModelLayerLocation {}
public interface ModelLayers { ModelLayerLocation f_171162_ = new ModelLayerLocation(); }
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> { public abstract ResourceLocation m_5478_(T e); }
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	class Context { public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); } }
}
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> { public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float shadow) {} }
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) { public static final BlockPos f_121853_ = new BlockPos(0, 0, 0); }
public enum Direction {}
public interface Registry<T> {}
package net.minecraft.core.registries;
public interface Registries { ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension")); }
package net.minecraft.nbt;
public class CompoundTag {
	Map<String, Double> values = new HashMap<>();
	public void m_128347_(String k, double v) { values.put(k, v); }
	public double m_128459_(String k) { return values.getOrDefault(k, 0.0); }
}
package net.minecraft.network;
/**
 * Queues Java objects instead of writing bytes and ignores the buffer passed in; reads must follow
 * writes in the same order and type.
 */
public class FriendlyByteBuf {
	Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b) {}
	public void writeInt(int i) { values.add(i); }
	public int readInt() { return (int) values.poll(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { values.add(p); return this; }
	public BlockPos m_130135_() { return (BlockPos) values.poll(); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { values.add(t); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) values.poll(); }
}
package net.minecraft.network.chat;
public record Component(String text) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String s) { return new Component(s); }
	public String toString() { return text; }
}
package net.minecraft.network.protocol;
public interface Packet {}
package net.minecraft.network.protocol.game;
public class ClientboundGameEventPacket implements Packet {
	public static final Type f_132157_ = new Type();
	public ClientboundGameEventPacket(Type t, float f) {}
	public static class Type {}
}
public class ClientboundLevelEventPacket implements Packet { public ClientboundLevelEventPacket(int t, BlockPos p, int d, boolean g) {} }
public class ClientboundPlayerAbilitiesPacket implements Packet { public ClientboundPlayerAbilitiesPacket(Abilities a) {} }
public class ClientboundUpdateMobEffectPacket implements Packet { public ClientboundUpdateMobEffectPacket(int id, MobEffectInstance e) {} }
package net.minecraft.resources;
public record ResourceKey<T>(String name) {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	static <T> ResourceKey<T> intern(String n) { return (ResourceKey<T>) KEYS.computeIfAbsent(n, ResourceKey::new); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return intern(r.name + " / " + l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return intern("root / " + l); }
}
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
package net.minecraft.server;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(String... dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String dimension : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/**
	 * Only posts the start and end ServerTickEvent; nothing in the levels is ticked, unlike
	 * Minecraft.
	 */
	public void m_5705_(BooleanSupplier b) {
		for (TickEvent.Phase p : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(p, this));
	}
}
package net.minecraft.server.level;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer server;
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public ServerLevel m_6018_() { return this; }
}
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; Minecraft.m_91087_().f_91074_ = this; } // one side
	/**
	 * Just changes level and position; Minecraft also moves the player between levels and informs
	 * the client.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float yRot, float xRot) { f_19853_ = l; m_6021_(x, y, z); }
}
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	public void m_9829_(Packet p) {}
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {}
}
package net.minecraft.util;
public interface Mth { static double m_216263_(RandomSource r, double min, double max) { return min + r.m_188500_() * (max - min); } }
public class RandomSource {
	Random random = new Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public double m_188500_() { return random.nextDouble(); }
}
package net.minecraft.world;
public interface Container {
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	default ItemStack m_7407_(int i, int n) { return m_8020_(i).m_41620_(n); }
	default ItemStack m_8016_(int i) { ItemStack s = m_8020_(i); m_6836_(i, ItemStack.f_41583_); return s; }
}
public class SimpleContainer implements Container {
	protected ItemStack[] items;
	public SimpleContainer(int n) { items = new ItemStack[n]; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
public enum InteractionHand { MAIN_HAND }
public enum InteractionResult { SUCCESS, PASS }
public record InteractionResultHolder<T>(InteractionResult result, T object) {}
public interface MenuConstructor { AbstractContainerMenu m_7208_(int id, Inventory i, Player p); }
public interface MenuProvider extends MenuConstructor { Component m_5446_(); }
public record SimpleMenuProvider(MenuConstructor menu, Component m_5446_) implements MenuProvider {
	public AbstractContainerMenu m_7208_(int id, Inventory i, Player p) { return menu.m_7208_(id, i, p); }
}
package net.minecraft.world.effect;
public class MobEffect {}
public interface MobEffects { MobEffect f_19615_ = new MobEffect(), f_19597_ = new MobEffect(); }
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {}
package net.minecraft.world.entity;
public class Entity {
	public Level f_19853_;
	double x, y, z;
	Collection<ICapabilityProvider> capabilities;
	public Entity(EntityType<?> t, Level l) {
		f_19853_ = l;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(e);
		capabilities = e.getCapabilities().values();
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Returns the hash code, not an id assigned by the level as in Minecraft.
	 */
	public int m_19879_() { return hashCode(); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Empty: capabilities here are never invalidated, so there is nothing to revive.
	 */
	public void reviveCaps() {}
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {
		for (ICapabilityProvider p : capabilities)
			if (p.getCapability(c, d).isPresent())
				return p.getCapability(c, d);
		return LazyOptional.empty();
	}
}
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType t, Level l) { super(t, l); }
	/**
	 * Replaces any earlier instance of the same effect outright; Minecraft merges it with the
	 * existing one and may refuse it.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
}
public class Mob extends LivingEntity {
	public Mob(EntityType t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
public class PathfinderMob extends Mob { public PathfinderMob(EntityType t, Level l) { super(t, l); } }
public enum MobCategory { MONSTER }
public class EntityType<T> {
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T> extends EntityType<T> {
		Builder(EntityFactory<T> f) { super(f); }
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier { public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } } }
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	public VillagerProfession(String name, Predicate held, Predicate acquirable, ImmutableSet items, ImmutableSet poi, Object sound) {}
}
public class VillagerTrades { public interface ItemListing {} }
package net.minecraft.world.entity.player;
public class Abilities {}
public class Inventory extends SimpleContainer {
	public Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	/**
	 * craftSlots is ignored and the carried stack is not looked at, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = 0;
		for (ItemStack s : items) // max 0: only counts
			if (test.test(s))
				n += max == 0 ? s.m_41613_() : s.m_41620_(max - n).m_41613_();
		return n;
	}
}
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Returns the slot without adding it to any list or giving it an index, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot s) { return s; }
	public void m_38946_() {}
	public void m_6877_(Player p) {}
}
public class InventoryMenu extends AbstractContainerMenu {
	SimpleContainer craftSlots = new SimpleContainer(4);
	public InventoryMenu() { super(null, 0); }
	public boolean m_6875_(Player p) { return true; }
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	public Container m_39730_() { return craftSlots; }
}
public record MenuType<T>(IContainerFactory<T> factory) {
	public T create(int id, Inventory i, FriendlyByteBuf b) { return factory.create(id, i, b); }
}
public class Slot {
	Container container;
	int slot;
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); m_6654_(); }
	public void m_6654_() {}
	public ItemStack m_6201_(int n) { return container.m_7407_(slot, n); }
	public void m_142406_(Player p, ItemStack s) { m_6654_(); }
	public boolean m_5857_(ItemStack s) { return true; }
}
package net.minecraft.world.item;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, ItemStack.f_41583_); }
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public ItemStack m_41620_(int n) { n = Math.min(n, m_41613_()); count -= n; return new ItemStack(item, n); }
}
public interface Items { Item f_42416_ = new Item(null), f_42446_ = new Item(null), f_42616_ = new Item(null); }
public enum Rarity { COMMON }
public interface TooltipFlag {}
public class BlockItem extends Item { public BlockItem(Block b, Properties p) { super(p); f_41373_.put(b, this); } }
public class BucketItem extends Item { public BucketItem(Supplier f, Properties p) { super(p); } }
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public ItemStack m_40787_() { return icon.get(); }
	public Collection<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), i -> items.add(new ItemStack(i)));
		return items;
	}
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike i); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withSearchBar() { return this; }
	}
}
package net.minecraft.world.item.context;
public record UseOnContext(Player m_43723_, InteractionHand hand, BlockHitResult hit) {
	public Level m_43725_() { return m_43723_.f_19853_; }
}
package net.minecraft.world.level;
public interface ItemLike { Item m_5456_(); }
public interface LevelAccessor {}
public interface ServerLevelAccessor extends LevelAccessor { ServerLevel m_6018_(); }
public interface WorldGenLevel extends ServerLevelAccessor {}
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> d, boolean clientSide) { dimension = d; f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
package net.minecraft.world.level.block;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties p) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
public class Blocks {
	public static final Block f_50080_ = new Block(null);
	static { new BlockItem(f_50080_, null); }
}
public class LiquidBlock extends Block { public LiquidBlock(Supplier f, Properties p) { super(p); } }
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_60944_(Material m, MaterialColor c) { return new Properties(); }
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60978_(float f) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
	}
}
public class BlockState {}
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, FC config) {}
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return true; }
}
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration {}
public class OreConfiguration implements FeatureConfiguration { public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {}; }
package net.minecraft.world.level.material;
public class Material { public static final Material f_76305_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(); }
public class MaterialColor { public static final MaterialColor f_76410_ = new MaterialColor(); }
public abstract class Fluid {}
public abstract class FlowingFluid extends Fluid {}
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag t);
	/**
	 * Empty here; in Minecraft it flags the data as changed so that it gets saved.
	 */
	public void m_77762_() {}
}
package net.minecraft.world.level.storage;
public class DimensionDataStorage {
	Map<String, Object> data = new HashMap<>();
	/**
	 * The load function is never used: data is only created, never read from disk, unlike
	 * Minecraft.
	 */
	public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, n -> create.get()); }
}
package net.minecraft.world.phys;
public class BlockHitResult {}
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
package net.minecraftforge.client.event;
public interface EntityRenderersEvent extends Event {
	class RegisterRenderers implements EntityRenderersEvent {
		public Map renderers = new HashMap<>();
		public void registerEntityRenderer(EntityType t, EntityRendererProvider p) { renderers.put(t, p); }
	}
}
public interface RenderGuiEvent extends Event {
	record Pre(Window getWindow, PoseStack getPoseStack) implements RenderGuiEvent {}
}
package net.minecraftforge.common;
public interface MinecraftForge { IEventBus EVENT_BUS = new IEventBus(); }
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {}
public class ForgeSpawnEggItem extends Item { public ForgeSpawnEggItem(Supplier t, int back, int highlight, Properties p) { super(p); } }
package net.minecraftforge.common.capabilities;
public class Capability<T> {}
/**
 * Returns a new Capability on each call, where Forge gives one per type; only the single stored
 * constant compares equal.
 */
public interface CapabilityManager { static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(); } }
public abstract class CapabilityToken<T> {}
public interface ICapabilityProvider { <T> LazyOptional<T> getCapability(Capability<T> c, Direction d); }
public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();
	void deserializeNBT(T t);
}
package net.minecraftforge.common.extensions;
public interface IForgeMenuType { static <T> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); } }
package net.minecraftforge.common.util;
public record LazyOptional<T>(T value) {
	/**
	 * Runs the supplier at once; Forge resolves it lazily and can invalidate it.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public T orElse(T o) { return value != null ? value : o; }
	public void ifPresent(Consumer<? super T> c) { if (value != null) c.accept(value); }
}
package net.minecraftforge.event;
public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> getCapabilities) implements Event {
	public AttachCapabilitiesEvent(T o) { this(o, new HashMap<>()); }
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { getCapabilities.put(k, p); }
}
public interface CreativeModeTabEvent extends Event {
	class Register implements CreativeModeTabEvent {
		public Map<String, CreativeModeTab> tabs = new HashMap<>();
		public CreativeModeTab registerCreativeModeTab(ResourceLocation n, Consumer<CreativeModeTab.Builder> c) {
			CreativeModeTab.Builder b = new CreativeModeTab.Builder();
			c.accept(b);
			tabs.put(n.toString(), b);
			return b;
		}
	}
}
public class TickEvent implements Event {
	public Phase phase;
	TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase p, MinecraftServer s) { super(p); } }
}
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(Map map) implements Event {
	public void put(EntityType<?> t, AttributeSupplier a) { map.put(t, a); }
}
package net.minecraftforge.event.entity.player;
public interface PlayerEvent extends Event {
	record Clone(Player getEntity, Player getOriginal) implements PlayerEvent {}
}
package net.minecraftforge.event.village;
public record VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) implements Event {}
package net.minecraftforge.eventbus.api;
public interface Event {}
public enum EventPriority { NORMAL }
@Retention(RetentionPolicy.RUNTIME) public @interface SubscribeEvent { EventPriority priority() default EventPriority.NORMAL; }
public class IEventBus {
	List<Object[]> handlers = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class) {
				m.setAccessible(true);
				handlers.add(new Object[] {o, m});
			}
	}
	/**
	 * Matches on the parameter's class alone, so generic events reach every listener of that class
	 * whatever the type argument; there are no priorities or cancellation, unlike Forge.
	 */
	public void post(Event e) {
		for (Object[] h : new ArrayList<>(handlers))
			if (((Method) h[1]).getParameterTypes()[0].isInstance(e))
				try {
					((Method) h[1]).invoke(h[0], e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
	}
}
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(Properties p) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}
public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(Properties p) {}
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Properties {
		public Properties(Supplier type, Supplier still, Supplier flowing) {}
		public Properties bucket(Supplier b) { return this; }
		public Properties block(Supplier b) { return this; }
	}
}
package net.minecraftforge.fml;
public class ModLoader {
	static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var u : Collections.list(loader.getResources("")))
			if (u.getProtocol().equals("file")) {
				Path root = Paths.get(u.toURI());
				for (Path f : (Iterable<Path>) Files.walk(root)::iterator)
					if (f.toString().endsWith(".class"))
						classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		for (Event e : new Event[] {new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(new HashMap<>()), new EntityRenderersEvent.RegisterRenderers(), new CreativeModeTabEvent.Register()})
			bus.post(e);
	}
}
package net.minecraftforge.fml.common;
@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
		Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
package net.minecraftforge.fml.event.lifecycle;
/**
 * Runs the work at once instead of queueing it.
 */
public class FMLClientSetupEvent implements Event { public void enqueueWork(Runnable r) { r.run(); } }
public class FMLCommonSetupEvent implements Event {}
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
package net.minecraftforge.items;
public interface ItemHandlerHelper {
	static void giveItemToPlayer(Player p, ItemStack s) {
		// Puts the whole stack into the first empty slot only, with no merging; with a full
		// inventory nothing happens, where Forge drops the stack in the world.
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (p.m_150109_().m_8020_(i).m_41619_()) {
				p.m_150109_().m_6836_(i, s);
				return;
			}
	}
}
package net.minecraftforge.network;
public interface IContainerFactory<T> { T create(int id, Inventory i, FriendlyByteBuf b); }
public class NetworkEvent {
	public interface Context {
		ServerPlayer getSender();
		void enqueueWork(Runnable r);
		void setPacketHandled(boolean b);
	}
}
public interface NetworkHooks {
	/**
	 * Opens the client screen directly with window id 1 and the position in a fresh buffer; Forge
	 * sends a packet instead.
	 */
	static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		AbstractContainerMenu menu = m.m_7208_(1, p.m_150109_(), p);
		p.f_36096_ = menu;
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.m_6772_());
		Minecraft.m_91087_().m_91152_(screen.m_96214_(menu.m_6772_().create(1, p.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), p.m_150109_(), m.m_5446_()));
	}
}
public interface NetworkRegistry {
	static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier version, Predicate client, Predicate server) { return new SimpleChannel(); }
}
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> s) { return new PacketTarget(); }
	public PacketTarget noArg() { return new PacketTarget(); }
	public static class PacketTarget {}
}
package net.minecraftforge.network.simple;
public class SimpleChannel {
	Set<Class<?>> types = new HashSet<>();
	public void registerMessage(int i, Class<?> t, BiConsumer encoder, Function decoder, BiConsumer handler) { types.add(t); }
	/**
	 * Ignores the target and delivers nothing; it only checks that the message class was
	 * registered.
	 */
	public <M> void send(PacketDistributor.PacketTarget t, M m) { sendToServer(m); }
	public <M> void sendToServer(M m) {
		if (!types.contains(m.getClass()))
			throw new IllegalArgumentException("Invalid message " + m.getClass().getName());
	}
}
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	String modid;
	List<RegistryObject<?>> entries = new ArrayList<>();
	boolean registered;
	DeferredRegister(String m) { modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry r, String m) { return new DeferredRegister<>(m); }
	public static <B> DeferredRegister<B> create(ResourceKey k, String m) { return new DeferredRegister<>(m); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		entries.add(new RegistryObject<>(new ResourceLocation(modid, n), s, this));
		return (RegistryObject<I>) entries.get(entries.size() - 1);
	}
	public void register(IEventBus b) { registered = true; b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach(RegistryObject::get); }
}
public interface IForgeRegistry<V> {}
public interface ForgeRegistries {
	/**
	 * Every registry constant is the same object here, unlike Forge.
	 */
	IForgeRegistry BLOCKS = new IForgeRegistry() {}, ITEMS = BLOCKS, FLUIDS = BLOCKS, ENTITY_TYPES = BLOCKS, FEATURES = BLOCKS, MENU_TYPES = BLOCKS, VILLAGER_PROFESSIONS = BLOCKS;
	interface Keys { ResourceKey FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type")); }
}
public class RegisterEvent implements Event {}
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	DeferredRegister<?> owner;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s, DeferredRegister<?> o) { id = i; supplier = s; owner = o; }
	public ResourceLocation getId() { return id; }
	/**
	 * Creates the value on the first get, once the register has been added to a bus, rather than
	 * during registration.
	 */
	public T get() {
		if (!owner.registered)
			throw new NullPointerException("Registry Object not present: " + id);
		if (value == null)
			value = supplier.get();
		return value;
	}
}
