// Stand-in for Minecraft's InventoryScreen.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen {
    public int extractLabels() {
        return 0xFF404040;
    }
}
