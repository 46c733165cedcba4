/*
 * Defines a large hostile mob, sized 12 by 5, with no creature attribute, a byte in data watcher
 * slot 16 starting at 0, and two base attribute values raised above the parent's defaults. Its
 * nested GroupData picks one of four potion IDs at random.
 */
package flash.twosskillmod.entity;

import java.util.Random;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class EntityKurama extends EntityMob
{

	 public static class GroupData implements IEntityLivingData
    {
       /** ID of the potion effect applied to this entity. */
        public int field_111105_a;
        private static final String __OBFID = "CL_00001709";

        public void func_111104_a(final Random p_111104_1_)
        {
            // The roll is 0 to 4, and both 0 and 1 take the first branch, so the first potion is
            // picked two times in five and each of the others one time in five.
            final int ran = p_111104_1_.nextInt(5);

            if(ran <= 1){
            	this.field_111105_a = Potion.field_76424_c.field_76415_H;
            }
            else if(ran <= 2){
            	this.field_111105_a = Potion.field_76420_g.field_76415_H;
            }
            else if(ran <= 3){
            	this.field_111105_a = Potion.field_76428_l.field_76415_H;
            }
            else if(ran <= 4){
            	this.field_111105_a = Potion.field_76441_p.field_76415_H;
            }
          }
    }


	private static final String __OBFID = "CL_00001709";

	public EntityKurama(final World p_i1743_1_) {
		super(p_i1743_1_);
		this.func_70105_a(12.0F, 5.0F);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Initialize this creature.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 is added during this init so that later reads and updates of the slot find it.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}


	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The super call registers the attributes first, so these lines only overwrite their base
		// values, here 20000 and 0.3.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20000D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}


}
