/*
 * Applies the same 0xFF404040 to 0xFFF1DFC0 swap inside CreativeModeInventoryScreen's own
 * extractLabels. A Mixin on AbstractContainerScreen does not reach a method body declared in this
 * subclass.
 */
package com.talvalor.betterhud.mixin.client;

import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(CreativeModeInventoryScreen.class)
abstract class CreativeModeInventoryScreenMixin {
    @ModifyConstant(
            method = "extractLabels",
            constant = @Constant(intValue = 0xFF404040)
    )
    private int betterhud$useCreamCreativeLabel(int original) {
        return 0xFFF1DFC0;
    }
}
