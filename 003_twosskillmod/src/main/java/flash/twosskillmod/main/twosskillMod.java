/*
 * Sets up the mod as the Forge loader drives its lifecycle. preInit builds every block, item,
 * armor piece and entity registration, registers packets and, on the client, renderers. init
 * attaches event handlers to the Forge event bus and adds the crafting recipe for the starting
 * scroll, and each server start adds two commands. The created objects live in public static
 * fields, which act as shared state that other classes read once preInit has filled them. The
 * loader calls the phases in order, and init relies on that because its recipe uses an item that
 * exists only after preInit.
 */
package flash.twosskillmod.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import flash.twosskillmod.armour.ItemJoninArmour;
import flash.twosskillmod.armour.KCMArmour;
import flash.twosskillmod.armour.KyuubiEyes;
import flash.twosskillmod.armour.MadaraArmour;
import flash.twosskillmod.blocks.BlockBarrier;
import flash.twosskillmod.blocks.BlockClanAcacia;
import flash.twosskillmod.blocks.BlockClanAcacia2;
import flash.twosskillmod.blocks.BlockClanBirch;
import flash.twosskillmod.blocks.BlockClanBirch2;
import flash.twosskillmod.blocks.BlockClanDarkOak;
import flash.twosskillmod.blocks.BlockClanDarkOak2;
import flash.twosskillmod.blocks.BlockClanJungle;
import flash.twosskillmod.blocks.BlockClanJungle2;
import flash.twosskillmod.blocks.BlockClanOak;
import flash.twosskillmod.blocks.BlockClanOak2;
import flash.twosskillmod.blocks.BlockClanSpruce;
import flash.twosskillmod.blocks.BlockClanSpruce2;
import flash.twosskillmod.blocks.BlockClanStone;
import flash.twosskillmod.blocks.BlockClanStone2;
import flash.twosskillmod.blocks.ItemClanAcacia;
import flash.twosskillmod.blocks.ItemClanAcacia2;
import flash.twosskillmod.blocks.ItemClanBirch;
import flash.twosskillmod.blocks.ItemClanBirch2;
import flash.twosskillmod.blocks.ItemClanDarkOak;
import flash.twosskillmod.blocks.ItemClanDarkOak2;
import flash.twosskillmod.blocks.ItemClanJungle;
import flash.twosskillmod.blocks.ItemClanJungle2;
import flash.twosskillmod.blocks.ItemClanOak;
import flash.twosskillmod.blocks.ItemClanOak2;
import flash.twosskillmod.blocks.ItemClanSpruce;
import flash.twosskillmod.blocks.ItemClanSpruce2;
import flash.twosskillmod.blocks.ItemClanStone;
import flash.twosskillmod.blocks.ItemClanStone2;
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
import flash.twosskillmod.items.BossTokens.ItemHashiramaToken;
import flash.twosskillmod.items.BossTokens.ItemMadaraToken;
import flash.twosskillmod.items.BossTokens.ItemVREasy;
import flash.twosskillmod.items.BossTokens.ItemVRHard;
import flash.twosskillmod.items.BossTokens.ItemVRNormal;
import flash.twosskillmod.items.Clans.ItemClanToken;
import flash.twosskillmod.items.CurseMarks.ItemCurseMarkToken;
import flash.twosskillmod.items.Halloween.BlockHalloweenPumpkin;
import flash.twosskillmod.items.Halloween.ItemPumpkin;
import flash.twosskillmod.items.Ikarugan.ItemIkaruganEyes;
import flash.twosskillmod.items.Ikarugan.ItemIkaruganSkillLearner;
import flash.twosskillmod.items.Ikarugan.ItemIkaruganSkills;
import flash.twosskillmod.items.Ikarugan.ItemIkaruganToken;
import flash.twosskillmod.items.Jinchuuriki.ItemJinchPart;
import flash.twosskillmod.items.Jinchuuriki.ItemJinchToken;
import flash.twosskillmod.items.Jougan.ItemJouganEyes;
import flash.twosskillmod.items.Jougan.ItemJouganSkills;
import flash.twosskillmod.items.Juryokugan.ItemJuryokuganEyes;
import flash.twosskillmod.items.Juryokugan.ItemJuryokuganSkillLearner;
import flash.twosskillmod.items.Juryokugan.ItemJuryokuganSkills;
import flash.twosskillmod.items.Releases.ItemReleaseToken;
import flash.twosskillmod.items.Rinnegan.ItemRinneganEyes;
import flash.twosskillmod.items.Rinnegan.ItemRinneganSkillLearner;
import flash.twosskillmod.items.Rinnegan.ItemRinneganSkills;
import flash.twosskillmod.items.SPandJP.ItemJPToken;
import flash.twosskillmod.items.SPandJP.ItemSPToken;
import flash.twosskillmod.items.Sage.ItemSageSkills;
import flash.twosskillmod.items.Scrolls.ItemScroll;
import flash.twosskillmod.items.Scrolls.ItemStartingScroll;
import flash.twosskillmod.items.Susanoo.ItemSusanooLearner;
import flash.twosskillmod.items.Tenseigan.ItemGoldenTenseiganEyes;
import flash.twosskillmod.items.Tenseigan.ItemTenseiganEyes;
import flash.twosskillmod.items.Tenseigan.ItemTenseiganQuestToken;
import flash.twosskillmod.items.Tenseigan.ItemTenseiganSkillLearner;
import flash.twosskillmod.items.Tenseigan.ItemTenseiganSkills;
import flash.twosskillmod.items.VoteAndDonator.ItemDonatorKey;
import flash.twosskillmod.items.VoteAndDonator.ItemVoteKey;
import flash.twosskillmod.items.VoteAndDonator.ItemVoteToken;
import flash.twosskillmod.network.PacketPipeline;
import flash.twosskillmod.proxy.ClientProxy;
import flash.twosskillmod.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.command.CommandHandler;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Declares the mod to the loader under the id held in MODID. The dependencies string only makes
 * this mod load after the mod with id AM when that mod is present; it does not require it.
 */
