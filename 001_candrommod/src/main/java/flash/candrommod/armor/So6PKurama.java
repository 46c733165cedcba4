/*
 * Defines a single-stack armor item whose name, icon and texture all use the "apollo" domain, and
 * whose client model is looked up in ClientProxy.armorModels by this item and set up again for the
 * slot and the wearer's pose on every call. Both name methods cut the superclass name down to the
 * part after its first dot and put "item." back in front, and the icon reuses that same part. The
 * rarity is one enum constant kept in a static field and shared by every instance.
 */
package flash.candrommod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.candrommod.proxy.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class So6PKurama extends ItemArmor {

    public So6PKurama(ArmorMaterial useless, int renderIndex, int armourType) {
        super(useless, renderIndex, armourType);
        this.field_77777_bU = 1; // this can't be stacked
    }

    @Override
    public String func_77658_a() {
        return String.format("item.%s", getUnwrappedUnlocalizedName(super
                .func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        // Ignores the stack, so every stack of this item reports the same name as func_77658_a.
        return String.format("item.%s", getUnwrappedUnlocalizedName(super
                .func_77658_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // Keeps everything after the first dot: "item.foo" gives "foo" and "item.a.b" gives "a.b".
        // A name with no dot comes back whole, because indexOf returns -1 and the start index
        // becomes 0.
        return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // With a name of "item.foo" this registers the icon "apollo:foo".
        this.field_77791_bV = iconRegister.func_94245_a("apollo:"
                + func_77658_a().substring(func_77658_a().indexOf('.') + 1));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
        // The map holds one shared model per item, so when there is no entry for this item the
        // method returns null unchanged.
        ModelBiped armorModel = ClientProxy.armorModels.get(this);
        if (armorModel != null) {
            // sets armor slot visibility
            armorModel.field_78116_c.field_78806_j = armorSlot == 0;
            // Slot 0 shows only field_78116_c, slot 1 shows field_78115_e, field_78112_f and
            // field_78113_g, slot 2 shows field_78115_e, field_78123_h and field_78124_i, and slot
            // 3 shows only field_78123_h and field_78124_i; field_78114_d is hidden for every
            // slot.
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
            armorModel.field_78112_f.field_78806_j = armorSlot == 1;
            armorModel.field_78113_g.field_78806_j = armorSlot == 1;
            armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            // These are reset before the player checks because the shared model otherwise keeps
            // the values from whichever entity it was last set up for.
            armorModel.field_78120_m = 0;
            armorModel.field_78118_o = false;
            if (entityLiving instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) entityLiving;
                ItemStack holdingItem = player.func_71124_b(0);
                if (holdingItem != null) {
                    armorModel.field_78120_m = 1;
                    // field_78120_m ends at 0 with nothing held, 1 while holding an item, and 3
                    // only while an item with the block action is in use. A bow action in use sets
                    // field_78118_o instead and leaves field_78120_m at 1.
                    if (player.func_71052_bv() > 0) {
                        EnumAction action = holdingItem.func_77975_n();
                        if (action == EnumAction.bow) {
                            armorModel.field_78118_o = true;
                        } else if (action == EnumAction.block) {
                            armorModel.field_78120_m = 3;
                        }
                    }
                }
            }
        }
        return armorModel;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        // Returns the same path for every stack, entity, slot and layer.
        return String.format("%s:textures/models/armor/so6pkurama.png", "apollo");
    }

    private static EnumRarity rarity;

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {        
        // EnumHelper.addRarity adds a new enum constant, so it is created only on the first call
        // and the cached one is returned after that.
        if (rarity == null)
            rarity = EnumHelper.addRarity("KCM", EnumChatFormatting.GOLD, "KCM");
        return rarity;
    }
}
