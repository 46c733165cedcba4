// Stand-in for Minecraft's EntityLivingBase: the constructor calls func_110147_ax
// (applyEntityAttributes); attributes, potion effects and equipment are kept plainly.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private boolean child;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	/**
	 * The game's EntityLivingBase fills watcher slots 6 to 9 here; this stub leaves them free.
	 */
	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Stand-in only: registers an attribute with its default value. */
	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		final IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return this.attributes.get(attribute); }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	/**
	 * The game merges an effect into an active one of the same potion; this replaces it.
	 */
	public void func_70690_d(PotionEffect effect) { this.activePotions.put(effect.func_76456_a(), effect); }

	public Collection<PotionEffect> func_70651_bq() { return this.activePotions.values(); }

	public abstract ItemStack func_71124_b(int slot);

	public boolean func_70631_g_() { return this.child; }
}
