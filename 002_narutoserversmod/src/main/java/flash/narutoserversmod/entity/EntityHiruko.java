/*
 * Defines a hostile mob type built on EntityMob, together with a nested holder that picks one of
 * four potion ids at random. The constructor, the data setup and the attribute setup each call the
 * superclass first and then apply this mob's own values.
 */
package flash.narutoserversmod.entity;

import java.util.Random;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class EntityHiruko extends EntityMob
{
    private static final String __OBFID = "CL_00001707";

	public EntityHiruko(final World par1World) {
		super(par1World);
		this.func_70105_a(2.0F, 2.0F);
	}

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Adds a byte entry at index 16 with a starting value of 0, after the parent has added its
        // own entries.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The superclass call comes first so the parent's attributes are in place before the base
        // values 20000 and 0.3 are set on two of them.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20000D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public static class GroupData implements IEntityLivingData {
        public int field_111105_a;

        private static final String __OBFID = "CL_00001707";

        public void func_111104_a(final Random par1Random) {
        	// nextInt(5) gives 0 to 4. Both 0 and 1 pick the first potion, so it has a 2 in 5
        	// chance and each of the other three has 1 in 5. Every value reaches some branch, so
        	// the field is always assigned.
        	final int i = par1Random.nextInt(5);
            if (i <= 1)
            {
                this.field_111105_a = Potion.field_76424_c.field_76415_H;
            }
            else if (i <= 2)
            {
                this.field_111105_a = Potion.field_76420_g.field_76415_H;
            }
            else if (i <= 3)
            {
                this.field_111105_a = Potion.field_76428_l.field_76415_H;
            }
            else if (i <= 4)
            {
                this.field_111105_a = Potion.field_76441_p.field_76415_H;
            }
        }
    }

}
