// Stand-in for Fabric API: FabricRecipeProvider, which writes each exported recipe once.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Ignores registriesFuture, which Fabric API keeps so recipes can use the registry lookup.
        this.output = output;
    }

    @Override
    public void method_10319() {
        Set<class_2960> recipeIds = new HashSet<>();
        method_10419((recipeId, recipe) -> {
            if (!recipeIds.add(recipeId)) {
                throw new IllegalStateException("Duplicate recipe " + recipeId);
            }
            output.writeJson("data", "recipe", recipeId, recipe);
        });
    }
}
