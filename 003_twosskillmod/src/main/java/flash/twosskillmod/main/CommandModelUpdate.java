/*
 * Command "updatem" rebuilds renderers and armour models on the client side. Running it puts a new
 * renderer and model into the render manager's entity-class map for each of nine entity classes
 * and links each renderer back to the manager. It then binds one new armour model to three armour
 * items in ClientProxy.armorModels and tells the local player in chat. Permission level 2 limits
 * who may run it through CommandBase.
 */
package flash.twosskillmod.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.twosskillmod.armour.models.madaraarmour3;
import flash.twosskillmod.entity.EntityChomei;
import flash.twosskillmod.entity.EntityGyuki;
import flash.twosskillmod.entity.EntityIsobu;
import flash.twosskillmod.entity.EntityKokuo;
import flash.twosskillmod.entity.EntityKurama;
import flash.twosskillmod.entity.EntityMatatabi;
import flash.twosskillmod.entity.EntitySaiken;
import flash.twosskillmod.entity.EntityShukaku;
import flash.twosskillmod.entity.EntitySonGoku;
import flash.twosskillmod.entity.ModelChomei;
import flash.twosskillmod.entity.ModelGyuki;
import flash.twosskillmod.entity.ModelIsobu;
import flash.twosskillmod.entity.ModelKokuo;
import flash.twosskillmod.entity.ModelKurama;
import flash.twosskillmod.entity.ModelMatatabi;
import flash.twosskillmod.entity.ModelSaiken;
import flash.twosskillmod.entity.ModelShukaku;
import flash.twosskillmod.entity.ModelSonGoku;
import flash.twosskillmod.entity.RenderChomei;
import flash.twosskillmod.entity.RenderGyuki;
import flash.twosskillmod.entity.RenderIsobu;
import flash.twosskillmod.entity.RenderKokuo;
import flash.twosskillmod.entity.RenderKurama;
import flash.twosskillmod.entity.RenderMatatabi;
import flash.twosskillmod.entity.RenderSaiken;
import flash.twosskillmod.entity.RenderShukaku;
import flash.twosskillmod.entity.RenderSonGoku;
import flash.twosskillmod.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class CommandModelUpdate extends CommandBase {

	/** returns the permission level for this command **/
	@Override
	public int func_82362_a() {
		// CommandBase checks this level against the sender's permission when deciding whether the
		// command may be used.
		return 2;
	}

	/** command without "/" **/
	@Override
	public String func_71517_b() {
		// The name typed after the slash to run the command.
		return "updatem";
	}

	/** returns usage info **/
	@Override
	public String func_71518_a(ICommandSender sender) {
		// This is a translation key, not text; it is turned into words wherever the usage is
		// displayed.
		return "commands.updatem.usage";
	}

	/** re-registers the bijuu renderers and armour models **/
	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Arguments are ignored; every run on a client rebuilds all models. A dedicated server
		// has no renderers or models to rebuild.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			updateModels();
	}

    /**
     * SideOnly removes this method from a dedicated server, which is why the caller checks the
     * side before calling it.
     */
    @SideOnly(Side.CLIENT)
    private void updateModels() {
        // put replaces any renderer already mapped to the class, so the old one is no longer used
        // for that class; 0.5F is passed to every renderer alike.
        RenderManager.field_78727_a.field_78729_o.put(EntityShukaku.class, new RenderShukaku(new ModelShukaku(), 0.5F));
        // The instance just stored is read back and handed the manager through func_76976_a, the
        // step the render manager itself performs for renderers it registers; the same three steps
        // repeat for each of the nine classes.
        Render Shukaku = (Render)RenderManager.field_78727_a.field_78729_o.get(EntityShukaku.class);
        Shukaku.func_76976_a(RenderManager.field_78727_a);
        RenderManager.field_78727_a.field_78729_o.put(EntityMatatabi.class, new RenderMatatabi(new ModelMatatabi(), 0.5F));
        Render Matatabi = (Render)RenderManager.field_78727_a.field_78729_o.get(EntityMatatabi.class);
        Matatabi.func_76976_a(RenderManager.field_78727_a);
        RenderManager.field_78727_a.field_78729_o.put(EntityIsobu.class, new RenderIsobu(new ModelIsobu(), 0.5F));
        Render Isobu = (Render)RenderManager.field_78727_a.field_78729_o.get(EntityIsobu.class);
        Isobu.func_76976_a(RenderManager.field_78727_a);
        RenderManager.field_78727_a.field_78729_o.put(EntitySonGoku.class, new RenderSonGoku(new ModelSonGoku(), 0.5F));
        Render SonGoku = (Render)RenderManager.field_78727_a.field_78729_o.get(EntitySonGoku.class);
        SonGoku.func_76976_a(RenderManager.field_78727_a);
        RenderManager.field_78727_a.field_78729_o.put(EntityKokuo.class, new RenderKokuo(new ModelKokuo(), 0.5F));
        Render Kokuo = (Render)RenderManager.field_78727_a.field_78729_o.get(EntityKokuo.class);
        Kokuo.func_76976_a(RenderManager.field_78727_a);
        RenderManager.field_78727_a.field_78729_o.put(EntitySaiken.class, new RenderSaiken(new ModelSaiken(), 0.5F));
        Render Saiken = (Render)RenderManager.field_78727_a.field_78729_o.get(EntitySaiken.class);
        Saiken.func_76976_a(RenderManager.field_78727_a);
        RenderManager.field_78727_a.field_78729_o.put(EntityChomei.class, new RenderChomei(new ModelChomei(), 0.5F));
        Render Chomei = (Render)RenderManager.field_78727_a.field_78729_o.get(EntityChomei.class);
        Chomei.func_76976_a(RenderManager.field_78727_a);
        RenderManager.field_78727_a.field_78729_o.put(EntityGyuki.class, new RenderGyuki(new ModelGyuki(), 0.5F));
        Render Gyuki = (Render)RenderManager.field_78727_a.field_78729_o.get(EntityGyuki.class);
        Gyuki.func_76976_a(RenderManager.field_78727_a);
        RenderManager.field_78727_a.field_78729_o.put(EntityKurama.class, new RenderKurama(new ModelKurama(), 0.5F));
        Render Kurama = (Render)RenderManager.field_78727_a.field_78729_o.get(EntityKurama.class);
        Kurama.func_76976_a(RenderManager.field_78727_a);
	    // One model instance serves chest, legs and boots, so any state kept in it is shared
	    // across the three slots.
	    madaraarmour3 Madara_Armour = new madaraarmour3(0.01F);
	    ClientProxy.armorModels.put(twosskillMod.itemMadaraChest, Madara_Armour);
	    ClientProxy.armorModels.put(twosskillMod.itemMadaraLegs, Madara_Armour);
		ClientProxy.armorModels.put(twosskillMod.itemMadaraBoots, Madara_Armour);

        // The message goes to the client's own player, not to the sender argument.
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        player.func_145747_a(new ChatComponentText("Updating Bijuu models"));
	}
}
