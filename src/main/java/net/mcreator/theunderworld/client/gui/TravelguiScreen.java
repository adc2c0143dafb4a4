/*
 * Client screen for a TravelguiMenu that shows four 16-by-16 image buttons. The world, block
 * coordinates and player are copied from the menu at construction and captured by each button's
 * click handler. A click sends a TravelguiButtonMessage with the button's index (0 to 3) and the
 * coordinates to the server, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.theunderworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theunderworld.TheUnderworldMod;
import net.mcreator.theunderworld.network.TravelguiButtonMessage;
import net.mcreator.theunderworld.world.inventory.TravelguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TravelguiScreen extends AbstractContainerScreen<TravelguiMenu> {
	/**
	 * Refers to the very map held in TravelguiMenu.guistate, and is static, so every screen
	 * instance writes into that one shared map.
	 */
	private final static HashMap<String, Object> guistate = TravelguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_deepslate;
	ImageButton imagebutton_grassblock;
	ImageButton imagebutton_netherrack;
	ImageButton imagebutton_endstone;

	public TravelguiScreen(TravelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Leaves the shader colour at opaque white and blending switched off again. Nothing is
		// drawn in this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never sees it. Every other key
		// falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty, so this layer draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs before the buttons are created, so f_97735_ and f_97736_ read below hold
		// whatever super's setup leaves in them.
		super.m_7856_();
		// The buttons form a 2-by-2 grid offset from f_97735_ and f_97736_. Deepslate is at (96,
		// 97), grassblock at (60, 61), netherrack at (96, 61) and endstone at (60, 97). Each image
		// is 16 by 32, twice the button's height.
		this.imagebutton_deepslate = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 16, 16, 0, 0, 16,
				new ResourceLocation("the_underworld:textures/screens/atlas/imagebutton_deepslate.png"), 16, 32, e -> {
					// Sends to the server first, then runs handleButtonAction on the client with
					// identical arguments. Index 0 is the only thing that marks this as the
					// deepslate button.
					TheUnderworldMod.PACKET_HANDLER.sendToServer(new TravelguiButtonMessage(0, x, y, z));
					TravelguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The put replaces any earlier entry under this key, so after each m_7856_ run the key
		// points at the newest button.
		guistate.put("button:imagebutton_deepslate", imagebutton_deepslate);
		this.m_142416_(imagebutton_deepslate);
		this.imagebutton_grassblock = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("the_underworld:textures/screens/atlas/imagebutton_grassblock.png"), 16, 32, e -> {
					// Index 1 identifies the grassblock button to both the message and the local
					// handler.
					TheUnderworldMod.PACKET_HANDLER.sendToServer(new TravelguiButtonMessage(1, x, y, z));
					TravelguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_grassblock", imagebutton_grassblock);
		this.m_142416_(imagebutton_grassblock);
		this.imagebutton_netherrack = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("the_underworld:textures/screens/atlas/imagebutton_netherrack.png"), 16, 32, e -> {
					// Index 2 identifies the netherrack button.
					TheUnderworldMod.PACKET_HANDLER.sendToServer(new TravelguiButtonMessage(2, x, y, z));
					TravelguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_netherrack", imagebutton_netherrack);
		this.m_142416_(imagebutton_netherrack);
		this.imagebutton_endstone = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 97, 16, 16, 0, 0, 16,
				new ResourceLocation("the_underworld:textures/screens/atlas/imagebutton_endstone.png"), 16, 32, e -> {
					// Index 3 identifies the endstone button.
					TheUnderworldMod.PACKET_HANDLER.sendToServer(new TravelguiButtonMessage(3, x, y, z));
					TravelguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_endstone", imagebutton_endstone);
		this.m_142416_(imagebutton_endstone);
	}
}
