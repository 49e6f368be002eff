/*
 * Handles the buy action of its menu. If slot 0 of the player's open menu holds more than 9 items,
 * it empties that slot and grants every criterion of "ea_pay:pay_destroy" that is not yet
 * complete. It then passes the purchase text to m_5661_, calls m_6915_ and removes effects
 * f_19597_ and f_19599_. Those are the two effects WhenPlayerConnect2Procedure applies at login,
 * and the advancement it grants is the one that procedure and WalkingDLCProcedure check.
 */
package net.zenmetra.ea.pay.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WalkGuiButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Count of items in slot 0 of the open menu
		if (new Object() {
			// Returns 0 for non-server players, for menus without the Supplier and Map shape, and
			// for a null stack; 10 items return 10 and pass, while 9 fail.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					ItemStack _stk = ItemStack.f_41583_;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						_stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 9) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1) {
				Advancement _adv = _player1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ea_pay:pay_destroy"));
				AdvancementProgress _ap = _player1.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the progress does not report m_8193_(), so a
				// second purchase changes nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player1.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("You just bought ,,Block destroying DLC'' and you can destroy blocks now!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Both effects are removed because the login procedure applies both while this
			// advancement is incomplete.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
