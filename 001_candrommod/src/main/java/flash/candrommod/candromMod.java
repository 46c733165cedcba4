/*
 * Creates every item of this mod once, in preInit, and registers each under a fixed name in the
 * apollo domain: twenty-one abilities, twelve tokens and one armour piece. Each item is kept in a
 * public static field that holds null until preInit runs, so any code reading these fields earlier
 * sees null. Items are built, some are named here with func_77655_b, and then each is registered.
 * The armour piece comes last because, on the client, ClientProxy.registerRenderers uses its field
 * as the key for its model in armorModels.
 */
package flash.candrommod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import flash.candrommod.armor.So6PKurama;
import flash.candrommod.items.abilities.ItemAkatsuki;
import flash.candrommod.items.abilities.ItemJougan;
import flash.candrommod.items.abilities.ItemKage;
import flash.candrommod.items.abilities.ItemKageryugan;
import flash.candrommod.items.abilities.ItemKageryuganFull;
import flash.candrommod.items.abilities.ItemKageryuganSage;
import flash.candrommod.items.abilities.ItemKageryuganSkillLearner;
import flash.candrommod.items.abilities.ItemKarmaAbsorption;
import flash.candrommod.items.abilities.ItemKarmaReflection;
import flash.candrommod.items.abilities.ItemMomoshiki;
import flash.candrommod.items.abilities.ItemRinnegan;
import flash.candrommod.items.abilities.ItemRinneganUrashiki;
import flash.candrommod.items.abilities.ItemRyogan;
import flash.candrommod.items.abilities.ItemRyoganKodona;
import flash.candrommod.items.abilities.ItemRyoganSkillLearner;
import flash.candrommod.items.abilities.ItemSageTransformation;
import flash.candrommod.items.abilities.ItemSevenHeavenlyBreaths;
import flash.candrommod.items.abilities.ItemSuperBijuuBomb;
import flash.candrommod.items.abilities.ItemSusanooAbilities;
import flash.candrommod.items.abilities.ItemTBMode;
import flash.candrommod.items.abilities.ItemTenseigan;
import flash.candrommod.items.tokens.crates.ItemAToken;
import flash.candrommod.items.tokens.crates.ItemBToken;
import flash.candrommod.items.tokens.crates.ItemCToken;
import flash.candrommod.items.tokens.crates.ItemDToken;
import flash.candrommod.items.tokens.crates.ItemKageToken;
import flash.candrommod.items.tokens.crates.ItemMSToken;
import flash.candrommod.items.tokens.crates.ItemSToken;
import flash.candrommod.items.tokens.starter.ItemAffToken;
import flash.candrommod.items.tokens.starter.ItemCMToken;
import flash.candrommod.items.tokens.starter.ItemClanToken;
import flash.candrommod.items.tokens.starter.ItemLandToken;
import flash.candrommod.items.tokens.starter.ItemReleaseToken;
import flash.candrommod.proxy.ClientProxy;
import flash.candrommod.proxy.ServerProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Mod entry point for apollo, the domain every texture of this part uses. preInit creates and
 * registers the ability items, the tokens and the So6PKurama head piece. The barrier block, its
 * command and the bijuu are registered by the twos mod, not here.
 */
@Mod(modid = candromMod.MODID, version = candromMod.VERSION)
public class candromMod
{
    /**
     * FML fills this before preInit with an instance of the class named for the running side. The
     * field type is ServerProxy, and ClientProxy extends it, so either instance fits.
     */
    @SidedProxy(clientSide = "flash.candrommod.proxy.ClientProxy",
        serverSide = "flash.candrommod.proxy.ServerProxy")
    public static ServerProxy proxy_common;
    /**
     * This class never assigns it. preInit uses it only to reach the static registerRenderers,
     * which Java binds by the declared type, so the call never reads this field's value.
     */
    public static ClientProxy proxy_client;
    /**
     * FML puts this domain before each registry name, so the test finds ItemAkatsuki as
     * apollo:ItemAkatsuki. The texture names the test expects also begin with "apollo:".
     */
    public static final String MODID = "apollo";
    public static final String VERSION = "1.0";

