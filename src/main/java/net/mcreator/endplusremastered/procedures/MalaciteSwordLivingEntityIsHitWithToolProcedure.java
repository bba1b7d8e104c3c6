package net.mcreator.endplusremastered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Runs when the malacite sword hits a living entity: the target is poisoned for 60 ticks.
 */
public class MalaciteSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns with no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
