/*
 * Subscribes to Forge entity events to manage the ExtendedPlayer data attached to each player and
 * to add drops. Properties are registered when a player is constructed, pushed to the client when
 * a server player joins a world, carried over when a player is cloned, and ticked on every living
 * update. The drop handler adds a rare token from zombies and seasonal pumpkins from any living
 * entity. Under keepInventory, the death handler pulls Earth and Heaven scrolls out of a dead
 * player's inventory and throws them on the ground.
 */
package flash.twosskillmod.main;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import flash.twosskillmod.network.SyncPlayerPropsMessage;

import java.util.Calendar;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EventHandler extends Event {

int addToAmount = 0;


   @SubscribeEvent
   public void onEntityConstructing(EntityEvent.EntityConstructing event) {
      // The null check stops a second registration when properties already exist under the same
      // name.
      if (event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer) event.entity) == null) {
         twosskillMod.logger.info("Registering extended properties for player");
         ExtendedPlayer.register((EntityPlayer) event.entity);
      }
   }

   @SubscribeEvent
   public void onJoinWorld(EntityJoinWorldEvent event) {
      if (event.entity instanceof EntityPlayerMP) {
         twosskillMod.logger.info("Player joined world, sending extended properties to client");
         // Only the server-side player type matches, so the sync is sent from the server to that
         // player's own client.
         PacketDispatcher.sendTo(new SyncPlayerPropsMessage((EntityPlayer) event.entity), (EntityPlayerMP) event.entity);
      }
   }

   @SubscribeEvent
   public void onClonePlayer(PlayerEvent.Clone event) {
      twosskillMod.logger.info("Cloning player extended properties");
      // Copying carries Jougan over from the old player but always leaves the new player
      // untransformed.
      ExtendedPlayer.get(event.entityPlayer).copy(ExtendedPlayer.get(event.original));
   }

   @SubscribeEvent
   public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
      if (event.entity instanceof EntityPlayer) {
         EntityPlayer player = (EntityPlayer) event.entity;
         ExtendedPlayer.get(player).onUpdate();
      }
   }

   @SubscribeEvent
   public void onLivingDrop(LivingDropsEvent event) {

      // The roll comes before the type check and passes only when the random value is at most
      // 0.0004, about 1 in 2500 drop events; then only zombies and their subclasses get the token.
      if (Math.random() * 100 <= 0.04D) {
         if (event.entity instanceof EntityZombie) {

            ItemStack itemStackToDrop = new ItemStack(twosskillMod.itemIkaruganToken, 1);
            event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, itemStackToDrop));
         }
      }
       Calendar calendar = Calendar.getInstance();
       Random rand = new Random();
       // A five percent chance that applies only in a seven-day window spanning the end of October
       // and the start of November, both ends inclusive, by the server's local clock; it applies
       // to every living entity, players included.
       if (Math.random() * 100 <= 5.0D && ((calendar.get(Calendar.MONTH) == Calendar.OCTOBER && calendar.get(Calendar.DAY_OF_MONTH) >= 29) || (calendar.get(Calendar.MONTH) == Calendar.NOVEMBER && calendar.get(Calendar.DAY_OF_MONTH) <= 4))) {
           // nextInt(2) yields 0 or 1, so one or two pumpkins drop.
           int i = 1 + rand.nextInt(2);
           for (int j = 0; j < i; ++j) {
               event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(twosskillMod.itemPumpkin, 1)));
           }
           }


   }

    @SubscribeEvent
    public void onDeath(LivingDeathEvent e) {
        if (e.entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e.entity;
            // With keepInventory off, this handler does nothing with the scrolls.
            if (player.field_70170_p.func_82736_K().func_82766_b("keepInventory")) {
            // func_146027_a with -1 removes every stack of the scroll, whatever its damage value,
            // yet only one of each removed kind is thrown back, however many were held.
            if (player.field_71071_by.func_146028_b(twosskillMod.itemScrollEarth) && player.field_71071_by.func_146028_b(twosskillMod.itemScrollHeaven)) {
                Item itemEarth = twosskillMod.itemScrollEarth;
                Item itemHeaven = twosskillMod.itemScrollHeaven;
                player.field_71071_by.func_146027_a(itemEarth, -1);
                player.field_71071_by.func_146027_a(itemHeaven, -1);
                ItemStack itemEarthStack = new ItemStack(itemEarth);
                ItemStack itemHeavenStack = new ItemStack(itemHeaven);
                // Drops spawn one block above the player's position.
                EntityItem entityEarthitem = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 1.0D, player.field_70161_v, itemEarthStack);
                EntityItem entityHeavenitem = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 1.0D, player.field_70161_v, itemHeavenStack);
                // A 10-tick pickup delay before the dropped scroll can be collected.
                entityEarthitem.field_145804_b = 10;
                entityHeavenitem.field_145804_b = 10;
                player.field_70170_p.func_72838_d(entityEarthitem);
                player.field_70170_p.func_72838_d(entityHeavenitem);
            } else if (player.field_71071_by.func_146028_b(twosskillMod.itemScrollEarth)) {
                Item itemEarth = twosskillMod.itemScrollEarth;
                player.field_71071_by.func_146027_a(itemEarth, -1);
                ItemStack itemEarthStack = new ItemStack(itemEarth);
                EntityItem entityEarthitem = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 1.0D, player.field_70161_v, itemEarthStack);
                entityEarthitem.field_145804_b = 10;
                player.field_70170_p.func_72838_d(entityEarthitem);
            } else if (player.field_71071_by.func_146028_b(twosskillMod.itemScrollHeaven)) {
                Item itemHeaven = twosskillMod.itemScrollHeaven;
                player.field_71071_by.func_146027_a(itemHeaven, -1);
                ItemStack itemHeavenStack = new ItemStack(itemHeaven);
                EntityItem entityHeavenitem = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 1.0D, player.field_70161_v, itemHeavenStack);
                entityHeavenitem.field_145804_b = 10;
                player.field_70170_p.func_72838_d(entityHeavenitem);
            }
        }
        }
        }
}
