/*
 * Container screen with no background, whose init adds one 140-by-20 button per label, 25 pixels
 * apart from top offset 30. Pressing button i sends the menu's container id and i through
 * m_105208_ to the menu's m_6366_.
 */
package net.zenmetra.ea.pay.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ShopScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final String[] labels;

	public ShopScreen(T container, Inventory inventory, Component text, String... labels) {
		super(container, inventory, text);
		this.labels = labels;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < labels.length; i++) {
			// A fresh, effectively final copy on each pass, since the lambda cannot capture the
			// changing i.
			int id = i;
			this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 30 + 25 * i, 140, 20, new TextComponent(labels[i]),
					e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, id)));
		}
	}
}
