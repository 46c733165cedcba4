/*
 * Client-side proxy. registerRenderers adds armour renderer prefixes and fills armorModels, which
 * maps armour items to biped models, and registerEntities binds renderers to the mob classes and
 * to players. getPlayerEntity gives the local player for client messages, and openStartingScroll
 * shows the starting-scroll screen. ServerProxy's event handlers and NBT store are inherited. A
 * second call to registerRenderers builds new models, replaces every map entry and adds all
 * prefixes again.
 */
package flash.twosskillmod.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.twosskillmod.armour.models.JoninArmour;
import flash.twosskillmod.armour.models.kumoarmour;
import flash.twosskillmod.armour.models.kyuubichakramodemodel;
import flash.twosskillmod.armour.models.madaraarmour3;
import flash.twosskillmod.entity.EntityChomei;
import flash.twosskillmod.entity.EntityGyuki;
import flash.twosskillmod.entity.EntityIsobu;
import flash.twosskillmod.entity.EntityKokuo;
import flash.twosskillmod.entity.EntityKurama;
import flash.twosskillmod.entity.EntityMadara;
import flash.twosskillmod.entity.EntityMatatabi;
import flash.twosskillmod.entity.EntitySaiken;
import flash.twosskillmod.entity.EntityShukaku;
import flash.twosskillmod.entity.EntitySonGoku;
import flash.twosskillmod.entity.ModelChomei;
import flash.twosskillmod.entity.ModelGyuki;
import flash.twosskillmod.entity.ModelIsobu;
import flash.twosskillmod.entity.ModelKokuo;
import flash.twosskillmod.entity.ModelKurama;
import flash.twosskillmod.entity.ModelMadara;
import flash.twosskillmod.entity.ModelMatatabi;
import flash.twosskillmod.entity.ModelSaiken;
import flash.twosskillmod.entity.ModelShukaku;
import flash.twosskillmod.entity.ModelSonGoku;
import flash.twosskillmod.entity.RenderChomei;
import flash.twosskillmod.entity.RenderGyuki;
import flash.twosskillmod.entity.RenderIsobu;
import flash.twosskillmod.entity.RenderKokuo;
import flash.twosskillmod.entity.RenderKurama;
import flash.twosskillmod.entity.RenderMadara;
import flash.twosskillmod.entity.RenderMatatabi;
import flash.twosskillmod.entity.RenderSaiken;
import flash.twosskillmod.entity.RenderShukaku;
import flash.twosskillmod.entity.RenderSonGoku;
import flash.twosskillmod.gui.GuiStartingScroll;
import flash.twosskillmod.main.RenderPlayerTWOS;
import flash.twosskillmod.main.twosskillMod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class ClientProxy extends ServerProxy {

	/**
	 * Fetched once when the class initialises; getPlayerEntity and openStartingScroll both read
	 * this same Minecraft instance.
	 */
	private static final Minecraft mc = Minecraft.func_71410_x();
	
	/**
	 * Filled only by registerRenderers. Several items share one model object, so state set on a
	 * shared model for one item shows for every item mapped to it. HashMap accepts a null key: any
	 * item field still null when the puts run lands on that one key, each put replacing the last.
	 */
	@SideOnly(Side.CLIENT)
	public static final Map<Item, ModelBiped> armorModels = new HashMap<Item, ModelBiped>();

	
	/**
	 * Reads many static item fields from twosskillMod, so those items must already be set when
	 * this runs.
	 */
	public static void registerRenderers()
	{
		// FML appends each string to its armour prefix list and returns that entry's index, which
		// is discarded here. The calls run in source order, so "5" gets the first new index and
		// "83" the last, 79 prefixes in all. Inserting or removing a call shifts the index of
		// every later one.
		RenderingRegistry.addNewArmourRendererPrefix("5");
		RenderingRegistry.addNewArmourRendererPrefix("6");
		RenderingRegistry.addNewArmourRendererPrefix("7");
	    RenderingRegistry.addNewArmourRendererPrefix("8");
	    RenderingRegistry.addNewArmourRendererPrefix("9");
		RenderingRegistry.addNewArmourRendererPrefix("10");
	    RenderingRegistry.addNewArmourRendererPrefix("11");
	    RenderingRegistry.addNewArmourRendererPrefix("12");
		RenderingRegistry.addNewArmourRendererPrefix("13");
	    RenderingRegistry.addNewArmourRendererPrefix("14");
	    RenderingRegistry.addNewArmourRendererPrefix("15");
		RenderingRegistry.addNewArmourRendererPrefix("16");
	    RenderingRegistry.addNewArmourRendererPrefix("17");
	    RenderingRegistry.addNewArmourRendererPrefix("18");
		RenderingRegistry.addNewArmourRendererPrefix("19");
	    RenderingRegistry.addNewArmourRendererPrefix("20");
	    RenderingRegistry.addNewArmourRendererPrefix("21");
		RenderingRegistry.addNewArmourRendererPrefix("22");
	    RenderingRegistry.addNewArmourRendererPrefix("23");
	    RenderingRegistry.addNewArmourRendererPrefix("24");
		RenderingRegistry.addNewArmourRendererPrefix("25");
	    RenderingRegistry.addNewArmourRendererPrefix("26");
	    RenderingRegistry.addNewArmourRendererPrefix("27");
		RenderingRegistry.addNewArmourRendererPrefix("28");
	    RenderingRegistry.addNewArmourRendererPrefix("29");
	    RenderingRegistry.addNewArmourRendererPrefix("30");
		RenderingRegistry.addNewArmourRendererPrefix("31");
	    RenderingRegistry.addNewArmourRendererPrefix("32");
	    RenderingRegistry.addNewArmourRendererPrefix("33");
		RenderingRegistry.addNewArmourRendererPrefix("34");
	    RenderingRegistry.addNewArmourRendererPrefix("35");
	    RenderingRegistry.addNewArmourRendererPrefix("36");
		RenderingRegistry.addNewArmourRendererPrefix("37");
	    RenderingRegistry.addNewArmourRendererPrefix("38");
	    RenderingRegistry.addNewArmourRendererPrefix("39");
		RenderingRegistry.addNewArmourRendererPrefix("40");
	    RenderingRegistry.addNewArmourRendererPrefix("41");
	    RenderingRegistry.addNewArmourRendererPrefix("42");
		RenderingRegistry.addNewArmourRendererPrefix("43");
	    RenderingRegistry.addNewArmourRendererPrefix("44");
	    RenderingRegistry.addNewArmourRendererPrefix("45");
		RenderingRegistry.addNewArmourRendererPrefix("46");
	    RenderingRegistry.addNewArmourRendererPrefix("47");
	    RenderingRegistry.addNewArmourRendererPrefix("48");
		RenderingRegistry.addNewArmourRendererPrefix("49");
	    RenderingRegistry.addNewArmourRendererPrefix("50");
	    RenderingRegistry.addNewArmourRendererPrefix("51");
		RenderingRegistry.addNewArmourRendererPrefix("52");
	    RenderingRegistry.addNewArmourRendererPrefix("53");
	    RenderingRegistry.addNewArmourRendererPrefix("54");
		RenderingRegistry.addNewArmourRendererPrefix("55");
	    RenderingRegistry.addNewArmourRendererPrefix("56");
	    RenderingRegistry.addNewArmourRendererPrefix("57");
		RenderingRegistry.addNewArmourRendererPrefix("58");
	    RenderingRegistry.addNewArmourRendererPrefix("59");
	    RenderingRegistry.addNewArmourRendererPrefix("60");
		RenderingRegistry.addNewArmourRendererPrefix("61");
	    RenderingRegistry.addNewArmourRendererPrefix("62");
	    RenderingRegistry.addNewArmourRendererPrefix("63");
		RenderingRegistry.addNewArmourRendererPrefix("64");
	    RenderingRegistry.addNewArmourRendererPrefix("65");
	    RenderingRegistry.addNewArmourRendererPrefix("66");
		RenderingRegistry.addNewArmourRendererPrefix("67");
	    RenderingRegistry.addNewArmourRendererPrefix("68");
	    RenderingRegistry.addNewArmourRendererPrefix("69");
		RenderingRegistry.addNewArmourRendererPrefix("70");
	    RenderingRegistry.addNewArmourRendererPrefix("71");
	    RenderingRegistry.addNewArmourRendererPrefix("72");
		RenderingRegistry.addNewArmourRendererPrefix("73");
	    RenderingRegistry.addNewArmourRendererPrefix("74");
	    RenderingRegistry.addNewArmourRendererPrefix("75");
		RenderingRegistry.addNewArmourRendererPrefix("76");
	    RenderingRegistry.addNewArmourRendererPrefix("77");
	    RenderingRegistry.addNewArmourRendererPrefix("78");
		RenderingRegistry.addNewArmourRendererPrefix("79");
	    RenderingRegistry.addNewArmourRendererPrefix("80");
	    RenderingRegistry.addNewArmourRendererPrefix("81");
		RenderingRegistry.addNewArmourRendererPrefix("82");
	    // Last prefix of the run; a prefix added after it gets the next index.
	    RenderingRegistry.addNewArmourRendererPrefix("83");
	    
        // One plain biped, given 0.01F at construction and shared by all seven eye items,
        // including the Kyuubi eyes at the end.
        ModelBiped custom_armor = new ModelBiped(0.01F);

           
        // Each custom model is built once and reused. joninarmour serves the Jonin, Suna, Kiri and
        // Iwa sets (16 items), kumoarmour the four Kumo items, Madara_Armour three and KCM_Armour
        // four. With the seven eye items, the map ends with 34 entries if every item is distinct
        // and set.
        ModelBiped joninarmour = new JoninArmour(0.01F);
        ModelBiped kumoarmour = new kumoarmour(0.01F);
        ModelBiped Madara_Armour = new madaraarmour3(0.01F);
        ModelBiped KCM_Armour = new kyuubichakramodemodel(0.01F);
    	
	// Eyes
        	
		
		
        armorModels.put(twosskillMod.itemTenseiganEyes, custom_armor);
        armorModels.put(twosskillMod.itemRinneganEyes, custom_armor);
        armorModels.put(twosskillMod.itemJouganEyes, custom_armor);
        armorModels.put(twosskillMod.itemIkaruganEyes, custom_armor);
        armorModels.put(twosskillMod.itemGoldenTenseiganEyes, custom_armor);
        armorModels.put(twosskillMod.itemJuryokuganEyes, custom_armor);      
        
        // Jonin Headband, Jacket, Legs, Boots
                  
        armorModels.put(twosskillMod.itemJoninHeadband, joninarmour);
        armorModels.put(twosskillMod.itemJoninJacket, joninarmour);
        armorModels.put(twosskillMod.itemJoninLegs, joninarmour);
        armorModels.put(twosskillMod.itemJoninBoots, joninarmour);
                    
        // Suna    
                   
        armorModels.put(twosskillMod.itemSunaHeadband, joninarmour);
        // Suna items reuse joninarmour instead of a model of their own, and Kiri and Iwa below do
        // the same.
        armorModels.put(twosskillMod.itemSunaJacket, joninarmour);
        armorModels.put(twosskillMod.itemSunaLegs, joninarmour);
        armorModels.put(twosskillMod.itemSunaBoots, joninarmour);
        
        // Kumo
                    
        armorModels.put(twosskillMod.itemKumoHeadband, kumoarmour);
        // Kumo is the only village set given its own model.
        armorModels.put(twosskillMod.itemKumoJacket, kumoarmour);
        armorModels.put(twosskillMod.itemKumoLegs, kumoarmour);
        armorModels.put(twosskillMod.itemKumoBoots, kumoarmour);
                      
        // Kiri
                

        armorModels.put(twosskillMod.itemKiriHeadband, joninarmour);
        armorModels.put(twosskillMod.itemKiriJacket, joninarmour);
        armorModels.put(twosskillMod.itemKiriLegs, joninarmour);
        armorModels.put(twosskillMod.itemKiriBoots, joninarmour);
                    
        // Iwa 
           
        armorModels.put(twosskillMod.itemIwaHeadband, joninarmour);
        armorModels.put(twosskillMod.itemIwaJacket, joninarmour);
        armorModels.put(twosskillMod.itemIwaLegs, joninarmour);
        armorModels.put(twosskillMod.itemIwaBoots, joninarmour);
        //Madara
        
        // Legs, Chest, Boots                          
        armorModels.put(twosskillMod.itemMadaraChest, Madara_Armour);
        // Only chest, legs and boots are mapped for Madara; looking up any item not put here
        // yields null from the map.
        armorModels.put(twosskillMod.itemMadaraLegs, Madara_Armour);
        armorModels.put(twosskillMod.itemMadaraBoots, Madara_Armour);
        //Kyuubi
                        
        
        // Head, Chest, Legs, Feet, Eyes                          
        armorModels.put(twosskillMod.itemKyuubiChakraHead, KCM_Armour);
        armorModels.put(twosskillMod.itemKyuubiChakraChest, KCM_Armour);
        armorModels.put(twosskillMod.itemKyuubiChakraLegs, KCM_Armour);
        armorModels.put(twosskillMod.itemKyuubiChakraFeet, KCM_Armour);
        // Unlike the other Kyuubi items, the eyes map to custom_armor, not KCM_Armour.
        armorModels.put(twosskillMod.itemKyuubiEyes, custom_armor);
	}
	
	
	/**
	 * Each mob's renderer gets its own new model instance and the same 0.5F argument; players are
	 * drawn by RenderPlayerTWOS.
	 */
	public static void registerEntities()
	{
	    // Each handler is tied to its entity class, and the renderer and model objects built here
	    // once are shared by every entity of that class.
	    RenderingRegistry.registerEntityRenderingHandler(EntityKurama.class, new RenderKurama(new ModelKurama(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityGyuki.class, new RenderGyuki(new ModelGyuki(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityChomei.class, new RenderChomei(new ModelChomei(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntitySaiken.class, new RenderSaiken(new ModelSaiken(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityKokuo.class, new RenderKokuo(new ModelKokuo(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntitySonGoku.class, new RenderSonGoku(new ModelSonGoku(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityIsobu.class, new RenderIsobu(new ModelIsobu(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityMatatabi.class, new RenderMatatabi(new ModelMatatabi(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityShukaku.class, new RenderShukaku(new ModelShukaku(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityMadara.class, new RenderMadara(new ModelMadara(), 0.5F));
	    // Binding this renderer to EntityPlayer is what lets RenderPlayerTWOS cast the entity it
	    // draws to EntityPlayer.
	    RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new RenderPlayerTWOS());
	}
	
	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		// On the client side this returns the local player held by the Minecraft instance,
		// whichever player a message concerns. A message about another player must therefore name
		// that player itself, as TrackingMessage does with its entity id. On the server side it
		// defers to ServerProxy.
		return ctx.side.isClient() ? mc.field_71439_g : super.getPlayerEntity(ctx);
	}
	
	public static void openStartingScroll() {
		// Builds a new GuiStartingScroll on every call and hands it to the Minecraft instance to
		// display.
		mc.func_147108_a(new GuiStartingScroll());
	}
}
