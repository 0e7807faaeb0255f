/*
 * Shows a fixed-size panel for a ClothSelectMenu with nineteen labelled buttons, each bound to an
 * index from 0 to 18. A click sends a ClothSelectButtonMessage with that index and the menu's x,
 * y, z through SaintSeiyaMod.PACKET_HANDLER. It then calls
 * ClothSelectButtonMessage.handleButtonAction on this side with the same arguments. The
 * constructor copies position and entity from the menu, so the button lambdas built later in
 * m_7856_ capture those values. Every button is also recorded in the static guistate map shared
 * with ClothSelectMenu, and key 256 is handled here before any other key processing.
 */
package net.mcreator.saintseiya.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saintseiya.SaintSeiyaMod;
import net.mcreator.saintseiya.network.ClothSelectButtonMessage;
import net.mcreator.saintseiya.world.inventory.ClothSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClothSelectScreen extends AbstractContainerScreen<ClothSelectMenu> {
	/**
	 * This is the same map object as ClothSelectMenu.guistate, not a copy, and it is static. Every
	 * instance of this screen writes into it, and each new m_7856_ run replaces the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = ClothSelectMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and passed unchanged into every message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ runs and are reassigned on every run of it.
	 */
	Button button_pegasus;
	Button button_cygnus;
	Button button_dragon;
	Button button_andromeda;
	Button button_phoenix;
	Button button_aries;
	Button button_taurus;
	Button button_gemini;
	Button button_cancer;
	Button button_leo;
	Button button_virgo;
	Button button_libra;
	Button button_scorpio;
	Button button_sagittarius;
	Button button_capricorn;
	Button button_aquarius;
	Button button_pisces;
	Button button_lionet;
	Button button_unicorn;

	/**
	 * The world, position and entity must be set here, before m_7856_, because the button lambdas
	 * read x, y, z and entity when clicked.
	 */
	public ClothSelectScreen(ClothSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size, so
		// cloth_select.png is assumed to be exactly 339 by 236. Changing one side means resizing
		// the image too.
		this.f_97726_ = 339;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("saint_seiya:textures/screens/cloth_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass method and m_280072_ after it. Of the two extra
		// calls, only m_280072_ receives the mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1, 1, 1, 1 so that a tint left by earlier drawing does not colour
		// the panel. Blending stays on only for the two image draws below and is switched off
		// again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole image is drawn from texture coordinate 0, 0 with its top-left corner at
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is 16 by 16, placed 260 right and 205 down from the panel corner. With
		// f_97735_ at 100 it lands at x 360, and its right edge at 376 stays inside the 339-wide
		// panel, which ends at 439. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("saint_seiya:textures/screens/ticket_outline.png"), this.f_97735_ + 260, this.f_97736_ + 205, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means the superclass never sees key 256. Every other key falls
			// through to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these positions add no f_97735_ or f_97736_ offset. The two labels
		// sit at 262, 190 and 305, 189, just above the ticket image drawn at 260, 205.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya.cloth_select.label_in"), 262, 190, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saint_seiya.cloth_select.label_out"), 305, 189, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons below read f_97735_ and f_97736_, so the superclass call stays first, and
		// those offsets are read only after it.
		super.m_7856_();
		// Every button follows the same pattern: a translated label, a click lambda, then four
		// ints passed to m_252987_. These are the x and y offsets from the panel corner plus width
		// and height, so Pegasus sits at 16, 6 and is 60 by 20.
		button_pegasus = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_pegasus"), e -> {
			// The server gets the index and block position. Any client-side effect comes from the
			// direct handleButtonAction call that follows.
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(0, x, y, z));
			// This runs on every click right after sending, so the handler sees each index twice:
			// once here and once on the server.
			ClothSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 6, 60, 20).m_253136_();
		// The key is "button:" followed by the field name, stored before the widget is registered
		// with m_142416_.
		guistate.put("button:button_pegasus", button_pegasus);
		this.m_142416_(button_pegasus);
		// In the first column, indices do not follow screen order. Cygnus is index 1 but sits at y
		// 60, below Dragon (index 2) at y 33.
		button_cygnus = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_cygnus"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(1, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 60, 55, 20).m_253136_();
		guistate.put("button:button_cygnus", button_cygnus);
		this.m_142416_(button_cygnus);
		button_dragon = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_dragon"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(2, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 33, 55, 20).m_253136_();
		guistate.put("button:button_dragon", button_dragon);
		this.m_142416_(button_dragon);
		button_andromeda = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_andromeda"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(3, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 87, 70, 20).m_253136_();
		guistate.put("button:button_andromeda", button_andromeda);
		this.m_142416_(button_andromeda);
		button_phoenix = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_phoenix"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(4, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 114, 60, 20).m_253136_();
		guistate.put("button:button_phoenix", button_phoenix);
		this.m_142416_(button_phoenix);
		// Rows in the first column step by 27: 6, 33, 60, 87, 114, 141, 168, 195, leaving 7 pixels
		// between 20-high buttons.
		button_aries = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_aries"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(5, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 141, 50, 20).m_253136_();
		guistate.put("button:button_aries", button_aries);
		this.m_142416_(button_aries);
		button_taurus = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_taurus"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(6, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 168, 55, 20).m_253136_();
		guistate.put("button:button_taurus", button_taurus);
		this.m_142416_(button_taurus);
		// Gemini is the lowest button. Its bottom edge at 195 + 20 = 215 stays inside the 236-high
		// panel.
		button_gemini = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_gemini"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(7, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 195, 55, 20).m_253136_();
		guistate.put("button:button_gemini", button_gemini);
		this.m_142416_(button_gemini);
		// The second column starts at x 106 with index 8 and holds indices 8 to 12 in top-down
		// order.
		button_cancer = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_cancer"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(8, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 6, 55, 20).m_253136_();
		guistate.put("button:button_cancer", button_cancer);
		this.m_142416_(button_cancer);
		button_leo = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_leo"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(9, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 33, 40, 20).m_253136_();
		guistate.put("button:button_leo", button_leo);
		this.m_142416_(button_leo);
		button_virgo = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_virgo"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(10, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 60, 50, 20).m_253136_();
		guistate.put("button:button_virgo", button_virgo);
		this.m_142416_(button_virgo);
		button_libra = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_libra"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(11, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 87, 50, 20).m_253136_();
		guistate.put("button:button_libra", button_libra);
		this.m_142416_(button_libra);
		button_scorpio = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_scorpio"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(12, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 114, 60, 20).m_253136_();
		guistate.put("button:button_scorpio", button_scorpio);
		this.m_142416_(button_scorpio);
		// The third column starts at x 178. Sagittarius is the widest button at 80, so it ends at
		// 258, just left of the fourth column.
		button_sagittarius = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_sagittarius"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(13, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 6, 80, 20).m_253136_();
		guistate.put("button:button_sagittarius", button_sagittarius);
		this.m_142416_(button_sagittarius);
		button_capricorn = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_capricorn"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(14, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 33, 70, 20).m_253136_();
		guistate.put("button:button_capricorn", button_capricorn);
		this.m_142416_(button_capricorn);
		button_aquarius = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_aquarius"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(15, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 60, 65, 20).m_253136_();
		guistate.put("button:button_aquarius", button_aquarius);
		this.m_142416_(button_aquarius);
		button_pisces = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_pisces"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(16, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 87, 55, 20).m_253136_();
		guistate.put("button:button_pisces", button_pisces);
		this.m_142416_(button_pisces);
		// The fourth column starts at x 268. Lionet ends at 323, and Unicorn, at 61 wide, ends at
		// 329, both within the 339-wide panel.
		button_lionet = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_lionet"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(17, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 268, this.f_97736_ + 6, 55, 20).m_253136_();
		guistate.put("button:button_lionet", button_lionet);
		this.m_142416_(button_lionet);
		// Index 18 is the highest index sent by any button, so the indices used here run from 0 to
		// 18 with no gaps.
		button_unicorn = Button.m_253074_(Component.m_237115_("gui.saint_seiya.cloth_select.button_unicorn"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(18, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 268, this.f_97736_ + 33, 61, 20).m_253136_();
		guistate.put("button:button_unicorn", button_unicorn);
		this.m_142416_(button_unicorn);
	}
}
