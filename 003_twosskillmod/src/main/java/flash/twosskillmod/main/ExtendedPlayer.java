package flash.twosskillmod.main;

import cpw.mods.fml.relauncher.Side;

import flash.twosskillmod.network.SyncJouganMessage;
import flash.twosskillmod.network.SyncPlayerPropsMessage;
import flash.twosskillmod.network.TrackingMessage;
import flash.twosskillmod.proxy.ServerProxy;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Per-player data attached under EXT_PROP_NAME. Only Jougan goes to NBT; isTransformed exists in
 * memory only.
 */
public class ExtendedPlayer implements IExtendedEntityProperties {

   // identifier for registration, and saving to disk
   public final static String EXT_PROP_NAME = "twosPlayer";

   // reference to the player object
   private final EntityPlayer player;

   // fields to sync to client, and save to disk
   private boolean isTransformed;
   /**
    * Public and writable directly. Only the two-argument setJougan sends sync packets.
    */
   public int Jougan;

   public ExtendedPlayer(EntityPlayer player) {
      this.player = player;
       this.Jougan = 0;
       this.isTransformed = false;
   }

   /**
    * Used to register these extended properties for the player during EntityConstructing event
    */
   public static final void register(EntityPlayer player) {
      player.registerExtendedProperties(ExtendedPlayer.EXT_PROP_NAME, new ExtendedPlayer(player));
   }

   /**
    * Returns ExtendedPlayer properties for player
    */
   public static final ExtendedPlayer get(EntityPlayer player) {
      return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
   }

   /**
    * Used when a player is cloned: Jougan carries over and isTransformed always becomes false.
    */
   public void copy(ExtendedPlayer props) {
       this.Jougan =props.Jougan;
       this.isTransformed =false;
}

   @Override
   public final void saveNBTData(NBTTagCompound compound) {

      // We need to create a new tag compound that will save everything for our player data:
      NBTTagCompound properties = new NBTTagCompound();

      properties.func_74768_a("Jougan", this.Jougan);

      // Now add our custom tag to the player's tag with a unique name (our property's name)
      compound.func_74782_a(EXT_PROP_NAME, properties);
   }

   @Override
   public final void loadNBTData(NBTTagCompound compound) {

      // Here we fetch the unique tag compound we set for this class of ExtendedEntityProperties
      NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROP_NAME);

      // A compound without the EXT_PROP_NAME tag written by saveNBTData leaves Jougan as it is.
      if (properties != null)
         this.Jougan = properties.func_74762_e("Jougan");
   }

   @Override
   public void init(Entity entity, World world) {}

   // simple reference method
   static final String getSaveKey(EntityPlayer player) {
      // The key is "<display name>:twosPlayer", so two players with the same display name share
      // stored data.
      return player.getDisplayName() + ":" + EXT_PROP_NAME;
   }

   /**
    * Loads any data in storage for the player's custom data and syncs it to the client
    */
   public static final void loadProxyData(EntityPlayer player) {

      ExtendedPlayer data = ExtendedPlayer.get(player);

      // Load any saved data
      NBTTagCompound savedData = ServerProxy.getEntityData(getSaveKey(player));

      if (savedData != null) {
         data.loadNBTData(savedData);
      }
      // Sync data
      PacketDispatcher.sendTo(new SyncPlayerPropsMessage(player), (EntityPlayerMP) player);
   }
   public boolean getTransformed() {
      return this.isTransformed;
   }

   public void setTransformed(boolean state, Side side) {
     this.isTransformed = state;
        if (side.isServer()) {
         System.out.println(player);
         ((WorldServer) this.player.field_70170_p).func_73039_n().getTrackingPlayers(this.player);
      }
   }
    public void setTransformedServer(boolean state) {
        this.isTransformed = state;
            System.out.println(player);
            ((WorldServer) this.player.field_70170_p).func_73039_n().getTrackingPlayers(this.player);
    }
   public int getJougan() {
        return this.Jougan;
    }

    /**
     * Changes the local value only; no packet is sent.
     */
    public void setJougan(int amount) {
        this.Jougan = amount;
    }
   /**
    * On the server this sends Jougan to the owner, then a TrackingMessage to every player tracking
    * them. On the client it only stores the value.
    */
   public void setJougan(int amount, Side side) {
        this.Jougan = amount;
       if (side.isServer()) {
           PacketDispatcher.sendTo(new SyncJouganMessage(player), (EntityPlayerMP) this.player);
           final Set<EntityPlayer> players = ((WorldServer) this.player.field_70170_p).func_73039_n().getTrackingPlayers(this.player);
           PacketDispatcher.sendToPlayers(new TrackingMessage(this.player), players);
       }
    }
   public void onUpdate() {
      if (!this.player.field_70170_p.field_72995_K)
       {
       }
   }
}
