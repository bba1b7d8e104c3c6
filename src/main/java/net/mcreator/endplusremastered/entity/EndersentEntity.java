/*
 * Monster subclass with no own behavior; its static factory returns an unbuilt attribute builder
 * so the caller decides when to build it.
 */
package net.mcreator.endplusremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndersentEntity extends Monster {
	public EndersentEntity(EntityType<EndersentEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() defaults, then sets f_22279_ to 0.3, f_22276_ to 100,
		// f_22284_ to 4 and f_22281_ to 10.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
