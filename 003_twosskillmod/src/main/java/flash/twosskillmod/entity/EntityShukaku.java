/*
 * Defines an EntityMob subclass whose constructor passes 12.0 and 5 to func_70105_a. Its
 * func_70088_a adds a byte 0 under key 16 of field_70180_af, and its func_110147_ax sets two
 * attributes to 20000.0 and 0.3. The nested GroupData draws one of four potion ids at random.
 */
package flash.twosskillmod.entity;

import java.util.Random;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class EntityShukaku extends EntityMob {

    private static final String __OBFID = "CL_00001707";

    public EntityShukaku(World world)
    {
        super(world);
        this.func_70105_a(12.0F, 5F);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // The inherited func_70088_a runs before key 16 is added, and key 16 holds a boxed Byte of
        // 0.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The super call has already done the inherited setup, and these two values are then
        // applied after it.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
    
    /**
     * Get this Enemy's attribute.
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
 
    public static class GroupData implements IEntityLivingData
        {
            public int field_111105_a;
            private static final String __OBFID = "CL_00001707";

            public void func_111104_a(Random random)
            {
                // No draw from 0 to 4 escapes the branches, so field_111105_a is always set. Draws
                // of 0 and 1 both map to the first id, a 2-in-5 chance, while 2, 3 and 4 map
                // one-to-one to the remaining ids at 1 in 5 each.
                int j = random.nextInt(5);

                if (j <= 1)
                {
                    this.field_111105_a = Potion.field_76424_c.field_76415_H;
                }
                else if (j <= 2)
                {
                    this.field_111105_a = Potion.field_76420_g.field_76415_H;
                }
                else if (j <= 3)
                {
                    this.field_111105_a = Potion.field_76428_l.field_76415_H;
                }
                else if (j <= 4)
                {
                    this.field_111105_a = Potion.field_76441_p.field_76415_H;
                }
            }
        }
}
