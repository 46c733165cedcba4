// Stand-in for Forge's LivingDropsEvent, posted when a dead living entity drops its items: the
// dropped items are in drops, and a handler may add to them.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends LivingEvent {
	public final DamageSource source;
	public final ArrayList<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops) {
		super(entity);
		this.source = source;
		this.drops = drops;
	}
}
