/*
 * Drives the mod from a plain JVM through a few helpers. start loads the mod and builds a server
 * that has an xgplaymnq2:xgplaymnq_2 level and one player. choose opens the level menu and presses
 * a button by key, while play uses an item and then ticks the server. hud and count read what the
 * player sees and holds. main plays one level with these helpers; ModTest reuses the static server
 * and player, rebuilt before each test, and checks most outcomes through the state string.
 */
package net.mcreator.xgplaymnq;

import static net.mcreator.xgplaymnq.init.Xgplaymnq2ModEntities.DIGE;
import static net.mcreator.xgplaymnq.init.Xgplaymnq2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.xgplaymnq.init.*;
import net.mcreator.xgplaymnq.network.*;
import net.mcreator.xgplaymnq.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host's part: loads the mod, makes a server and a player, plays level 1-1.
public class PlayExample {
	static MinecraftServer server;
	static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		choose("button:button_dg11");
		// Ends after five rounds or as soon as the player is back in the server's m_129783_ level;
		// if choose did not move the player away from it, no round is played.
		for (int round = 0; round < 5 && player.f_19853_ != server.m_129783_(); round++) {
			System.out.println(hud());
			// A used FA_SHI_PING is held back for a round, so with the gains asserted in the
			// rounds test this alternates items: 100, 150, 250, 300 votes.
			play(count(FA_SHI_PING) > 0 ? FA_SHI_PING : QIANG_LIE_TIE_JIAN, 10);
		}
		System.out.println("rewards: " + count(DIAMOND_NUGGET) + " diamond nuggets, " + count(EXPERIENCE) + " experience");
	}

	static void start() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		server = new MinecraftServer("xgplaymnq2:xgplaymnq_2");
		player = new ServerPlayer(server, server.m_129783_());
	}

	static void choose(String button) {
		// Using DG_START with no hand must open the choice menu; an unknown key gives null, and
		// the press then throws NullPointerException.
		DG_START.get().m_7203_(player.f_19853_, player, null);
		((Button) DgchooselevelMenu.guistate.get(button)).m_5691_();
	}

	static String hud() {
		// Cleared first so only text drawn by this render event is returned.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(), null));
		// Strips the label key prefix so assertions read suffixes such as your_ticket.
		return Minecraft.m_91087_().f_91062_.drawn.values().toString().replace("gui.xgplaymnq2.show_piao_shu.label_", "");
	}

	static void play(RegistryObject<Item> item, int ticks) {
		if (item != null)
			item.get().m_6225_(new UseOnContext(player, null, null));
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static int count(RegistryObject<Item> item) {
		// A limit of 0 only counts matching items and removes none.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, null);
	}
}

class ModTest extends PlayExample {
	@BeforeEach
	void setUp() throws Exception {
		// A fresh server and player each time, so saved map values and player variables start at
		// 0.
		start();
	}

	// votes, rounds, their targets; the round's items held; the level; y
	static String state() {
		var vars = player.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		var map = Xgplaymnq2ModVariables.MapVariables.get(player.f_19853_);
		// Reads like 100 1 500 7 011 game 100: votes, rounds, target votes, target rounds, the
		// three item counts run together as digits, the dimension and y. A count of 10 or more
		// would merge with its neighbours.
		return String.format("%.0f %.0f %.0f %.0f %d%d%d %s %.0f", vars.player_piaoshu, vars.player_huiheshu, map.mubiao_piaoshu, map.mubiao_huiheshu, count(FA_SHI_PING), count(FA_SHI_PING_COOLING),
				count(QIANG_LIE_TIE_JIAN), player.f_19853_.m_46472_() == Level.f_46428_ ? "overworld" : "game", player.m_20186_());
	}

	@Test
	void theLoaderBuiltEachRegisterOnTheModBus() {
		// get throws NullPointerException for an entry whose register was never added to the mod
		// bus.
		List.of(GAN_STONE, Xgplaymnq2ModFluids.POISON_WATER, Xgplaymnq2ModFluids.POISON_WATER_TYPE, DIGE, Xgplaymnq2ModMenus.NRBCLQGUI, Xgplaymnq2ModFeatures.GANSTONE,
				Xgplaymnq2ModVillagerProfessions.NEW_VILLAGER).forEach(RegistryObject::get);
	}

	@Test
	void creativeTabListsThirteenEntries() {
		var event = new CreativeModeTabEvent.Register();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		var tab = event.tabs.get("xgplaymnq2:tadxgplaymnq_2");
		assertEquals(DG_START.get() + " 13", tab.m_40787_().m_41720_() + " " + tab.m_260957_().size());
	}

