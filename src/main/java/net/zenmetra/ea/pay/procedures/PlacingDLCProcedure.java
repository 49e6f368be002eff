/*
 * Returns true while the entity's progress on "ea_pay:pay_place" does not report m_8193_(), the
 * same test BlockPlacing2Procedure uses. A null entity returns false, but any other entity that is
 * not a server player returns true.
 */
package net.zenmetra.ea.pay.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlacingDLCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the placing DLC has not been bought
		return !(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ea_pay:pay_place"))).m_8193_());
	}
}
