/*
 * Client-side checks of the starting scroll screen and of the two paths that draw the Jougan
 * overlay on players. Each test starts a fresh StandInLoader on the client for twosskillMod. It
 * then drives game objects directly and reads what they recorded: textures bound through the
 * texture manager's bound list, strings in the font renderer's drawn list, GL11.calls, and each
 * button's rects. Private fields and methods are reached by reflection through get, press and
 * click.
 */
package flash.twosskillmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import flash.twosskillmod.gui.GuiStartingScroll;
import flash.twosskillmod.main.ChakraTransformEventHandler;
import flash.twosskillmod.main.ExtendedPlayer;
import flash.twosskillmod.main.RenderPlayerTWOS;
import flash.twosskillmod.main.twosskillMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

class ClientScreenTest {
	/**
	 * Texture locations the tests expect to see bound: the Jougan overlay and the two scroll
	 * backgrounds.
	 */
	static final ResourceLocation JOUGAN = new ResourceLocation("twos:textures/models/armor/jougan.png");
	static final ResourceLocation FIRST = new ResourceLocation("twos:textures/gui/scrolltexture_firstpage.png");
	static final ResourceLocation SCROLL = new ResourceLocation("twos:textures/gui/scrolltexture.png");

	static StandInLoader start() { return StandInLoader.start(Side.CLIENT, twosskillMod.class.getName()); }