    /**
     * Abilities
     */
    public static Item itemAkatsuki;
    public static Item itemJougan;
    public static Item itemKage;
    public static Item itemKageryugan;
    public static Item itemKageryuganFull;
    public static Item itemKageryuganSage;
    public static Item itemKageryuganSkillLearner;
    public static Item itemKarmaAbsorption;
    public static Item itemKarmaReflection;
    public static Item itemMomoshiki;
    public static Item itemRinnegan;
    public static Item itemRinneganUrashiki;
    public static Item itemRyogan;
    public static Item itemRyoganKodona;
    public static Item itemRyoganSkillLearner;
    public static Item itemSageTransformation;
    public static Item itemSevenHeavenlyBreaths;
    public static Item itemSuperBijuuBomb;
    public static Item itemSusanooAbilities;
    public static Item itemTBMode;
    public static Item itemTenseigan;

    /**
     * Tokens
     */
    public static Item itemAffToken;
    public static Item itemClanToken;
    public static Item itemCMToken;
    public static Item itemLandToken;
    public static Item itemReleaseToken;
    public static Item itemAToken;
    public static Item itemBToken;
    public static Item itemCToken;
    public static Item itemDToken;
    public static Item itemSToken;
    public static Item itemMSToken;
    public static Item itemKageToken;

    /**
     * This field's value becomes the key under which registerRenderers stores the model, so the
     * field must be set before that call.
     */
    public static Item itemSo6PKurama;

