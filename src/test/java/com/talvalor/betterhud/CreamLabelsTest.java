/*
 * Verifies that the client mixins listed in betterhud.mixins.json change what extractLabels
 * returns on four inventory screen classes, by registering them with a transformer manager and
 * loading the screens through a class loader that applies it.
 */
package com.talvalor.betterhud;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import org.junit.Test;

public class CreamLabelsTest {
    @Test
    public void everyScreenDrawsCreamLabels() throws Exception {
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        Map<?, ?> config = new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/betterhud.mixins.json")), Map.class);
        for (Object mixin : (List<?>) config.get("client")) {
            // Each entry is qualified with the config's "package" value, so package p and entry M
            // give "p.M".
            manager.addTransformer(config.get("package") + "." + mixin);
        }
        // Classes are read from this test's own code location, so the screens are loaded through
        // the transformers.
        ClassLoader loader = new InjectionClassLoader(manager,
                getClass().getProtectionDomain().getCodeSource().getLocation());
        for (String screen : new String[] {"AbstractContainerScreen", "InventoryScreen",
                "CreativeModeInventoryScreen", "MerchantScreen"}) {
            Class<?> type = loader.loadClass("net.minecraft.client.gui.screens.inventory." + screen);
            Object colour = type.getMethod("extractLabels").invoke(type.getConstructor().newInstance());
            // The screen name is the failure message, so a failing assertion names the class that
            // was not transformed.
            assertEquals(screen, 0xFFF1DFC0, colour);
        }
    }
}
