/*
 * Shows a six-page scroll of welcome text as a client screen that pauses the game, paged with two
 * arrow buttons and closed with a button. The constructor fills static arrays of page textures and
 * formatted page strings. On layout, the screen rebuilds its three buttons. Each tick, it shows or
 * hides them from currPage, and each frame it draws the background, page indicator and wrapped
 * text for currPage. Button clicks move currPage within 0..5 or close the screen.
 */
package flash.twosskillmod.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiStartingScroll extends GuiScreen
{
    /**
     * Width and height in pixels of the page area, taken from the top-left corner of the bound
     * texture sheet.
     */
    private final int bookImageHeight = 192;
    private final int bookImageWidth = 192;
    /**
     * Zero-based index of the page shown; a newly built scroll always opens on the first page.
     */
    private int currPage = 0;
    /**
     * Sizes both static arrays, so every index from 0 to 5 must be filled before drawing; valid
     * currPage values are 0..5.
     */
    private static final int bookTotalPages = 6;
    /**
     * Static, so every instance shares these arrays, and each constructor call rewrites them; only
     * indexes 0 and 1 are filled and read.
     */
    private static ResourceLocation[] bookPageTextures = new ResourceLocation[bookTotalPages];
    private static String[] stringPageText = new String[bookTotalPages];
    private GuiButton buttonDone;
    private GuiStartingScroll.NextPageButton buttonNextPage;
    private GuiStartingScroll.NextPageButton buttonPreviousPage;

    public GuiStartingScroll()
    {
        bookPageTextures[0] = new ResourceLocation("twos:textures/gui/scrolltexture_firstpage.png");
        bookPageTextures[1] = new ResourceLocation("twos:textures/gui/scrolltexture.png");
        // Each RESET clears colour as well as bold and underline, so BLACK follows it to restore
        // the body colour for the rest of the line.
        stringPageText[0] = "Welcome to " + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "The Hidden Path" +
                EnumChatFormatting.RESET + EnumChatFormatting.BLACK + "!\nThis server uses " + EnumChatFormatting.GREEN +
                "Rendaro's Naruto-Anime Mod" + EnumChatFormatting.BLACK + ", which allows players to become " +
                EnumChatFormatting.BLUE + "Shinobi" + EnumChatFormatting.BLACK + ".";
        stringPageText[1] = "" + EnumChatFormatting.YELLOW + EnumChatFormatting.BOLD + "Pages:" + EnumChatFormatting.RESET +
                EnumChatFormatting.BLACK + "\n1. " + EnumChatFormatting.RED + "Introduction" + EnumChatFormatting.BLACK +
                "\n2. " + EnumChatFormatting.YELLOW + "Pages" + EnumChatFormatting.BLACK + "\n3. " + EnumChatFormatting.GREEN +
                "Useful information" + EnumChatFormatting.BLACK + "\n4. " + EnumChatFormatting.DARK_GREEN +
                "Virtual Reality Facility" + EnumChatFormatting.BLACK + "\n5. " + EnumChatFormatting.AQUA +
                "Custom Dojutsu" + EnumChatFormatting.BLACK + "\n6. " + EnumChatFormatting.BLUE + "Exams";
        stringPageText[2] = "" + EnumChatFormatting.GREEN + EnumChatFormatting.BOLD + "Useful information:" + EnumChatFormatting.RESET +
                EnumChatFormatting.BLACK + "\n- Check out the warps on the server with " + EnumChatFormatting.DARK_PURPLE + "/warps" + EnumChatFormatting.BLACK +
                "\n\n- Discord: " + EnumChatFormatting.AQUA + EnumChatFormatting.UNDERLINE + "https://chat.example/invite" + EnumChatFormatting.RESET +
                EnumChatFormatting.BLACK + "\n\n- Website: " + EnumChatFormatting.AQUA + EnumChatFormatting.UNDERLINE + "https://server.example/" + EnumChatFormatting.RESET +
                EnumChatFormatting.BLACK + "\n\n- If you have a problem, ask Staff!";
        stringPageText[3] = "The " + EnumChatFormatting.DARK_GREEN + EnumChatFormatting.BOLD + "Virtual Reality Facility " +
                EnumChatFormatting.RESET + EnumChatFormatting.BLACK + "can be found at " + EnumChatFormatting.DARK_PURPLE + "/warp VRFacility" +
                EnumChatFormatting.BLACK + ".\n\nHere you can train with bosses of different difficulties from the Naruto universe. There are 3 Difficulties: " +
                EnumChatFormatting.DARK_GREEN + EnumChatFormatting.BOLD + "Easy" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK + ", " +
                EnumChatFormatting.YELLOW + EnumChatFormatting.BOLD + "Normal" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK + " and " +
                EnumChatFormatting.DARK_RED + EnumChatFormatting.BOLD + "Hard" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK + ".\n\nThe higher " +
                "the difficulty, the better the rewards.";
        stringPageText[4] = "The " + EnumChatFormatting.AQUA + EnumChatFormatting.BOLD + "Custom Dojutsu" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK +
                " on the server are: " + EnumChatFormatting.AQUA + EnumChatFormatting.BOLD + "Jougan" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK + ", " +
                EnumChatFormatting.WHITE + EnumChatFormatting.BOLD + "Tenseigan" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK + ", " +
                EnumChatFormatting.DARK_PURPLE + EnumChatFormatting.BOLD + "Rinnegan" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK + ", " +
                EnumChatFormatting.GREEN + EnumChatFormatting.BOLD + "Ikarugan" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK + " and " +
                EnumChatFormatting.LIGHT_PURPLE + EnumChatFormatting.BOLD + "Juryokugan" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK + ".\nThe " +
                EnumChatFormatting.WHITE + EnumChatFormatting.BOLD + "Tenseigan" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK + " and " +
                EnumChatFormatting.LIGHT_PURPLE + EnumChatFormatting.BOLD + "Juryokugan" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK + " can't be obtained " +
                "yet, but they're being worked on.\n\nSide note: You have to take your helmet off to be able to activate a " + EnumChatFormatting.AQUA + "Custom Dojutsu" +
                EnumChatFormatting.BLACK + ".";
        stringPageText[5] = "" + EnumChatFormatting.BLUE + EnumChatFormatting.BOLD + "Exams" + EnumChatFormatting.RESET + EnumChatFormatting.BLACK +
                " are held often on this server to see who are the strongest " + EnumChatFormatting.BLUE + "Shinobi" + EnumChatFormatting.BLACK + " in our playerbase. " +
                "The dates are announced on " + EnumChatFormatting.AQUA + "Discord" + EnumChatFormatting.BLACK + ", so be sure join us there!";
    }

    // Lays out the close button and the page buttons
    public void func_73866_w_()
    {
        System.out.println("GuiStartingScroll initGUI()");
        // Layout runs again when the screen is resized, so the list is cleared first; without
        // this, the buttons would be added twice.
        this.field_146292_n.clear();
        // Matched by the call in func_146281_b, which turns key repeat off again when the screen
        // closes.
        Keyboard.enableRepeatEvents(true);
        // The close button starts 2 px right of screen centre, at y = 192 + 16 = 208, just under
        // the page, and is 98×20; its label comes from a translation key.
        this.buttonDone = new GuiButton(0, this.field_146294_l / 2 + 2, bookImageHeight + 16, 98, 20, I18n.func_135052_a("gui.closescroll", new Object[0]));
        this.field_146292_n.add(this.buttonDone);
        // Centres the page horizontally; for example, a screen 427 px wide gives (427 − 192) / 2 =
        // 117.
        int offsetFromScreenLeft = (this.field_146294_l - bookImageWidth) / 2;

        // Both arrows sit at y 190. Previous starts at offset+100 and next at offset+135, so the
        // two 23-px-wide arrows are 12 px apart.
        this.field_146292_n.add(this.buttonNextPage = new GuiStartingScroll.NextPageButton(1, offsetFromScreenLeft + 120 + 15, 188 + 2, true));
        this.field_146292_n.add(this.buttonPreviousPage = new GuiStartingScroll.NextPageButton(2, offsetFromScreenLeft + 100, 188 + 2, false));


    }

    // Shows only the buttons that apply to the current page
    public void func_73876_c()
    {
        // Close shows only on the last page, index 5. Next hides on that page and previous hides
        // on page 0, so on page 0 only next is visible.
        this.buttonDone.field_146125_m = this.currPage == bookTotalPages - 1;
        this.buttonNextPage.field_146125_m = this.currPage < bookTotalPages - 1;
        this.buttonPreviousPage.field_146125_m = this.currPage > 0;
    }

    // Draws the scroll background, page indicator and page text
    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Pages 0 and 1 draw on the first-page sheet; pages 2 to 5 use the plain sheet.
        if(currPage == 0 || currPage == 1)  this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
        else this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[1]);
        int offsetFromScreenLeft = (this.field_146294_l - bookImageWidth) / 2;
        this.func_73729_b(offsetFromScreenLeft, 2, 0, 0, bookImageWidth, bookImageHeight);
        String stringPageIndicator = I18n.func_135052_a("book.pageIndicator", new Object[] {Integer.valueOf(this.currPage + 1), Integer.valueOf(bookTotalPages)});
        int widthOfString = this.field_146289_q.func_78256_a(stringPageIndicator);
        // Right-aligns the indicator so it ends at offset + 192 − 36 = offset + 156, at y 18, in
        // black.
        this.field_146289_q.func_78276_b(stringPageIndicator, offsetFromScreenLeft - widthOfString + bookImageWidth - 36, 18, 0);
        // The text wraps at 116 px starting at offset + 56, so it spans offset+56 to offset+172,
        // from y 34 down.
        this.field_146289_q.func_78279_b(stringPageText[currPage], offsetFromScreenLeft + 56, 34, 116, 0);


        // The buttons are drawn after the background and text so they appear on top.
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick)
    {

    }

    // Handles the close, next and previous buttons
    protected void func_146284_a(GuiButton parButton)
    {
        if(parButton == this.buttonDone)
        {
            // Passing null closes this screen and returns to the game.
            this.field_146297_k.func_147108_a(null);

        }
        else if (parButton == this.buttonNextPage)
        {
            // The bound checks keep currPage within 0..5 even if a click reaches a button while it
            // is hidden.
            if(currPage < bookTotalPages -1) currPage++;


        }
        else if (parButton == this.buttonPreviousPage)
        {
            if(currPage > 0) currPage--;
        }
    }

    public void func_146281_b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    // The game is paused while the scroll is open
    public boolean func_73868_f()
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton
    {
        private final boolean isNextButton;

        public NextPageButton(int parButtonId, int parPosX, int parPosY, boolean parIsNextButton)
        {
            super(parButtonId, parPosX, parPosY, 23, 13, "");
            this.isNextButton = parIsNextButton;
        }

        // Draws the arrow, highlighted while hovered
        public void func_146112_a(Minecraft mc, int parX, int parY)
        {
            if (this.field_146125_m)
            {
                // True while the pointer is inside the button's box: the left and top edges are
                // inclusive, the right and bottom edges exclusive.
                boolean isButtonPressed = parX >= this.field_146128_h && parY >= this.field_146129_i && parX < this.field_146128_h + this.field_146120_f && parY < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                // The arrow sprites sit on the plain sheet below the 192-px page area, so that
                // sheet is bound whatever page is showing.
                mc.func_110434_K().func_110577_a(bookPageTextures[1]);
                int textureX = 0;
                // Sprite origins: next is (0,192), hovered next (23,192), previous (0,205),
                // hovered previous (23,205); the hover offset of 23 and the previous-arrow offset
                // of 13 equal the button size.
                int textureY = 192;

                if (isButtonPressed)
                {
                    textureX += 23;
                }

                if (!this.isNextButton)
                {
                    textureY += 13;
                }

                this.func_73729_b(this.field_146128_h, this.field_146129_i, textureX, textureY, 23, 13);
            }
        }
    }
}
