/*
 * Rewrites AbstractContainerScreen's extractLabels so each load of the int constant 0xFF404040
 * yields 0xFFF1DFC0 instead. Mixin patches only this class's own method body.
 */
package com.talvalor.betterhud.mixin.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(AbstractContainerScreen.class)
abstract class AbstractContainerScreenMixin {
    @ModifyConstant(
            method = "extractLabels",
            constant = @Constant(intValue = 0xFF404040)
    )
    private int betterhud$useCreamLabels(int original) {
        // The incoming value is ignored, so every matched occurrence gets this same fixed value.
        return 0xFFF1DFC0;
    }
}
