/*
 * Shows a 339 by 236 panel of 19 labelled buttons for a ClothSelectMenu and turns each click into
 * a number from 0 to 18. The constructor copies the menu's world, x, y, z and player. m_7856_
 * builds the buttons from these values. Each button both sends a ClothSelectButtonMessage to the
 * server and calls ClothSelectButtonMessage.handleButtonAction locally with the same values.
 * m_7286_ and m_7027_ draw the backdrop, a small 16 by 16 image and the In and Out labels.
 */
package net.mcreator.saintseiya.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.saintseiya.SaintSeiyaMod;
import net.mcreator.saintseiya.network.ClothSelectButtonMessage;
import net.mcreator.saintseiya.world.inventory.ClothSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClothSelectScreen extends AbstractContainerScreen<ClothSelectMenu> {
	/**
	 * Holds the very same map object as ClothSelectMenu.guistate, not a copy, so the screen and
	 * the menu see the same contents.
	 */
	private static final HashMap<String, Object> guistate = ClothSelectMenu.guistate;
	private final Level world;
	/**
	 * The container's x, y and z, passed unchanged into every button's message and its
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public ClothSelectScreen(ClothSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ these two values are passed to m_93133_ both as the drawn area and as the
		// image dimensions, so cloth_select.png fills exactly this 339 by 236 area.
		this.f_97726_ = 339;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("saint_seiya:textures/screens/cloth_select.png");

	/**
	 * Runs in a fixed order: m_7333_ first, then the parent's m_6305_, then m_7025_ with the mouse
	 * position, so anything m_7025_ draws lands over what the parent drew.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_(0, ...) call changes the image used by the next m_93133_, so it has to
		// come right before the draw that needs it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws ticket_outline.png at 16 by 16, at offset (260, 205) from the same f_97735_,
		// f_97736_ origin used for the backdrop.
		RenderSystem.m_157456_(0, new ResourceLocation("saint_seiya:textures/screens/ticket_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 260, this.f_97736_ + 205, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true without calling super means the parent never receives key 256; every
			// other key reaches super unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike m_7286_ and the buttons, these positions add no f_97735_ or f_97736_; Out sits 43
		// units right of In and one unit higher.
		this.f_96547_.m_92883_(ms, "In", 262, 190, -12829636);
		this.f_96547_.m_92883_(ms, "Out", 305, 189, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turn key repeat back off when the screen closes
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is matched by the false in m_7379_, so the setting lasts only while
		// this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit in four columns at x offsets 16, 106, 178 and 268, with rows 27 apart from 6
		// to 195, and each label has its own width, from 40 for Leo to 80 for Sagittarius. The
		// number sent is fixed per button and does not follow row order: Cygnus sends 1 from row
		// 60, while Dragon sends 2 from row 33.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 6, 60, 20, new TextComponent("Pegasus"), e -> {
			// The message goes to the server and handleButtonAction runs locally with the same
			// arguments, so both sides act on number 0 for the same x, y, z; every button below
			// repeats this pair with its own number.
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(0, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 60, 55, 20, new TextComponent("Cygnus"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(1, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 33, 55, 20, new TextComponent("Dragon"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(2, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 87, 70, 20, new TextComponent("Andromeda"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(3, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 114, 60, 20, new TextComponent("Phoenix"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(4, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 141, 50, 20, new TextComponent("Aries"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(5, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 168, 55, 20, new TextComponent("Taurus"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(6, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 195, 55, 20, new TextComponent("Gemini"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(7, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The second column starts here, with numbers 8 to 12 running from row 6 to row 114.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 6, 55, 20, new TextComponent("Cancer"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(8, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 33, 40, 20, new TextComponent("Leo"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(9, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 60, 50, 20, new TextComponent("Virgo"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(10, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 87, 50, 20, new TextComponent("Libra"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(11, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 114, 60, 20, new TextComponent("Scorpio"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(12, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 178, this.f_97736_ + 6, 80, 20, new TextComponent("Sagittarius"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(13, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 178, this.f_97736_ + 33, 70, 20, new TextComponent("Capricorn"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(14, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 178, this.f_97736_ + 60, 65, 20, new TextComponent("Aquarius"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(15, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 178, this.f_97736_ + 87, 55, 20, new TextComponent("Pisces"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(16, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		// The fourth column holds only numbers 17 and 18, so 18 is the highest number any button
		// sends.
		this.m_142416_(new Button(this.f_97735_ + 268, this.f_97736_ + 6, 55, 20, new TextComponent("Lionet"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(17, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 268, this.f_97736_ + 33, 61, 20, new TextComponent("Unicorn"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectButtonMessage(18, x, y, z));
			ClothSelectButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
