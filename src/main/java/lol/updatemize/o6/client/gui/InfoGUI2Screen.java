/*
 * Shows a client-side info page of translated text lines with two buttons over the menu it is
 * opened with. The constructor copies the world, player and block position out of the menu. Each
 * button sends an InfoGUI2ButtonMessage to the server with its index and that position, then runs
 * the same handler on the client with the local player. Escape closes the container directly.
 * Image width and height are zero, so the screen is anchored at the centre of the window and every
 * label and button offset is measured from there.
 */
package lol.updatemize.o6.client.gui;

import lol.updatemize.o6.init.UpdatemizeO6ModScreens;
import lol.updatemize.o6.network.InfoGUI2ButtonMessage;
import lol.updatemize.o6.world.inventory.InfoGUI2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The accessor interface lets code outside the screen push element state into it through
 * updateMenuState.
 */
public class InfoGUI2Screen extends AbstractContainerScreen<InfoGUI2Menu> implements UpdatemizeO6ModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private Button button_close;
	private static final Identifier BACKGROUND = Identifier.parse("umo6_info_gui:textures/screens/info_gui_2.png");

	public InfoGUI2Screen(InfoGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, the base init puts leftPos and topPos at half the window size,
		// so for a window 480 wide, leftPos is 240 and a label at x -210 lands at 30.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base render so they sit on top of the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and texture size both come from imageWidth and imageHeight, so with
		// both at zero this blit covers no area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent key) {
		// 256 is the GLFW code for Escape, which closes the container here instead of going
		// through the base handling.
		if (key.key() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to leftPos and topPos and run from y -117 at the top to 100 at the
		// bottom, independent of call order; colours are packed ARGB ints, negative because the
		// alpha byte is 0xFF, so -1 is opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_welcome_to_umo6_info_gui"), -210, -117, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_welcome_to_the_6th_installment_i"), -210, -102, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_new_features"), -210, -46, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_you_can_now_find_the_sulfur_ca"), -210, -32, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_sulfur_and_cinnabar_blocks_can"), -210, -19, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_the_blocks_can_be_turned_into"), -210, -6, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_potent_sulfur_can_be_found_in"), -210, 20, -13369600, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_potent_sulfur_will_generate_no"), -210, 34, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_the_nausea_effect_be_careful"), -210, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_all_of_the_above_are_100_acce"), -210, 61, -21761, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_this_updatemize_would_not_have_b"), -210, -88, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_thanks_so_much_to_sample_dev"), -210, -74, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_and_for_porting_the_mod_to_121"), -210, -60, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_using_a_crafting_table_or_stonec"), -210, 7, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_page_1"), 85, 100, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_also_make_sure_to_check_out_sample_dev"), -210, 75, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_2.label_httpsmodrinthcomusersample_dev"), -210, 89, -6684775, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds below depend on.
		super.init();
		// Index 0 identifies this button to the message handler, both in the packet and in the
		// local call.
		this.button_back = Button.builder(Component.translatable("gui.umo6_info_gui.info_gui_2.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new InfoGUI2ButtonMessage(0, x, y, z));
			InfoGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 49, this.topPos + 94, 30, 20).build();
		this.addRenderableWidget(this.button_back);
		// Index 1 routes to the close action; it is placed 108 pixels right of the first button at
		// the same height.
		this.button_close = Button.builder(Component.translatable("gui.umo6_info_gui.info_gui_2.button_close"), e -> {
			ClientPacketDistributor.sendToServer(new InfoGUI2ButtonMessage(1, x, y, z));
			InfoGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 94, 50, 20).build();
		this.addRenderableWidget(this.button_close);
	}
}
