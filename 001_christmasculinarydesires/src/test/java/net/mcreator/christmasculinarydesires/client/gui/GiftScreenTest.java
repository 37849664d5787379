/*
 * Follows the open-screen path. It opens a GGIFT_L gift for a player, then builds the menu again
 * from a buffer that holds only the block position. It creates the screen through the factory
 * registered for that menu type and draws the background. The test then checks that the bound
 * texture exists as a classpath resource under /assets. A second test requires a screen factory
 * for every registered menu type.
 */
package net.mcreator.christmasculinarydesires.client.gui;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import io.netty.buffer.Unpooled;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlocks;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModMenus;
import net.mcreator.christmasculinarydesires.world.inventory.GoldenLMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class GiftScreenTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void theOpenGoldenMenuGetsItsScreenAndTexture() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ChristmasCulinaryDesiresModBlocks.GGIFT_L.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);

		// What the client does with the open-screen packet: the menu again, from the extra data.
		MenuType<GoldenLMenu> type = ChristmasCulinaryDesiresModMenus.GOLDEN_L.get();
		// The menu id is reused from the menu the click opened. The buffer holds only the
		// position, which GiftMenu reads back to find the container, so the gift must already be
		// placed there.
		GoldenLMenu menu = type.create(player.f_36096_.f_38840_, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// orElseThrow fails the test outright when no factory is registered for this menu type.
		GiftScreen<?> screen = (GiftScreen<?>) MenuScreens.getScreenFactory(type).orElseThrow().m_96214_(menu, player.m_150109_(), Component.m_237113_("ggift_l"));
		assertInstanceOf(GoldenLScreen.class, screen);

		// The pose stack, partial ticks and mouse position do not matter here. Only the texture
		// this draw sets is read back.
		screen.m_7286_(new PoseStack(), 0, 0, 0);
		ResourceLocation texture = RenderSystem.shaderTexture();
		// Turns the texture id into /assets/<namespace>/<path> on the classpath. On failure the
		// message shows the texture id.
		assertNotNull(GiftScreenTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void everyMenuTypeHasAScreen() {
		// Goes over every key in the registry, not only the mod's own, so any menu type without a
		// screen fails with its id.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id)).isPresent(), id.toString());
		}
	}
}
