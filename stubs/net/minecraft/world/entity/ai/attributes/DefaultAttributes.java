// Stand-in for the host API net.minecraft.world.entity.ai.attributes.DefaultAttributes: the
// attributes of each living entity type, the player's and those the mods hand in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return type == EntityType.f_20532_ ? AttributeSupplier.m_22244_().m_22265_() : SUPPLIERS.get(type);
	}
}
