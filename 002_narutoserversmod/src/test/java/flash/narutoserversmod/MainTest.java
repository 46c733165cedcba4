/*
 * Loads Main through StandInLoader and checks the Hiruko mob end to end. The checks cover its
 * entity registration and /updatem command on both sides, and its renderer and model only on the
 * client. A small helper reads private fields by reflection so the tests can reach a renderer's
 * model and render manager. The tests also fix Hiruko's attributes, size and watched value, and
 * the order of GL calls when it is drawn.
 */
package flash.narutoserversmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import flash.narutoserversmod.entity.EntityHiruko;
import flash.narutoserversmod.entity.ModelHiruko;
import flash.narutoserversmod.entity.RenderHiruko;
import flash.narutoserversmod.main.Main;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;

class MainTest {
	static StandInLoader start(Side side) { return StandInLoader.start(side, Main.class.getName()); }

	/**
	 * It reads a field declared on the given owner class, which can be a superclass of target's
	 * class, and lifts access checks first.
	 */
	static Object get(Object target, Class<?> owner, String name) throws Exception {
		final Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	/**
	 * This looks up the renderer for EntityHiruko in the render manager's map. It is null when
	 * none is registered.
	 */
	static Object renderer() { return RenderManager.field_78727_a.field_78729_o.get(EntityHiruko.class); }

	@Test
	void loadingRegistersTheEntityItsRendererOnTheClientAndTheCommand() throws Exception {
		for (Side side : Side.values()) {
			final StandInLoader loader = start(side);
			// The entity is registered under mod id nsm with id 1, tracking range 50, update
			// frequency 20, and velocity updates on.
			final EntityRegistry.EntityRegistration r = EntityRegistry.instance().lookupModSpawn(EntityHiruko.class, false);
			assertEquals("nsm", r.getModId());
			assertEquals(1, r.getModEntityId());
			assertEquals(50, r.getTrackingRange());
			assertEquals(20, r.getUpdateFrequency());
			assertTrue(r.sendsVelocityUpdates());
			assertTrue(((CommandHandler)loader.server.func_71187_D()).func_71555_a().containsKey("updatem"));
			if (side == Side.CLIENT) {
				assertTrue(renderer() instanceof RenderHiruko);
				assertTrue(get(renderer(), net.minecraft.client.renderer.entity.RendererLivingEntity.class, "field_77045_g") instanceof ModelHiruko);
			} else
				assertNull(renderer());
		}
	}

	@Test
	void updatemReplacesTheRendererAndTellsTheLocalPlayerAndOnADedicatedServerDoesNothing() throws Exception {
		final StandInLoader loader = start(Side.CLIENT);
		final Object before = renderer();
		// On the client, /updatem must put in a new RenderHiruko tied to the same render manager.
		// It must send "Updating models" to the local player only, not to the server-side player.
		assertEquals(1, loader.command("/updatem"));
		assertNotSame(before, renderer());
		assertTrue(renderer() instanceof RenderHiruko);
		assertSame(RenderManager.field_78727_a, get(renderer(), Render.class, "field_76990_c"));
		assertEquals(Arrays.asList("Updating models"), loader.mc.field_71439_g.chatLines);
		assertTrue(loader.player.chatLines.isEmpty());
		final StandInLoader server = start(Side.SERVER);
		assertEquals(1, server.command("/updatem"));
		// A freshly started dedicated server still accepts the command, but no renderer appears
		// and no chat is sent.
		assertTrue(renderer() == null && server.player.chatLines.isEmpty());
	}

	@Test
	void hirukoIsABigSlowWatchedMobWithAGroupPotion() {
		final StandInLoader loader = start(Side.SERVER);
		final EntityHiruko hiruko = new EntityHiruko(loader.world);
		assertEquals(20000D, hiruko.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3D, hiruko.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(2.0F, hiruko.field_70130_N);
		assertEquals(2.0F, hiruko.field_70131_O);
		assertEquals(0, hiruko.func_70096_w().func_75683_a(16));
		// Index 16 is already registered with the value 0, so adding it again must throw.
		assertThrows(IllegalArgumentException.class, () -> hiruko.func_70096_w().func_75682_a(16, (byte)1));
		final Set<Integer> picked = new HashSet<Integer>();
		final Random random = new Random(1);
		// A fixed seed of 1 over 200 draws must produce exactly the values 1, 5, 10 and 14.
		for (int i = 0; i < 200; ++i) {
			final EntityHiruko.GroupData data = new EntityHiruko.GroupData();
			data.func_111104_a(random);
			picked.add(data.field_111105_a);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 5, 10, 14)), picked);
	}

	@Test
	void drawingHirukoMovesThenScalesThenDrawsEveryPartWithItsTexture() throws Exception {
		final StandInLoader loader = start(Side.CLIENT);
		final Render render = (Render)renderer();
		final ModelHiruko model = (ModelHiruko)get(render, net.minecraft.client.renderer.entity.RendererLivingEntity.class, "field_77045_g");
		render.func_76986_a(new EntityHiruko(loader.mc.field_71441_e), 0, 0, 0, 0, 0);
		final List<String> calls = GL11.calls;
		// The translate must come before the scale, so the offset is applied at full size.
		final int move = calls.indexOf("glTranslatef(0.0, -1.5, 0.0)"), scale = calls.indexOf("glScalef(0.35, 0.35, 0.35)");
		assertTrue(move >= 0 && move < scale, calls.toString());
		// Every public ModelRenderer field of the model must have its display list called after
		// the scale.
		for (Field f : ModelHiruko.class.getFields())
			if (f.getType() == ModelRenderer.class) {
				final int list = ((ModelRenderer)f.get(model)).displayList();
				assertTrue(calls.indexOf("glCallList(" + list + ")") > scale, f.getName());
			}
		// Exactly one texture is bound while drawing, and it is nsm:textures/entity/Hiruko.png.
		assertEquals(Arrays.asList(new ResourceLocation("nsm:textures/entity/Hiruko.png")), loader.mc.func_110434_K().bound);
	}
}