@Mod(modid = twosskillMod.MODID, version = twosskillMod.VERSION, dependencies = "after:AM")
public class twosskillMod
{
    /**
     * The loader injects an instance of the class named for the running physical side into this
     * field before the lifecycle events: the client proxy class on a client, the server proxy
     * class on a dedicated server. init later registers whichever instance was injected on the
     * event bus.
     */
    @SidedProxy(clientSide = "flash.twosskillmod.proxy.ClientProxy",
        serverSide = "flash.twosskillmod.proxy.ServerProxy")
    public static flash.twosskillmod.proxy.ServerProxy proxy_common;
    public static flash.twosskillmod.proxy.ClientProxy proxy_client;
    /**
     * The id also names the logger and owns every entity registration, and the registry files
     * blocks and items under the active mod's id. Changing it therefore changes the namespace
     * under which everything registered here is stored.
     */
    public static final String MODID = "twos";
    /**
     * Version string handed to the loader through the annotation above.
     */
    public static final String VERSION = "1.14";
    /**
     * Logger named after the mod id, created when the class loads.
     */
    public static final Logger logger = LogManager.getLogger(MODID);
    public static final PacketPipeline packetPipeline = new PacketPipeline();

    /**
     * Blocks
     */
    public static Block blockBarrier;
    /**
     * Like the barrier, every clan block field stays null until preInit assigns it. The fields
     * come in pairs: each kind has a plain variant and a 2 variant, built from two different block
     * classes.
     */
    public static Block blockClanStone;
    public static Block blockClanStone2;
    public static Block blockClanOak;
    public static Block blockClanOak2;
    public static Block blockClanBirch;
    public static Block blockClanBirch2;
    public static Block blockClanAcacia;
    public static Block blockClanAcacia2;
    public static Block blockClanSpruce;
    public static Block blockClanSpruce2;
    public static Block blockClanDarkOak;
    public static Block blockClanDarkOak2;
    public static Block blockClanJungle;
    public static Block blockClanJungle2;