	@Test
	void theModsProfessionTrades() {
		Map<Integer, List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, Xgplaymnq2ModVillagerProfessions.NEW_VILLAGER.get()));
		// Trade levels 1, 2 and 3 must get two, two and one listings; the map itself is immutable,
		// but its lists accept additions.
		assertEquals("221", "" + trades.get(1).size() + trades.get(2).size() + trades.get(3).size());
	}

	@Test
	void poisonWaterHurtsLivingEntitiesOnAServer() {
		var dige = DIGE.get().m_20615_(new Level(Level.f_46428_, true));
		for (var entity : List.of(dige, player))
			Xgplaymnq2ModBlocks.POISON_WATER.get().m_7892_(null, entity.f_19853_, null, entity);
		// The DIGE is in a client-side level and must get no effects, while the server-side player
		// gets two. Each effect prints as its two numbers, sorted so map order does not matter.
		assertEquals("[] 114514 15 114514 5", dige.m_21220_() + player.m_21220_().stream().map(effect -> " " + effect.m_19557_() + " " + effect.m_19564_()).sorted().reduce("", String::concat));
	}

	@Test
	void theExampleWinsLevelOneOneAndIsPaid() throws Exception {
		main(null);
		// count / 5 == 3 accepts 15 to 19 of each reward.
		assertEquals("0 0 0 0 000 overworld 0 true", state() + " " + (count(DIAMOND_NUGGET) / 5 == 3 && count(EXPERIENCE) / 5 == 3));
	}

	@Test
	void roundsCountTenTicksAfterUseOutliveARespawnAndALossPaysNothing() {
		choose("button:button_dg12");
		// y 100 marks this player, since the clone made below starts at y 0.
		player.m_6021_(0, 100, 0);
		// Nine ticks leave round 0 open; the tenth, below, closes it and hands out the round's
		// items.
		play(FA_SHI_PING, 9);
		assertEquals("100 0 500 7 000 game 100", state());
		play(null, 1);
		assertEquals("100 1 500 7 011 game 100", state());
		ServerPlayer original = player;
		// The static player is swapped before the event is posted, so later helpers act on the
		// clone; votes and rounds carry over through the capability copy.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player = new ServerPlayer(server, (ServerLevel) original.f_19853_), original));
		play(QIANG_LIE_TIE_JIAN, 10);
		assertEquals("150 2 500 7 101 game 0", state());
		// Rounds 3 to 7 add 50 each, 150 + 250 = 400, short of the 500 target, so the game ends as
		// a loss with no nuggets.
		for (int round = 3; round <= 7; round++)
			play(QIANG_LIE_TIE_JIAN, 10);
		assertEquals("0 0 0 0 000 overworld 0 0", state() + " " + count(DIAMOND_NUGGET));
	}

	@Test
	void hudShowsOnlyInTheGameDimension() {
		assertEquals("[]", hud());
		choose("button:button_dg11");
		assertEquals("[your_ticket, 0, target_tickets, 300, your_hui_he_shu, 0, target_hui_he_shu, 5]", hud());
	}

	@Test
	void processorMakesIngotsFromNotRealIron() {
		Xgplaymnq2ModBlocks.NOT_REAL_BLOCK_CHU_LI_QI.get().m_6227_(null, player.f_19853_, player.m_20183_(), player, null, null);
		Minecraft.m_91087_().f_91080_.m_86412_(null, 0, 0, 0);
		var slots = ((NrbclqguiMenu) player.f_36096_).get();
		// Two blocks go in slot 0 and one GAN_STONE in slot 1; the change hook then fills slot 2.
		slots.get(0).m_5852_(new ItemStack(NOT_REAL_IRON_BLOCK.get(), 2));
		slots.get(1).m_5852_(new ItemStack(GAN_STONE.get()));
		assertSame(Items.f_42416_, slots.get(2).m_7993_().m_41720_());
		slots.get(2).m_142406_(player, slots.get(2).m_6201_(1));
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// Closing returns what is left in the inputs, and only one of the two blocks remains after
		// the take.
		player.m_6915_();
		assertEquals(1, count(NOT_REAL_IRON_BLOCK));
	}

	@Test
	void digeHasARendererWithItsTexture() {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		// Passes only if the renderer registered for DIGE yields a texture whose resource file
		// exists.
		com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, ((EntityRendererProvider) renderers.renderers.get(DIGE.get())).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
	}

	@Test
	void ganStonePlacesInTheGameDimension() {
		choose("button:button_dg11");
		// Needs the player in a server level, hence choose first; the configuration is null.
		assertTrue(((Feature) Xgplaymnq2ModFeatures.GANSTONE.get()).m_142674_(new FeaturePlaceContext<>((WorldGenLevel) player.f_19853_, null)));
	}

	@Test
	void tooltips() {
		var lines = new ArrayList<net.minecraft.network.chat.Component>();
		FA_SHI_PING.get().m_7373_(null, null, lines, null);
		QIANG_LIE_TIE_JIAN.get().m_7373_(null, null, lines, null);
		assertEquals("[使用以获得100票！, 冷却1回合！, 使用以获得50票！, 无任何冷却！]", lines.toString());
	}
}
