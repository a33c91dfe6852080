/*
 * Gives MerchantScreen's extractLabels the same constant replacement, returning 0xFFF1DFC0 for
 * each 0xFF404040.
 */
package com.talvalor.betterhud.mixin.client;

import net.minecraft.client.gui.screens.inventory.MerchantScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(MerchantScreen.class)
abstract class MerchantScreenMixin {
    @ModifyConstant(
            method = "extractLabels",
            constant = @Constant(intValue = 0xFF404040)
    )
    private int betterhud$useCreamMerchantLabels(int original) {
        // The four label mixins must return the same value; changing only one makes that screen
        // differ from the others.
        return 0xFFF1DFC0;
    }
}
