/*
 * Runs the mod's commands through the server, as a player or as the console, and checks their
 * effect on the overworld's WorldVariables and the chat they send. It then checks that the record
 * outlives a save and restart and that it reaches the client copy. Each test starts its own server
 * in a fresh temporary directory.
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables.WorldVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mod's commands, run by a player or the console, and the world variables kept
 * with the world and sent to the client.
 */
public class CommandsAndVariablesTest {
	@TempDir
	File worldDir;

	/**
	 * Text of the most recent message; fails on an empty list.
	 */
	private static String last(List<Component> chat) {
		return chat.get(chat.size() - 1).getString();
	}

	@Test
	void addAndRemoveFiftyMassTellThePlayer() {
		MinecraftServer server = new MinecraftServer(worldDir);
		ServerPlayer player = server.addPlayer("Steve", server.m_129783_());
		// A successful command returns 0.
		assertEquals(0, server.runCommand(player, "Add_50_mass"));
		assertEquals(50, WorldVariables.get(server.m_129783_()).Wither_Mass);
		assertEquals("the mass of wither infection was increset by 50", last(player.chat));
		server.runCommand(player, "remuve_50_mass");
		server.runCommand(player, "remuve_50_mass");
		// Mass has no floor: 50 - 50 - 50 = -50.
		assertEquals(-50, WorldVariables.get(server.m_129783_()).Wither_Mass);
		assertEquals("the mass of wither infection was decreset by 50", last(player.chat));
		// One chat line per command, three in all.
		assertEquals(3, player.chat.size());
	}

	@Test
	void checkMassTellsThreeLinesAndResetZeroesThem() {
		MinecraftServer server = new MinecraftServer(worldDir);
		ServerPlayer player = server.addPlayer("Steve", server.m_129783_());
		WorldVariables vars = WorldVariables.get(server.m_129783_());
		vars.Wither_Mass = 120;
		vars.WIther_Loss = 7;
		vars.Wither_tools = 3;
		server.runCommand(player, "check_mass");
		// Values print as doubles, hence 120.0.
		assertEquals(List.of("the current mass of wither infection is- 120.0", "the losses of the mass (deed wither mobs - killed mob's by wither) is- 7.0",
				"and the amaut of wither tool's is- 3.0"), player.chat.stream().map(Component::getString).toList());
		server.runCommand(player, "resetw_wther_stats");
		assertEquals(0, vars.Wither_Mass);
		assertEquals(0, vars.WIther_Loss);
		assertEquals(0, vars.Wither_tools);
		assertEquals("The wither stats like mass, losses ext. have bean reset", last(player.chat));
	}

	@Test
	void consoleCommandsUseTheFakePlayerAndUnknownCommandsChangeNothing() {
		MinecraftServer server = new MinecraftServer(worldDir);
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = server.addPlayer("Steve", overworld);
		// Run without a player, the command replies to the overworld's fake player instead.
		assertEquals(0, server.runCommand("Add_50_mass"));
		assertEquals(50, WorldVariables.get(overworld).Wither_Mass);
		assertEquals("the mass of wither infection was increset by 50", last(FakePlayerFactory.getMinecraft(overworld).chat));
		// A misspelled name and an extra argument both return -1 and leave mass at 50, and only
		// the player who typed the bad command gets the error line.
		assertEquals(-1, server.runCommand("Add_50_mas"));
		assertEquals(-1, server.runCommand(player, "remuve_50_mass now"));
		assertEquals(50, WorldVariables.get(overworld).Wither_Mass);
		assertEquals(1, player.chat.size());
		assertTrue(last(player.chat).contains("Incorrect argument"));
	}

	@Test
	void massSurvivesASaveAndANewServer() {
		MinecraftServer server = new MinecraftServer(worldDir);
		server.runCommand(server.addPlayer("Steve", server.m_129783_()), "Add_50_mass");
		// Saving before the second server reads the same directory is what carries the value over.
		server.save();
		MinecraftServer restarted = new MinecraftServer(worldDir);
		assertEquals(50, WorldVariables.get(restarted.m_129783_()).Wither_Mass);
		// Another dimension has its own record, still at 0.
		assertEquals(0, WorldVariables.get(restarted.m_129880_(Level.f_46429_)).Wither_Mass);
	}

	@Test
	void syncGivesTheClientCopyTheServerValues() {
		MinecraftServer server = new MinecraftServer(worldDir);
		ServerPlayer player = server.addPlayer("Steve", server.m_129783_());
		WorldVariables vars = WorldVariables.get(server.m_129783_());
		vars.Wither_Mass = 1234;
		vars.WIther_Loss = 5;
		vars.amaut_of_blobs = 2;
		vars.Wither_phaze = 1;
		// Fields set directly are not sent on their own; the command's sync sends the whole
		// record, so the client sees all of them, with mass 1234 + 50 = 1284.
		server.runCommand(player, "Add_50_mass");
		WorldVariables client = WorldVariables.get(new ClientLevel(Level.f_46428_));
		// The client copy is a separate object rebuilt from the packet.
		assertNotSame(vars, client);
		assertEquals(List.of(1284.0, 5.0, 2.0, 1.0), List.of(client.Wither_Mass, client.WIther_Loss, client.amaut_of_blobs, client.Wither_phaze));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		MinecraftServer server = new MinecraftServer(worldDir);
		// Outside 5 to 50 mass the chicken's spawn mob only removes itself, two ticks after it spawns.
		WorldVariables.get(server.m_129783_()).Wither_Mass = 0;
		Entity spawnMob = WitheringAwayRebornModEntities.WITHERCHIKENSPAWNMOB.get().m_262496_(server.m_129783_(), BlockPos.f_121853_, MobSpawnType.MOB_SUMMONED);
		server.tick();
		// Still present after one tick; the removal happens on the second.
		assertFalse(spawnMob.m_213877_());
		server.tick();
		assertTrue(spawnMob.m_213877_());
	}
}