    /**
     * Items
     */
    public static Item itemJinchToken;
    /**
     * All item fields are null until preInit runs, so any code elsewhere that reads them earlier
     * gets null.
     */
    public static Item itemJinchPart;
    public static Item itemJouganSkills;
    public static Item itemJouganEyes;
    public static Item itemSageSkills;
    public static Item itemRinneganSkills;
    public static Item itemRinneganSkillLearner;
    public static Item itemRinneganEyes;
    public static Item itemIkaruganSkills;
    public static Item itemIkaruganSkillLearner;
    public static Item itemIkaruganToken;
    public static Item itemIkaruganEyes;
    public static Item itemJPToken;
    public static Item itemSPToken;
    public static Item itemVoteToken;
    public static Item itemVoteKey;
    public static Item itemDonatorKey;
    public static Item itemTenseiganSkills;
    public static Item itemTenseiganSkillLearner;
    public static Item itemTenseiganEyes;
    public static Item itemTenseiganQuestToken;

    public static Item itemGoldenTenseiganEyes;

    /**
     * Five sets of four pieces, one set per name prefix. preInit builds them all from the same
     * armor class and the same armor material, and only their names differ.
     */
    public static Item itemJoninHeadband;
    public static Item itemJoninJacket;
    public static Item itemJoninLegs;
    public static Item itemJoninBoots;
    public static Item itemSunaHeadband;
    public static Item itemSunaJacket;
    public static Item itemSunaLegs;
    public static Item itemSunaBoots;
    public static Item itemKumoHeadband;
    public static Item itemKumoJacket;
    public static Item itemKumoLegs;
    public static Item itemKumoBoots;
    public static Item itemKiriHeadband;
    public static Item itemKiriJacket;
    public static Item itemKiriLegs;
    public static Item itemKiriBoots;
    public static Item itemIwaHeadband;
    public static Item itemIwaJacket;
    public static Item itemIwaLegs;
    public static Item itemIwaBoots;
    /**
     * The Madara set has three pieces and no head item.
     */
    public static Item itemMadaraChest;
    public static Item itemMadaraLegs;
    public static Item itemMadaraBoots;

    /**
     * Clan, release and curse mark tokens, each built from its own class.
     */
    public static Item itemClanToken;
    public static Item itemReleaseToken;
    public static Item itemCurseMarkToken;

    /**
     * Two fields backed by the same scroll class; only the names given in preInit tell them apart.
     */
    public static Item itemScrollHeaven;
    public static Item itemScrollEarth;
    public static Item itemStartingScroll;

    public static Item itemJuryokuganSkills;
    public static Item itemJuryokuganSkillLearner;
    public static Item itemJuryokuganEyes;

    public static Item itemPumpkin;

    // Blocks
    public static Block blockPumpkin;

    /**
     * Item PostIncarnation
     */
    public static Item itemVREasy;
    public static Item itemVRNormal;
    public static Item itemVRHard;
    public static Item itemHashiramaToken;
    public static Item itemMadaraToken;

    /**
     * Four Kyuubi chakra armor pieces plus the eyes, built from two classes but sharing the
     * material used by the other armor.
     */
    public static Item itemKyuubiChakraHead;
    public static Item itemKyuubiChakraChest;
    public static Item itemKyuubiChakraLegs;
    public static Item itemKyuubiChakraFeet;
    public static Item itemKyuubiEyes;

    public static Item itemSusanooLearner;


