/*
 * Checks ExtendedPlayer on the server and the client: how it is created on new players, its NBT
 * form, the sync messages sent by joining, setJougan and death, and the mod's death and drop
 * handlers. Every test starts a fresh StandInLoader. join adds a server player with a chosen
 * Jougan, and received reads the messages recorded on a player's connection. Tests clear that list
 * and count what a call sends. In client starts, loader.mc.field_71439_g is where messages sent to
 * the server player loader.player arrive.
 */
package flash.twosskillmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import flash.twosskillmod.main.ExtendedPlayer;
import flash.twosskillmod.main.twosskillMod;
import flash.twosskillmod.network.AbstractMessage;
import flash.twosskillmod.network.PacketPipeline;
import flash.twosskillmod.network.SyncJouganMessage;
import flash.twosskillmod.network.SyncPlayerPropsMessage;
import flash.twosskillmod.network.TrackingMessage;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerDataTest {
	static StandInLoader start(Side side) { return StandInLoader.start(side, twosskillMod.class.getName()); }

	static ExtendedPlayer props(EntityPlayer player) { return ExtendedPlayer.get(player); }

	/**
	 * Unlike the helper in ClientScreenTest, this one only finds fields declared on target's own
	 * runtime class.
	 */
	static Object get(Object target, String name) throws Exception {
		final Field f = target.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	/**
	 * Jougan is set before the player enters the world, so the sync sent on joining carries the
	 * chosen value.
	 */
	static EntityPlayerMP join(StandInLoader loader, String name, int jougan) {
		final EntityPlayerMP player = new EntityPlayerMP(loader.server, loader.world, name);
		props(player).Jougan = jougan;
		loader.world.func_72838_d(player);
		return player;
	}

	/**
	 * The messages the player's connection has been given, in send order.
	 */
	static List<IMessage> received(EntityPlayerMP player) { return player.field_71135_a.received; }

	/**
	 * Posts a death event with a generic damage source straight to the Forge bus; the entity's
	 * health is not touched.
	 */
	static void die(EntityLivingBase entity) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, new DamageSource("generic"))); }

	@Test
	void aNewPlayerGetsOneExtendedPlayerThoughTwoHandlersListen() {
		for (Side side : Side.values()) {
			final StandInLoader loader = start(side);
			// On the client, both the loader's server player and the client player are checked.
			for (EntityPlayer player : side == Side.CLIENT ? new EntityPlayer[] {loader.player, loader.mc.field_71439_g} : new EntityPlayer[] {loader.player}) {
				// Forge appends a number to an identifier that is already taken, so a second
				// registration of the properties would show up under EXT_PROP_NAME + "1"; none
				// may.
				assertNull(player.getExtendedProperties(ExtendedPlayer.EXT_PROP_NAME + "1"));
				assertEquals(0, props(player).getJougan());
				assertFalse(props(player).getTransformed());
			}
		}
	}

	@Test
	void saveNBTDataWritesJouganUnderItsTagAndLoadNBTDataReadsItBackOrKeepsItWithoutTheTag() {
		final StandInLoader loader = start(Side.SERVER);
		final NBTTagCompound compound = new NBTTagCompound();
		props(loader.player).setJougan(7);
		props(loader.player).saveNBTData(compound);
		// The value sits in a nested compound under twosPlayer, keyed Jougan.
		assertEquals(7, ((NBTTagCompound)compound.func_74781_a("twosPlayer")).func_74762_e("Jougan"));
		final ExtendedPlayer other = props(join(loader, "Other", 0));
		// A different player loads the saved compound and takes the 7.
		other.loadNBTData(compound);
		assertEquals(7, other.getJougan());
		// Data saved before the mod was added has no tag: Jougan stays as it was.
		other.loadNBTData(new NBTTagCompound());
		assertEquals(7, other.getJougan());
	}

	@Test
	void joiningTheServerWorldSyncsTheClientTwinAndAClientJoinSendsNothing() {
		final StandInLoader loader = start(Side.CLIENT);
		final EntityPlayerMP player = join(loader, "Player", 2);
		// Joining the server world with Jougan 2 must already have synced 2 to the client player.
		assertEquals(2, props(loader.mc.field_71439_g).getJougan());
		final int sent = received(player).size();
		// The server value changes to 3 before a client-side join. An unchanged message count and
		// a client still at 2 show that the client join sends nothing.
		props(player).Jougan = 3;
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		loader.mc.field_71441_e.func_72838_d(new EntityClientPlayerMP(loader.mc, loader.mc.field_71441_e, "Player"));
		assertEquals(sent, received(player).size());
		assertEquals(2, props(loader.mc.field_71439_g).getJougan());
	}

	@Test
	void setJouganOnTheServerSyncsTheTwinAndTellsEachTrackerAboutThePlayer() throws Exception {
		final StandInLoader loader = start(Side.CLIENT);
		final EntityPlayerMP other = join(loader, "Other", 0);
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		// A client copy of Other with Other's entity id, so messages about Other's id reach this
		// copy.
		final EntityClientPlayerMP otherCopy = new EntityClientPlayerMP(loader.mc, loader.mc.field_71441_e, "Other");
		otherCopy.func_145769_d(other.func_145782_y());
		loader.mc.field_71441_e.func_72838_d(otherCopy);
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		final ExtendedPlayer props = props(loader.player);
		// Transformed is set first so the tracking message can be seen to carry it; whatever this
		// sends is cleared below.
		props.setTransformed(true, Side.CLIENT);
		received(loader.player).clear();
		received(other).clear();
		// One server-side set sends exactly one message to each player: the owner gets a
		// SyncJouganMessage, and the tracking player gets a TrackingMessage with the id, the
		// transformed flag and the Jougan.
		props.setJougan(2, Side.SERVER);
		assertEquals(2, props(loader.mc.field_71439_g).getJougan());
		assertEquals(1, received(loader.player).size());
		assertTrue(received(loader.player).get(0) instanceof SyncJouganMessage);
		assertEquals(1, received(other).size());
		final TrackingMessage tracking = (TrackingMessage)received(other).get(0);
		assertEquals(loader.player.func_145782_y(), get(tracking, "playerID"));
		assertEquals(true, get(tracking, "transformed"));
		assertEquals(2, get(tracking, "Jougan"));
		// Told of Other, Player's client changes Other's copy and not its own player.
		props(other).setJougan(1, Side.SERVER);
		// Player tracks Other, so Player's connection gets a TrackingMessage as its second
		// message.
		assertTrue(received(loader.player).get(1) instanceof TrackingMessage);
		assertEquals(2, props(loader.mc.field_71439_g).getJougan());
		assertEquals(1, props(otherCopy).getJougan());
		received(loader.player).clear();
		received(other).clear();
		// Neither the one-argument setJougan nor the Side.CLIENT form sends anything or changes
		// the client, yet the server value ends at 3, as the handler check below shows.
		props.setJougan(4);
		props.setJougan(3, Side.CLIENT);
		assertEquals(0, received(loader.player).size());
		assertEquals(0, received(other).size());
		assertEquals(2, props(loader.mc.field_71439_g).getJougan());
		// Received on the server, a client message is dropped and the others are processed with the sender.
		final MessageContext fromOther = new MessageContext(other.field_71135_a, Side.SERVER);
		// If processed, this message would set Other's Jougan to Player's 3. Other stays at 1, so
		// the client message is dropped.
		new AbstractMessage.Handler<SyncPlayerPropsMessage>().onMessage(new SyncPlayerPropsMessage(loader.player), fromOther);
		assertEquals(1, props(other).getJougan());
		// Built from Player, this carries 3 and is applied to the sender Other.
		new AbstractMessage.Handler<SyncJouganMessage>().onMessage(new SyncJouganMessage(loader.player), fromOther);
		assertEquals(3, props(other).getJougan());
	}

	@Test
	void deathKeepsTheJouganForTheRespawnedPlayerOnceAndTellsItsTwin() throws Exception {
		final StandInLoader loader = start(Side.CLIENT);
		props(loader.player).setJougan(1);
		// Jougan 1 and transformed are set before death; death stores the data for the clone.
		props(loader.player).setTransformed(true, Side.CLIENT);
		die(loader.player);
		// Changed after death, so only the data stored at death can give the new player 1.
		props(loader.player).setJougan(5);
		final EntityPlayerMP respawned = new EntityPlayerMP(loader.server, loader.world, "Player");
		// The clone event copies from the dead player, but transformed does not carry over.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, loader.player));
		assertFalse(props(respawned).getTransformed());
		// Entering the world restores the Jougan of 1 stored at death and syncs it to the client
		// player.
		loader.world.func_72838_d(respawned);
		assertEquals(1, props(respawned).getJougan());
		assertEquals(1, props(loader.mc.field_71439_g).getJougan());
		// The restore's two syncs come last, one through each channel.
		final List<IMessage> sent = received(respawned);
		// The restore sends SyncPlayerPropsMessage and then a PipelinePacket wrapping
		// SyncExtendedPlayerPacket, and both must be the last two messages.
		final IMessage props = sent.get(sent.size() - 2), packet = sent.get(sent.size() - 1);
		assertTrue(props instanceof SyncPlayerPropsMessage && packet instanceof PacketPipeline.PacketMessage, sent.toString());
		// Both payloads use the saveNBTData layout, and both hold Jougan 1.
		for (Object data : new Object[] {get(props, "data"), get(get(packet, "packet"), "data")})
			assertEquals(1, ((NBTTagCompound)((NBTTagCompound)data).func_74781_a("twosPlayer")).func_74762_e("Jougan"));
		// A later join with Jougan 0 does not get the stored 1 again, so the stored data is used
		// only once.
		join(loader, "Player", 0);
		assertEquals(0, props(loader.mc.field_71439_g).getJougan());
	}

	@Test
	void scrollsDropAboveADeadPlayerUnderKeepInventoryAndMobsDropTokensRarely() {
		final StandInLoader loader = start(Side.SERVER);
		final Item earth = twosskillMod.itemScrollEarth, heaven = twosskillMod.itemScrollHeaven;
		// Each keepInventory setting is tried with earth alone, heaven alone and both scrolls, on
		// a new player each time.
		for (String keep : new String[] {"true", "false"})
			for (Item[] held : new Item[][] {{earth}, {heaven}, {earth, heaven}}) {
				loader.world.func_82736_K().func_82764_b("keepInventory", keep);
				final EntityPlayerMP player = join(loader, "Dying", 0);
				player.func_70107_b(3, 64, -2);
				for (Item item : held)
					player.field_71071_by.func_70441_a(new ItemStack(item));
				final int before = loader.world.field_72996_f.size();
				die(player);
				final List<Entity> spawned = loader.world.field_72996_f.subList(before, loader.world.field_72996_f.size());
				// With keepInventory true each held scroll spawns as its own item and leaves the
				// inventory; with false nothing spawns and the scrolls stay.
				assertEquals(keep.equals("true") ? held.length : 0, spawned.size());
				for (int i = 0; i < spawned.size(); ++i) {
					final EntityItem drop = (EntityItem)spawned.get(i);
					assertSame(held[i], drop.func_92059_d().func_77973_b());
					assertEquals(1, drop.func_92059_d().field_77994_a);
					// Drops appear one block above the player: from 3,64,-2 the drop lands at
					// 3,65,-2, with field_145804_b at 10.
					assertArrayEquals(new double[] {3, 65, -2}, new double[] {drop.field_70165_t, drop.field_70163_u, drop.field_70161_v});
					assertEquals(10, drop.field_145804_b);
				}
				for (Item item : held)
					assertEquals(keep.equals("false"), player.field_71071_by.func_146028_b(item));
			}
		final Calendar now = Calendar.getInstance();
		// Pumpkin drops are only allowed inside the window computed here from the current month
		// and day, so outside it the check below requires zero.
		final boolean halloween = now.get(Calendar.MONTH) == Calendar.OCTOBER && now.get(Calendar.DAY_OF_MONTH) >= 29 || now.get(Calendar.MONTH) == Calendar.NOVEMBER && now.get(Calendar.DAY_OF_MONTH) <= 4;
		for (EntityLivingBase mob : new EntityLivingBase[] {new EntityZombie(loader.world), loader.player}) {
			int tokens = 0, pumpkins = 0;
			// 50000 drop events per mob. A zombie must drop between 1 and 24999 tokens, a rate
			// above zero and below one half, and a player must drop none.
			for (int i = 0; i < 50000; ++i) {
				final ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
				MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new DamageSource("generic"), drops));
				for (EntityItem drop : drops)
					if (drop.func_92059_d().func_77973_b() == twosskillMod.itemIkaruganToken)
						++tokens;
					else
						++pumpkins;
			}
			assertTrue(mob instanceof EntityZombie ? tokens > 0 && tokens < 25000 : tokens == 0, "tokens " + tokens);
			assertTrue(halloween || pumpkins == 0);
		}
	}
}