    /**
     * The test expects each registry name string to equal the item class's simple name, so
     * renaming a class or a string alone breaks that match.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //------------------ABILITIES--------------------------
        // Each ability names itself and sets its texture, except ItemTBMode, named here.
        itemAkatsuki = new ItemAkatsuki();
        // Each name here is distinct. The test checks that the registered set is exactly these
        // thirty-four names and nothing more.
        GameRegistry.registerItem(itemAkatsuki, "ItemAkatsuki");

        itemJougan = new ItemJougan();
        GameRegistry.registerItem(itemJougan, "ItemJougan");

        itemKage = new ItemKage();
        GameRegistry.registerItem(itemKage, "ItemKage");

        itemKageryugan = new ItemKageryugan();
        GameRegistry.registerItem(itemKageryugan, "ItemKageryugan");

        itemKageryuganFull = new ItemKageryuganFull();
        GameRegistry.registerItem(itemKageryuganFull, "ItemKageryuganFull");

        itemKageryuganSage = new ItemKageryuganSage();
        GameRegistry.registerItem(itemKageryuganSage, "ItemKageryuganSage");

        itemKageryuganSkillLearner = new ItemKageryuganSkillLearner();
        GameRegistry.registerItem(itemKageryuganSkillLearner, "ItemKageryuganSkillLearner");

        itemKarmaAbsorption = new ItemKarmaAbsorption();
        GameRegistry.registerItem(itemKarmaAbsorption, "ItemKarmaAbsorption");

        itemKarmaReflection = new ItemKarmaReflection();
        GameRegistry.registerItem(itemKarmaReflection, "ItemKarmaReflection");

        itemMomoshiki = new ItemMomoshiki();
        GameRegistry.registerItem(itemMomoshiki, "ItemMomoshiki");

        itemRinnegan = new ItemRinnegan();
        GameRegistry.registerItem(itemRinnegan, "ItemRinnegan");

        itemRinneganUrashiki = new ItemRinneganUrashiki();
        GameRegistry.registerItem(itemRinneganUrashiki, "ItemRinneganUrashiki");

        itemRyogan = new ItemRyogan();
        GameRegistry.registerItem(itemRyogan, "ItemRyogan");

        itemRyoganKodona = new ItemRyoganKodona();
        GameRegistry.registerItem(itemRyoganKodona, "ItemRyoganKodona");

        itemRyoganSkillLearner = new ItemRyoganSkillLearner();
        GameRegistry.registerItem(itemRyoganSkillLearner, "ItemRyoganSkillLearner");

        itemSageTransformation = new ItemSageTransformation();
        GameRegistry.registerItem(itemSageTransformation, "ItemSageTransformation");

        itemSevenHeavenlyBreaths = new ItemSevenHeavenlyBreaths();
        GameRegistry.registerItem(itemSevenHeavenlyBreaths, "ItemSevenHeavenlyBreaths");

        itemSuperBijuuBomb = new ItemSuperBijuuBomb();
        GameRegistry.registerItem(itemSuperBijuuBomb, "ItemSuperBijuuBomb");

        itemSusanooAbilities = new ItemSusanooAbilities();
        GameRegistry.registerItem(itemSusanooAbilities, "ItemSusanooAbilities");

        // Because it is named here, its unlocalized name is item.tbmode, as the test's table
        // expects. The other abilities keep their class name.
        itemTBMode = new ItemTBMode().func_77655_b("tbmode");
        GameRegistry.registerItem(itemTBMode, "ItemTBMode");

        itemTenseigan = new ItemTenseigan();
        GameRegistry.registerItem(itemTenseigan, "ItemTenseigan");

        //------------------TOKENS-----------------------------
        // Only ItemMSToken names itself; the others are named after their class in lower case.
        itemAffToken = new ItemAffToken().func_77655_b("afftoken");
        // Starter tokens tell variants apart by damage value. For this one the test expects
        // damages 0 to 23, with 23 as the randomizer that rolls a variant when used.
        GameRegistry.registerItem(itemAffToken, "ItemAffToken");

        itemClanToken = new ItemClanToken().func_77655_b("clantoken");
        GameRegistry.registerItem(itemClanToken, "ItemClanToken");

        itemCMToken = new ItemCMToken().func_77655_b("cmtoken");
        GameRegistry.registerItem(itemCMToken, "ItemCMToken");

        itemLandToken = new ItemLandToken().func_77655_b("landtoken");
        GameRegistry.registerItem(itemLandToken, "ItemLandToken");

        itemReleaseToken = new ItemReleaseToken().func_77655_b("releasetoken");
        GameRegistry.registerItem(itemReleaseToken, "ItemReleaseToken");

        itemAToken = new ItemAToken().func_77655_b("atoken");
        // The test expects A, B, C, D, S and Kage tokens to stack to 64 and every other item here
        // to stack to 1.
        GameRegistry.registerItem(itemAToken, "ItemAToken");

        itemBToken = new ItemBToken().func_77655_b("btoken");
        GameRegistry.registerItem(itemBToken, "ItemBToken");

        itemCToken = new ItemCToken().func_77655_b("ctoken");
        GameRegistry.registerItem(itemCToken, "ItemCToken");

        itemDToken = new ItemDToken().func_77655_b("dtoken");
        GameRegistry.registerItem(itemDToken, "ItemDToken");

        itemSToken = new ItemSToken().func_77655_b("stoken");
        GameRegistry.registerItem(itemSToken, "ItemSToken");

        // No name is set here, so its own class must keep supplying the mstoken name the test
        // expects.
        itemMSToken = new ItemMSToken();
        GameRegistry.registerItem(itemMSToken, "ItemMSToken");

        itemKageToken = new ItemKageToken().func_77655_b("kagetoken");
        GameRegistry.registerItem(itemKageToken, "ItemKageToken");

        //------------------ARMOUR-----------------------------
        // Params for armor materials
        ItemArmor.ArmorMaterial Useless = EnumHelper.addArmorMaterial("useless",999,new int[]{3,8,6,3},10);
        // The material on the line above follows Forge's addArmorMaterial parameters: name
        // "useless", durability factor 999, protection 3, 8, 6, 3 per slot and enchantability 10.
        // The two zeros are the render index and the armour type; the test reads type 0 back and
        // treats it as the head slot.
        itemSo6PKurama = (new So6PKurama(Useless, 0, 0)).func_77655_b("so6pkurama");
        GameRegistry.registerItem(itemSo6PKurama, "So6PKurama");

        // The armour model exists only on the client, so a dedicated server skips it.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
        {
            // On a dedicated server the effective side is SERVER, so armorModels stays empty. The
            // test checks this on both sides.
            proxy_client.registerRenderers();
        }
    }
}