    /**
     * Runs first in the lifecycle. Each object is created, stored in its static field and then
     * registered under a name. Names must be unique per kind within the mod, and saved worlds
     * refer to blocks and items by these names. Each field must be assigned before its register
     * call, because the call receives the field's current value.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //--------------POST-INCARNATION----------------
        itemSusanooLearner = new ItemSusanooLearner();
        // Each item in this group follows the same two steps: construct it, then register it under
        // a name that matches its class.
        GameRegistry.registerItem(itemSusanooLearner, "ItemSusanooLearner");

        // The three VR items are separate registered items, each with its own class.
        itemVREasy = new ItemVREasy();
        GameRegistry.registerItem(itemVREasy, "ItemVREasy");

        itemVRNormal = new ItemVRNormal();
        GameRegistry.registerItem(itemVRNormal, "ItemVRNormal");

        itemVRHard = new ItemVRHard();
        GameRegistry.registerItem(itemVRHard, "ItemVRHard");

        itemHashiramaToken = new ItemHashiramaToken();
        GameRegistry.registerItem(itemHashiramaToken, "ItemHashiramaToken");

        itemMadaraToken = new ItemMadaraToken();
        GameRegistry.registerItem(itemMadaraToken, "ItemMadaraToken");

        //--------------WORLD GRASS STONE ETC-------------
        //Clan Blocks
        blockBarrier = new BlockBarrier(Material.field_151592_s);
        // The barrier and pumpkin blocks are registered without an item class, so the registry
        // gives them its default block item. The clan blocks pass their own item class, which the
        // registry instantiates around the block to form its inventory version.
        GameRegistry.registerBlock(blockBarrier, "BlockBarrier");
        // Each clan block is configured by a chain of calls on the new instance; each call returns
        // the block, so the final result can be assigned. Stone variants use 1.5F and 10.0F with
        // one sound field, and wood variants use 2.0F and 5.0F with another. The first string is
        // shared by both variants of a kind, while the second string is unique to each block.
        blockClanStone = (new BlockClanStone()).func_149658_d("stone").func_149663_c("clanstone").func_149711_c(
                            1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
        // The registry builds an instance of the given item class around this block, so each clan
        // item class must accept the block in its constructor.
        GameRegistry.registerBlock(blockClanStone, ItemClanStone.class, "BlockClanStone");
        blockClanStone2 = (new BlockClanStone2()).func_149658_d("stone").func_149663_c("clanstone2").func_149711_c(
                              1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
        GameRegistry.registerBlock(blockClanStone2, ItemClanStone2.class, "BlockClanStone2");
        blockClanOak = (new BlockClanOak()).func_149658_d("log_oak").func_149663_c("clanoak").func_149711_c(
                           2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanOak, ItemClanOak.class, "BlockClanOak");
        blockClanOak2 = (new BlockClanOak2()).func_149658_d("log_oak").func_149663_c("clanoak2").func_149711_c(
                            2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanOak2, ItemClanOak2.class, "BlockClanOak2");
        blockClanBirch = (new BlockClanBirch()).func_149658_d("log_birch").func_149663_c("clanbirch").func_149711_c(
                             2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanBirch, ItemClanBirch.class, "BlockClanBirch");
        blockClanBirch2 = (new BlockClanBirch2()).func_149658_d("log_birch").func_149663_c("clanbirch2").func_149711_c(
                              2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanBirch2, ItemClanBirch2.class, "BlockClanBirch2");
        blockClanAcacia = (new BlockClanAcacia()).func_149658_d("log_acacia").func_149663_c("clanacacia").func_149711_c(
                              2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanAcacia, ItemClanAcacia.class, "BlockClanAcacia");
        blockClanAcacia2 = (new BlockClanAcacia2()).func_149658_d("log_acacia").func_149663_c("clanacacia2").func_149711_c(
                               2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanAcacia2, ItemClanAcacia2.class, "BlockClanAcacia2");
        blockClanSpruce = (new BlockClanSpruce()).func_149658_d("log_spruce").func_149663_c("clanspruce").func_149711_c(
                              2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanSpruce, ItemClanSpruce.class, "BlockClanSpruce");
        blockClanSpruce2 = (new BlockClanSpruce2()).func_149658_d("log_spruce").func_149663_c("clanspruce2").func_149711_c(
                               2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanSpruce2, ItemClanSpruce2.class, "BlockClanSpruce2");
        blockClanDarkOak = (new BlockClanDarkOak()).func_149658_d("log_big_oak").func_149663_c("clandarkoak").func_149711_c(
                               2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanDarkOak, ItemClanDarkOak.class, "BlockClanDarkOak");
        blockClanDarkOak2 = (new BlockClanDarkOak2()).func_149658_d("log_big_oak").func_149663_c("clandarkoak2").func_149711_c(
                                2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanDarkOak2, ItemClanDarkOak2.class, "BlockClanDarkOak2");
        blockClanJungle = (new BlockClanJungle()).func_149658_d("log_jungle").func_149663_c("clanjungle").func_149711_c(
                              2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanJungle, ItemClanJungle.class, "BlockClanJungle");
        blockClanJungle2 = (new BlockClanJungle2()).func_149658_d("log_jungle").func_149663_c("clanjungle2").func_149711_c(
                               2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
        GameRegistry.registerBlock(blockClanJungle2, ItemClanJungle2.class, "BlockClanJungle2");

        //------------------GENERIC ITEMS--------------------------
        itemJinchToken = new ItemJinchToken();
        GameRegistry.registerItem(itemJinchToken, "ItemJinchToken");

        itemJinchPart = new ItemJinchPart();
        GameRegistry.registerItem(itemJinchPart, "ItemJinchPart");

        // Params for armor materials
        ItemArmor.ArmorMaterial Useless = EnumHelper.addArmorMaterial("useless",999,new int[]{3,8,6,3},10);

        //Create armor
        itemJoninHeadband = (new ItemJoninArmour(Useless, 0, 0)).func_77655_b("konoha_headband");
        // Every armor-like item in preInit shares one material created at runtime by Forge's enum
        // helper: durability factor 999, protection 3, 8, 6 and 3 for head, chest, legs and feet,
        // and enchantability 10. In each set the last constructor argument follows the piece: 0
        // for the headband or head, 1 for the jacket or chest, 2 for legs, 3 for boots. The middle
        // argument is always 0.
        itemJoninJacket = (new ItemJoninArmour(Useless, 0, 1)).func_77655_b("konoha_jacket");
        itemJoninLegs = (new ItemJoninArmour(Useless, 0, 2)).func_77655_b("konoha_legs");
        itemJoninBoots = (new ItemJoninArmour(Useless, 0, 3)).func_77655_b("konoha_boots");

        // The Suna, Kumo, Kiri and Iwa sets reuse the class and arguments of the Konoha set. In
        // the shown code, the string passed to the chained call is the only thing that separates
        // them.
        itemSunaHeadband = (new ItemJoninArmour(Useless, 0, 0)).func_77655_b("suna_headband");
        itemSunaJacket = (new ItemJoninArmour(Useless, 0, 1)).func_77655_b("suna_jacket");
        itemSunaLegs = (new ItemJoninArmour(Useless, 0, 2)).func_77655_b("suna_legs");
        itemSunaBoots = (new ItemJoninArmour(Useless, 0, 3)).func_77655_b("suna_boots");

        itemKumoHeadband = (new ItemJoninArmour(Useless, 0, 0)).func_77655_b("kumo_headband");
        itemKumoJacket = (new ItemJoninArmour(Useless, 0, 1)).func_77655_b("kumo_jacket");
        itemKumoLegs = (new ItemJoninArmour(Useless, 0, 2)).func_77655_b("kumo_legs");
        itemKumoBoots = (new ItemJoninArmour(Useless, 0, 3)).func_77655_b("kumo_boots");

        itemKiriHeadband = (new ItemJoninArmour(Useless, 0, 0)).func_77655_b("kiri_headband");
        itemKiriJacket = (new ItemJoninArmour(Useless, 0, 1)).func_77655_b("kiri_jacket");
        itemKiriLegs = (new ItemJoninArmour(Useless, 0, 2)).func_77655_b("kiri_legs");
        itemKiriBoots = (new ItemJoninArmour(Useless, 0, 3)).func_77655_b("kiri_boots");

        itemIwaHeadband = (new ItemJoninArmour(Useless, 0, 0)).func_77655_b("iwa_headband");
        itemIwaJacket = (new ItemJoninArmour(Useless, 0, 1)).func_77655_b("iwa_jacket");
        itemIwaLegs = (new ItemJoninArmour(Useless, 0, 2)).func_77655_b("iwa_legs");
        itemIwaBoots = (new ItemJoninArmour(Useless, 0, 3)).func_77655_b("iwa_boots");


        //Register the armor

        GameRegistry.registerItem(itemJoninHeadband, "ItemJoninHeadband");
        // These registry names are separate from the lower-case strings set at creation, and the
        // registry name is the one saved worlds refer to. Registration starts only after all
        // twenty pieces exist.
        GameRegistry.registerItem(itemJoninJacket, "ItemJoninJacket");
        GameRegistry.registerItem(itemJoninLegs, "ItemJoninLegs");
        GameRegistry.registerItem(itemJoninBoots, "ItemJoninBoots");

        GameRegistry.registerItem(itemSunaHeadband, "ItemSunaHeadband");
        GameRegistry.registerItem(itemSunaJacket, "ItemSunaJacket");
        GameRegistry.registerItem(itemSunaLegs, "ItemSunaLegs");
        GameRegistry.registerItem(itemSunaBoots, "ItemSunaBoots");

        GameRegistry.registerItem(itemKumoHeadband, "ItemKumoHeadband");
        GameRegistry.registerItem(itemKumoJacket, "ItemKumoJacket");
        GameRegistry.registerItem(itemKumoLegs, "ItemKumoLegs");
        GameRegistry.registerItem(itemKumoBoots, "ItemKumoBoots");

        GameRegistry.registerItem(itemKiriHeadband, "ItemKiriHeadband");
        GameRegistry.registerItem(itemKiriJacket, "ItemKiriJacket");
        GameRegistry.registerItem(itemKiriLegs, "ItemKiriLegs");
        GameRegistry.registerItem(itemKiriBoots, "ItemKiriBoots");

        GameRegistry.registerItem(itemIwaHeadband, "ItemIwaHeadband");
        GameRegistry.registerItem(itemIwaJacket, "ItemIwaJacket");
        GameRegistry.registerItem(itemIwaLegs, "ItemIwaLegs");
        GameRegistry.registerItem(itemIwaBoots, "ItemIwaBoots");

        //Create armor

        itemMadaraChest = (new MadaraArmour(Useless, 0, 1)).func_77655_b("madara_chest");
        // Madara armor starts at index 1 because the set has no head piece; it reuses the shared
        // material.
        itemMadaraLegs = (new MadaraArmour(Useless, 0, 2)).func_77655_b("madara_legs");
        itemMadaraBoots = (new MadaraArmour(Useless, 0, 3)).func_77655_b("madara_boots");

        //Register armors
        GameRegistry.registerItem(itemMadaraChest, "ItemMadaraChest");
        GameRegistry.registerItem(itemMadaraLegs, "ItemMadaraLegs");
        GameRegistry.registerItem(itemMadaraBoots, "ItemMadaraBoots");

        //Create Armor

        itemKyuubiChakraHead = (new KCMArmour(Useless, 0, 0)).func_77655_b("kcm_head");
        // The Kyuubi chakra set uses all four indices from 0 to 3, with its own class and the
        // shared material.
        itemKyuubiChakraChest = (new KCMArmour(Useless, 0, 1)).func_77655_b("kcm_chest");
        itemKyuubiChakraLegs = (new KCMArmour(Useless, 0, 2)).func_77655_b("kcm_legs");
        itemKyuubiChakraFeet = (new KCMArmour(Useless, 0, 3)).func_77655_b("kcm_feet");

        //Register Armor

        GameRegistry.registerItem(itemKyuubiChakraHead, "ItemKyuubiChakraHead");
        GameRegistry.registerItem(itemKyuubiChakraChest, "ItemKyuubiChakraChest");
        GameRegistry.registerItem(itemKyuubiChakraLegs, "ItemKyuubiChakraLegs");
        GameRegistry.registerItem(itemKyuubiChakraFeet, "ItemKyuubiChakraFeet");

        //Create Eyes
        itemKyuubiEyes = (new KyuubiEyes(Useless, 0, 0)).func_77655_b("kyuubi_eyes");

        //Register Eyes
        GameRegistry.registerItem(itemKyuubiEyes, "ItemKyuubiEyes");


        // ItemScroll is instantiated twice here. Each instance is a separate registered item, told
        // apart by its chained name and its registry name, so both names must differ between the
        // two.
        itemScrollEarth = new ItemScroll().func_77655_b("EarthScroll");
        GameRegistry.registerItem(itemScrollEarth, "ItemScrollEarth");

        itemScrollHeaven = new ItemScroll().func_77655_b("HeavenScroll");
        GameRegistry.registerItem(itemScrollHeaven, "ItemScrollHeaven");

        // The starting scroll has to be created and registered in this phase, because init builds
        // its recipe from this field.
        itemStartingScroll = new ItemStartingScroll();
        GameRegistry.registerItem(itemStartingScroll, "ItemStartingScroll");

        itemClanToken = new ItemClanToken();
        GameRegistry.registerItem(itemClanToken, "ItemClanToken");

        itemReleaseToken = new ItemReleaseToken();
        GameRegistry.registerItem(itemReleaseToken, "ItemReleaseToken");

        itemCurseMarkToken = new ItemCurseMarkToken();
        GameRegistry.registerItem(itemCurseMarkToken, "ItemCurseMarkToken");

        itemTenseiganSkills = new ItemTenseiganSkills();
        GameRegistry.registerItem(itemTenseiganSkills, "ItemTenseiganSkills");
        itemTenseiganSkillLearner = new ItemTenseiganSkillLearner();
        GameRegistry.registerItem(itemTenseiganSkillLearner, "ItemTenseiganSkillLearner");
        // Eye items take the shared material and index 0, as a head piece does, while the skill
        // and learner items are built with no arguments.
        itemTenseiganEyes = new ItemTenseiganEyes(Useless, 0, 0);
        GameRegistry.registerItem(itemTenseiganEyes, "ItemTenseiganEyes");
        itemGoldenTenseiganEyes = new ItemGoldenTenseiganEyes(Useless, 0, 0);
        GameRegistry.registerItem(itemGoldenTenseiganEyes, "ItemGoldenTenseiganEyes");
        itemTenseiganQuestToken = new ItemTenseiganQuestToken();
        GameRegistry.registerItem(itemTenseiganQuestToken, "ItemTenseiganQuestToken");

        itemVoteToken = new ItemVoteToken();
        GameRegistry.registerItem(itemVoteToken, "ItemVoteToken");

        itemVoteKey = new ItemVoteKey();
        GameRegistry.registerItem(itemVoteKey, "ItemVoteKey");

        itemDonatorKey = new ItemDonatorKey();
        GameRegistry.registerItem(itemDonatorKey, "ItemDonatorKey");

        itemJPToken = new ItemJPToken();
        GameRegistry.registerItem(itemJPToken, "ItemJPToken");

        itemSPToken = new ItemSPToken();
        GameRegistry.registerItem(itemSPToken, "ItemSPToken");

        itemIkaruganToken = new ItemIkaruganToken();
        GameRegistry.registerItem(itemIkaruganToken, "ItemIkaruganToken");

        itemIkaruganSkills = new ItemIkaruganSkills();
        GameRegistry.registerItem(itemIkaruganSkills, "ItemIkaruganSkills");

        itemIkaruganSkillLearner = new ItemIkaruganSkillLearner();
        GameRegistry.registerItem(itemIkaruganSkillLearner, "ItemIkaruganSkillLearner");

        itemIkaruganEyes = new ItemIkaruganEyes(Useless, 0, 0);
        GameRegistry.registerItem(itemIkaruganEyes, "ItemIkaruganEyes");

        itemJouganSkills = new ItemJouganSkills();
        GameRegistry.registerItem(itemJouganSkills, "ItemJouganSkills");

        itemJouganEyes = new ItemJouganEyes(Useless, 0, 0);
        GameRegistry.registerItem(itemJouganEyes, "ItemJouganEyes");

        itemSageSkills = new ItemSageSkills();
        GameRegistry.registerItem(itemSageSkills, "ItemSageSkills");

        itemRinneganSkills = new ItemRinneganSkills();
        GameRegistry.registerItem(itemRinneganSkills, "ItemRinneganSkills");

        itemRinneganSkillLearner = new ItemRinneganSkillLearner();
        GameRegistry.registerItem(itemRinneganSkillLearner, "ItemRinneganSkillLearner");

        itemRinneganEyes = new ItemRinneganEyes(Useless, 0, 0);
        GameRegistry.registerItem(itemRinneganEyes, "ItemRinneganEyes");

        itemJuryokuganSkills = new ItemJuryokuganSkills();
        GameRegistry.registerItem(itemJuryokuganSkills, "ItemJuryokuganSkills");

        itemJuryokuganSkillLearner = new ItemJuryokuganSkillLearner();
        GameRegistry.registerItem(itemJuryokuganSkillLearner, "ItemJuryokuganSkillLearner");

        itemJuryokuganEyes = new ItemJuryokuganEyes(Useless, 0, 0);
        GameRegistry.registerItem(itemJuryokuganEyes, "ItemJuryokuganEyes");


        //--------------------HALLOWEEN STUFF----------------------------------
        itemPumpkin = new ItemPumpkin();
        GameRegistry.registerItem(itemPumpkin, "ItemPumpkin");
        // The pumpkin block is created with a material field and registered with the default block
        // item, separately from the pumpkin item registered just above.
        blockPumpkin = new BlockHalloweenPumpkin(Material.field_151572_C);
        GameRegistry.registerBlock(blockPumpkin, "BlockPumpkin");

        //---------------------ENTITIES -------------------------------------

        EntityRegistry.registerModEntity(EntityKurama.class, "Kurama", 1, MODID, 50, 20, true);
        // Each entity gets a mod-local id from 1 to 10, and the ids must stay unique within this
        // mod. Every entity uses tracking range 50, update frequency 20 and velocity updates
        // enabled. Client and server only agree on the ids because both run this same code.
        EntityRegistry.registerModEntity(EntityGyuki.class, "Gyuki", 2, MODID, 50, 20, true);
        EntityRegistry.registerModEntity(EntityChomei.class, "Chomei", 3, MODID, 50, 20, true);
        EntityRegistry.registerModEntity(EntitySaiken.class, "Saiken", 4, MODID, 50, 20, true);
        EntityRegistry.registerModEntity(EntityKokuo.class, "Kokuo", 5, MODID, 50, 20, true);
        EntityRegistry.registerModEntity(EntitySonGoku.class, "SonGoku", 6, MODID, 50, 20, true);
        EntityRegistry.registerModEntity(EntityIsobu.class, "Isobu", 7, MODID, 50, 20, true);
        EntityRegistry.registerModEntity(EntityMatatabi.class, "Matatabi", 8, MODID, 50, 20, true);
        EntityRegistry.registerModEntity(EntityShukaku.class, "Shukaku", 9, MODID, 50, 20, true);

        EntityRegistry.registerModEntity(EntityMadara.class, "Madara", 10, MODID, 50, 20, true);


        // Packet registration runs on both sides, since it sits outside the side check below.
        PacketDispatcher.registerPackets();


        // Rendering setup runs only when the effective side is the client; a dedicated server
        // skips this block.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
        {
            proxy_client.registerRenderers();
            proxy_client.registerEntities();
        }
    }

    /**
     * Runs after every mod's preInit, so every field set above is filled by now. Three listeners
     * go onto the Forge event bus: two new handler objects and the injected proxy, whose
     * subscribed methods then receive events on whichever side it was injected for.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new ChakraTransformEventHandler());
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        MinecraftForge.EVENT_BUS.register(proxy_common);
        // Shaped recipe yielding one starting scroll. The rows DPD, PSP, DPD put D in the four
        // corners, P on the four edges and S in the centre, with each letter mapped by the pairs
        // that follow. The D entry is a stack with damage value 0, so only that metadata of its
        // item matches, while P and S are given as plain items.
        GameRegistry.addRecipe(new ItemStack(twosskillMod.itemStartingScroll), new Object[] {
                                   "DPD", "PSP", "DPD", 'P', Items.field_151121_aF, 'S', Items.field_151055_y, 'D', new ItemStack(Items.field_151100_aR, 1, 0)
                               });
    }

    /**
     * Runs after every mod has finished init. Nothing in this class needs that point, so the
     * handler is empty.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {}

    @Mod.EventHandler
    public void onServerStart(FMLServerStartingEvent event)
    {
        // Commands are added at every server start. Single player builds a fresh server for each
        // world opened, so they are registered again on each new command manager rather than once
        // per game session.
        // Registration goes through CommandHandler, so the manager is used as that class here.
        CommandHandler ch = (CommandHandler) MinecraftServer.func_71276_C().func_71187_D();
        ch.func_71560_a(new CommandModelUpdate());
        ch.func_71560_a(new CommandBarrierRender());
    }

}
