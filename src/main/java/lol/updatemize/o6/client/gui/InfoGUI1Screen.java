/*
 * Client-side screen showing the first page of an info panel: fixed translated text lines plus a
 * next and a close button. The constructor copies the world, position and player from the menu,
 * and init builds the buttons from those copies. Each button click both sends an
 * InfoGUI1ButtonMessage to the server and runs InfoGUI1ButtonMessage.handleButtonAction locally
 * with the same button id and coordinates. Escape closes the container directly instead of going
 * through the default key handling.
 */
package lol.updatemize.o6.client.gui;

import lol.updatemize.o6.init.UpdatemizeO6ModScreens;
import lol.updatemize.o6.network.InfoGUI1ButtonMessage;
import lol.updatemize.o6.world.inventory.InfoGUI1Menu;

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

public class InfoGUI1Screen extends AbstractContainerScreen
        <InfoGUI1Menu> implements UpdatemizeO6ModScreens.ScreenAccessor
{
    private final static Identifier BACKGROUND = Identifier.parse("umo6_info_gui:textures/screens/info_gui_1.png");

    /**
     * Position and player are taken once from the menu and reused unchanged in every button
     * message.
     */
    private final Level world;

    private final int x;

    private final int y;

    private final int z;

    private final Player entity;

    private Button button_next;

    private Button button_close;

    public InfoGUI1Screen(InfoGUI1Menu container, Inventory inventory, Component text)
    {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // With a zero-size image, leftPos and topPos end up at the screen centre, so labels and
        // buttons are laid out as offsets from that centre.
        this.imageWidth = 0;
        this.imageHeight = 0;
    }

    private boolean menuStateUpdateActive = false;

    @Override
    public void updateMenuState(int elementType, String name, Object elementState)
    {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
    {
        // The base render draws the background, the widgets and the labels; the tooltip is drawn
        // afterwards so it appears on top of them.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);

        renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY)
    {
        // The background is blitted at imageWidth by imageHeight, so the texture's drawn size
        // follows whatever those two fields hold.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Escape closes the container
        if (event.key() == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }

        // Any other key falls back to the default container handling.
        return super.keyPressed(event);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY)
    {
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_welcome_to_umo6_info_gui"), -210, -117, -256, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_welcome_to_the_6th_installment_i"), -210, -102, -1, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_new_features"), -210, -46, -256, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_you_can_now_find_the_sulfur_ca"), -210, -32, -1, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_sulfur_and_cinnabar_blocks_can"), -210, -19, -1, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_the_blocks_can_be_turned_into"), -210, -6, -1, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_potent_sulfur_can_be_found_in"), -210, 20, -1, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_potent_sulfur_will_generate_no"), -210, 35, -1, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_the_nausea_effect_be_careful"), -199, 50, -1, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_all_of_the_above_are_100_acce"), -210, 64, -13369600, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_this_updatemize_would_not_have_b"), -210, -88, -1, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_thanks_so_much_to_sample_helper"), -210, -74, -6684775, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_and_for_porting_the_mod_to_121"), -210, -60, -6684775, false);
        // This line and the nausea line sit at x -199, indented 11 pixels past the -210 column,
        // apparently continuing the line above them.
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_using_a_crafting_table_or_stonec"), -199, 7, -1, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.umo6_info_gui.info_gui_1.label_page_1"), 85, 100, -1, false);
    }

    @Override
    public void init()
    {
        // super.init must run first because it computes leftPos and topPos, which the button
        // bounds below use.
        super.init();
        // Button id 0 is the next button; the same id goes to both the server message and the
        // local handler so both sides act alike.
        button_next = Button.builder(Component.translatable("gui.umo6_info_gui.info_gui_1.button_empty1"), e -> {
            ClientPacketDistributor.sendToServer(new InfoGUI1ButtonMessage(0, x, y, z));

            InfoGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 124, this.topPos + 94, 30, 20).build();
        addRenderableWidget(button_next);

        // Button id 1 is the close button, handled through the same message-then-local-call path
        // as the next button.
        button_close = Button.builder(Component.translatable("gui.umo6_info_gui.info_gui_1.button_close"), e -> {
            ClientPacketDistributor.sendToServer(new InfoGUI1ButtonMessage(1, x, y, z));

            InfoGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 157, this.topPos + 94, 50, 20).build();
        addRenderableWidget(button_close);
    }
}