	/**
	 * Looks the field up on owner, not on target's runtime class, so a field declared in a
	 * superclass, such as GuiScreen's button list, can be read.
	 */
	static Object get(Object target, Class<?> owner, String name) throws Exception {
		final Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	/**
	 * Calls GuiStartingScroll's declared func_146284_a directly with the button, without the mouse
	 * hit test that click goes through.
	 */
	static void press(GuiScreen gui, GuiButton button) throws Exception {
		final Method m = GuiStartingScroll.class.getDeclaredMethod("func_146284_a", GuiButton.class);
		m.setAccessible(true);
		m.invoke(gui, button);
	}

	/**
	 * Sends mouse button 0 at x,y through GuiScreen's func_73864_a, so what happens depends on
	 * which button lies under that point.
	 */
	static void click(GuiScreen gui, int x, int y) throws Exception {
		final Method m = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		m.setAccessible(true);
		m.invoke(gui, x, y, 0);
	}

	/**
	 * currPage counts from 0; adding 1 gives the page number the indicator shows, 1 to 6.
	 */
	static int page(GuiScreen gui) throws Exception { return (Integer)get(gui, GuiStartingScroll.class, "currPage") + 1; }

	@Test
	@SuppressWarnings("unchecked")
	void theStartingScrollOpensOnTheClientAndPagesThroughSixPages() throws Exception {
		final StandInLoader loader = start();
		final Minecraft mc = loader.mc;
		final ItemStack stack = new ItemStack(twosskillMod.itemStartingScroll);
		// This first use happens before the effective side is switched to the client, and it must
		// leave mc.field_71462_r null.
		assertSame(stack, twosskillMod.itemStartingScroll.func_77659_a(stack, loader.world, loader.player));
		assertNull(mc.field_71462_r);
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		// Once the side is the client, the same use must put a GuiStartingScroll into
		// mc.field_71462_r, which the next line casts.
		assertSame(stack, twosskillMod.itemStartingScroll.func_77659_a(stack, mc.field_71441_e, mc.field_71439_g));
		final GuiStartingScroll gui = (GuiStartingScroll)mc.field_71462_r;
		final List<GuiButton> buttons = (List<GuiButton>)get(gui, GuiScreen.class, "field_146292_n");
		final List<String> layout = new ArrayList<String>();
		for (GuiButton b : buttons)
			layout.add(b.field_146128_h + "," + b.field_146129_i + " " + b.field_146120_f + "x" + b.field_146121_g + " " + b.field_146126_j);
		// The order is close, next, previous, each written as x,y widthxheight label; the two
		// arrow buttons have no label.
		assertEquals(Arrays.asList("242,208 98x20 Close", "279,190 23x13 ", "244,190 23x13 "), layout);
		final GuiButton close = buttons.get(0), next = buttons.get(1), previous = buttons.get(2);
		final String[] text = (String[])get(null, GuiStartingScroll.class, "stringPageText");
		// Pressing previous on page 1 must not move the page, which the loop's first check
		// confirms.
		press(gui, previous);
		for (int page = 1; page <= 6; ++page) {
			assertEquals(page, page(gui));
			gui.func_73876_c();
			// Close shows only on page 6, next on pages 1 to 5, previous on pages 2 to 6.
			assertEquals(Arrays.asList(page == 6, page < 6, page > 1), Arrays.asList(close.field_146125_m, next.field_146125_m, previous.field_146125_m));
			mc.func_110434_K().bound.clear();
			mc.field_71466_p.drawn.clear();
			gui.func_73863_a(0, 0, 0.0F);
			// Pages 1 and 2 are drawn on the first-page texture and later pages on the plain
			// scroll.
			assertEquals(page < 3 ? FIRST : SCROLL, mc.func_110434_K().bound.get(0));
			final String indicator = "Page " + page + " of 6";
			// The indicator's right edge sits at x 300, because 144 - width + 156 = 300 - width. A
			// 54-pixel string, for example, starts at 246.
			final List<String> expected = new ArrayList<String>(Arrays.asList((144 - mc.field_71466_p.func_78256_a(indicator) + 156) + ",18 " + indicator));
			final List<String> lines = mc.field_71466_p.func_78271_c(text[page - 1], 116);
			for (int i = 0; i < lines.size(); ++i)
				expected.add("200," + (34 + 9 * i) + " " + lines.get(i));
			assertEquals(expected, mc.field_71466_p.drawn.subList(0, expected.size()));
			// This click sits on next and moves one page on. On page 6 next is hidden, and neither
			// this click nor the direct press that follows may go past 6.
			click(gui, 279, 190);
		}
		press(gui, next);
		assertEquals(6, page(gui));
		click(gui, 244, 190);
		assertEquals(5, page(gui));
		mc.func_110434_K().bound.clear();
		gui.func_73876_c();
		gui.func_73863_a(279, 190, 0.0F);
		// Drawing page 5 with the mouse on next binds the scroll texture three times, matching the
		// page and the two arrow buttons drawn from it.
		assertEquals(Arrays.asList(SCROLL, SCROLL, SCROLL), mc.func_110434_K().bound);
		// The third and fourth numbers are the texture offset. For the hovered next button the
		// offset is 23,192, and previous, not hovered, uses 0,205.
		assertArrayEquals(new int[] {279, 190, 23, 192, 23, 13}, next.rects.get(next.rects.size() - 1));
		assertArrayEquals(new int[] {244, 190, 0, 205, 23, 13}, previous.rects.get(previous.rects.size() - 1));
		// x 302 is 279 + 23, just past next's width, so next is drawn unhovered with offset x 0.
		gui.func_73863_a(302, 190, 0.0F);
		assertEquals(0, next.rects.get(next.rects.size() - 1)[2]);
		// The click goes back to page 6. The update then shows close, and the click at close's
		// corner 242,208 shuts the screen.
		click(gui, 279, 190);
		gui.func_73876_c();
		click(gui, 242, 208);
		assertNull(mc.field_71462_r);
	}

	/**
	 * The rendered player's Jougan decides the overlay. The base model parts are drawn once either
	 * way, and Jougan 1 adds four overlay passes.
	 */
	@Test
	void renderPlayerTWOSDrawsThePlayerOnceAndFourJouganPassesWhileItsJouganIs1() throws Exception {
		final StandInLoader loader = start();
		final RenderPlayerTWOS render = (RenderPlayerTWOS)RenderManager.field_78727_a.field_78729_o.get(EntityPlayer.class);
		final EntityPlayer player = new EntityClientPlayerMP(loader.mc, loader.mc.field_71441_e, "Other");
		final ModelBiped main = render.field_77109_a, overlay = render.jouganModel;
		// One row per pass, one column per overlay part in the order listed below; a shown part is
		// drawn twice in its pass and a hidden one not at all.
		final boolean[][] shown = {{true, true, false, false, false, false, false}, {false, false, true, true, true, false, false}, {false, false, true, false, false, true, true}, {false, false, false, false, false, true, true}};
		for (int jougan : new int[] {1, 0}) {
			ExtendedPlayer.get(player).Jougan = jougan;
			// The local player gets the opposite value, so the result can only follow the rendered
			// player's own Jougan.
			ExtendedPlayer.get(loader.mc.field_71439_g).Jougan = 1 - jougan;
			GL11.reset();
			loader.mc.func_110434_K().bound.clear();
			render.func_76986_a(player, 0, 0, 0, 0, 0);
			final List<String> calls = GL11.calls;
			for (ModelRenderer part : new ModelRenderer[] {main.field_78116_c, main.field_78114_d, main.field_78115_e, main.field_78112_f, main.field_78113_g, main.field_78123_h, main.field_78124_i})
				assertEquals(1, Collections.frequency(calls, "glCallList(" + part.displayList() + ")"));
			final List<ResourceLocation> bound = new ArrayList<ResourceLocation>(Arrays.asList(new ResourceLocation("textures/entity/steve.png")));
			// The skin binds first. Jougan 1 adds eight Jougan binds after it, and Jougan 0 adds
			// none.
			bound.addAll(Collections.nCopies(jougan == 1 ? 8 : 0, JOUGAN));
			assertEquals(bound, loader.mc.func_110434_K().bound);
			final ModelRenderer[] parts = {overlay.field_78116_c, overlay.field_78114_d, overlay.field_78115_e, overlay.field_78112_f, overlay.field_78113_g, overlay.field_78123_h, overlay.field_78124_i};
			int from = 0, pass = 0;
			// Each pass is the stretch of calls that ends at the next glEnable of lighting. from
			// moves past that call, so every enable closes one pass.
			for (int end; (end = calls.subList(from, calls.size()).indexOf("glEnable(" + GL11.GL_LIGHTING + ")")) >= 0; from += end + 1, ++pass)
				for (int i = 0; i < parts.length; ++i)
					assertEquals(shown[pass][i] ? 2 : 0, Collections.frequency(calls.subList(from, from + end), "glCallList(" + parts[i].displayList() + ")"), "pass " + pass + " part " + i);
			assertEquals(jougan == 1 ? 4 : 0, pass);
			// Afterwards lighting and alpha test must be on and blending off, and the last colour
			// set, if any, must be opaque white.
			assertTrue(GL11.glIsEnabled(GL11.GL_LIGHTING) && GL11.glIsEnabled(GL11.GL_ALPHA_TEST) && !GL11.glIsEnabled(GL11.GL_BLEND));
			final List<String> colours = new ArrayList<String>();
			for (String call : calls)
				if (call.startsWith("glColor4f"))
					colours.add(call);
			assertTrue(colours.isEmpty() || colours.get(colours.size() - 1).equals("glColor4f(1.0, 1.0, 1.0, 1.0)"));
		}
	}

	@Test
	void theRenderHandlerBindsJouganAndDrawsTheHeadOnlyForJougan1AndKeepsTheRenderTick() throws Exception {
		final StandInLoader loader = start();
		final EntityPlayer player = loader.mc.field_71439_g;
		final RenderPlayer renderer = new RenderPlayer();
		final ModelRenderer head = renderer.field_77109_a.field_78116_c;
		// The head's rotation point is moved to y 10 before the loop; the expected translate below
		// is 0,1,0.
		head.func_78793_a(0.0F, 10.0F, 0.0F);
		for (int jougan : new int[] {1, 0}) {
			ExtendedPlayer.get(player).Jougan = jougan;
			GL11.reset();
			loader.mc.func_110434_K().bound.clear();
			MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player, renderer));
			// For Jougan 1 the Specials.Pre handler binds only the overlay and wraps one head draw
			// in the five listed GL calls; for 0 it does nothing.
			assertEquals(jougan == 1 ? Arrays.asList(JOUGAN) : Arrays.asList(), loader.mc.func_110434_K().bound);
			assertEquals(jougan == 1 ? Arrays.asList("glColor4f(1.0, 1.0, 1.0, 1.0)", "glPushMatrix()", "glTranslatef(0.0, 1.0, 0.0)", "glCallList(" + head.displayList() + ")", "glPopMatrix()") : Arrays.asList(), GL11.calls);
		}
		// A start-phase render tick with partial tick 0.25 must reach the handler, which stores it
		// in renderTickTime.
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0.25F));
		int handlers = 0;
		// Counting handler instances on the bus also shows that ChakraTransformEventHandler is
		// registered only once.
		for (Object listener : (List<?>)get(MinecraftForge.EVENT_BUS, EventBus.class, "listeners"))
			if (listener instanceof ChakraTransformEventHandler) {
				assertEquals(0.25F, get(listener, ChakraTransformEventHandler.class, "renderTickTime"));
				++handlers;
			}
		assertEquals(1, handlers);
	}
}
