// Stand-in for Minecraft's MerchantScreen.
package net.minecraft.client.gui.screens.inventory;

public class MerchantScreen {
    public int extractLabels() {
        return 0xFF404040;
    }
}
