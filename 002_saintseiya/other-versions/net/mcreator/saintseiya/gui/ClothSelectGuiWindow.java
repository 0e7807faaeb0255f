/*
 * Client screen that shows a 339 by 236 panel of cloth choices, one button for each of eighteen
 * names, plus "In" and "Out" labels above a small outline icon. Position, world and player come
 * from the ClothSelectGui container when the screen is built. Each button press takes two paths
 * with the same index and coordinates: a ButtonPressedMessage sent to the server and a direct
 * local call to ClothSelectGui.handleButtonAction. Key repeat is switched on when the screen is
 * laid out and off again when it closes.
 */
package net.mcreator.saintseiya.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.saintseiya.SaintSeiyaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClothSelectGuiWindow extends ContainerScreen<ClothSelectGui.GuiContainerMod> {

	/**
	 * World, block position and player are copied from the container, so every button handler
	 * passes the same values to both the server message and the local action.
	 */
	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	public ClothSelectGuiWindow(ClothSelectGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;

		// Panel size in pixels; it is used both to center the panel and as the texture size when
		// drawing, so if these numbers change the whole image is stretched onto the new area
		// rather than cropped.
		this.field_146999_f = 339;
		this.field_147000_g = 236;
	
	}

	private static final ResourceLocation texture = new ResourceLocation("saint_seiya:textures/cloth_select.png");

    /**
     * Draws the dimmed screen backdrop first, then the container contents through the superclass,
     * and tooltips last so they sit on top of everything else.
     */
    @Override
	public void func_230430_a_(MatrixStack ms,int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
protected void func_230450_a_(MatrixStack matrixStack, float f, int i, int c) {
	// Resets the tint to opaque white and enables standard alpha blending so transparent pixels in
	// both textures show what lies beneath.
	RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: for a 427 by 240 window, k = (427 - 339) / 2 = 44 and l = (240 - 236)
		// / 2 = 2. These match the left and top origin used below, which the base screen computes
		// the same way.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(matrixStack, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// A new location object is built on every frame; the 16 by 16 outline is drawn at offset
		// 260, 205 from the panel corner, just below the "In" label.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saint_seiya:textures/ticket_outline.png"));
		func_238463_a_(matrixStack, this.field_147003_i + 260, this.field_147009_r + 205, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen through the player and returns true so the superclass never
			// sees the key; every other key falls through to the default handling.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing per tick beyond the default behavior.
		super.func_231023_e_();
	}
	
	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, not the window; "In" sits a few
		// pixels above the outline icon and "Out" to its right.
		this.field_230712_o_.func_238421_b_(matrixStack,"In", 262, 190, -12829636);
		this.field_230712_o_.func_238421_b_(matrixStack,"Out", 305, 189, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off again, undoing what the layout method turns on, so held keys stop
		// repeating once this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are placed relative to the panel corner, so they follow the panel wherever the
		// window size centers it.
		minecraft.field_195559_v.func_197967_a(true);

		// Each button sends its index to the server and also runs the same action locally at once;
		// the index, not the position, selects the cloth: Dragon is 2 yet sits above Cygnus, which
		// is 1.
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 6, 60, 20, new StringTextComponent("Pegasus"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(0, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 60, 55, 20, new StringTextComponent("Cygnus"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(1, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 33, 55, 20, new StringTextComponent("Dragon"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(2, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 87, 70, 20, new StringTextComponent("Andromeda"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(3, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 114, 60, 20, new StringTextComponent("Phoenix"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(4, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 141, 50, 20, new StringTextComponent("Aries"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(5, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 168, 55, 20, new StringTextComponent("Taurus"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(6, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 195, 55, 20, new StringTextComponent("Gemini"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(7, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Second column starts 90 pixels right of the first, keeping rows 27 pixels apart from
		// offset 6.
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 6, 55, 20, new StringTextComponent("Cancer"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(8, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 33, 40, 20, new StringTextComponent("Leo"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(9, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 60, 50, 20, new StringTextComponent("Virgo"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(10, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 87, 50, 20, new StringTextComponent("Libra"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(11, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 114, 60, 20, new StringTextComponent("Scorpio"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(12, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// Third column at offset 178 holds indices 13 to 16.
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 6, 80, 20, new StringTextComponent("Sagittarius"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(13, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 33, 70, 20, new StringTextComponent("Capricorn"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(14, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 60, 65, 20, new StringTextComponent("Aquarius"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(15, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 87, 55, 20, new StringTextComponent("Pisces"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(16, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 16, x, y, z);
		}));
		// Lionet, index 17, sits alone in a fourth column at offset 268; adding a cloth means
		// choosing an unused index above 17 for both the message and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 268, this.field_147009_r + 6, 55, 20, new StringTextComponent("Lionet"), e -> {
			SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothSelectGui.ButtonPressedMessage(17, x, y, z));
			ClothSelectGui.handleButtonAction(entity, 17, x, y, z);
		}));
	}
}
