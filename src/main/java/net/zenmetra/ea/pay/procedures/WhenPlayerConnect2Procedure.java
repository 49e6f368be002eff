/*
 * On each player login, checks the player's progress on "ea_pay:pay_destroy". If it does not
 * report m_8193_(), the player gets f_19597_ for 1800 ticks and f_19599_ for 48000 ticks, both at
 * amplifier 30, and a server player gets the DestroyMenu opened at their position.
 * WalkGuiButtonClickedProcedure grants that advancement and removes both effects, so a player who
 * has completed it logs in with neither the effects nor the menu.
 */
package net.zenmetra.ea.pay.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.zenmetra.ea.pay.world.inventory.DestroyMenu;

@Mod.EventBusSubscriber
public class WhenPlayerConnect2Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's exact coordinates are passed as doubles, and execute floors them into a
		// BlockPos; for example, x = -3.4 becomes -4.
		execute(event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players who have not bought the destroying DLC yet
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ea_pay:pay_destroy"))).m_8193_())) {
			// At the standard 20 ticks per second, 1800 ticks last 90 seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 30));
			// At 20 ticks per second, 48000 ticks last 40 minutes, far longer than the first
			// effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 48000, 30));
			// The menu opens only for server players, and NetworkHooks.openGui sends _bpos to the
			// client as the menu's extra data.
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Destroy");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding the same position gives the server-side
						// DestroyMenu the extra data the client reads from the network.
						return new DestroyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
