// Stand-in for Minecraft 1.21.1: RecipeCategory, with the crafting category each writes into a recipe.
package net.minecraft;

public enum class_7800 {
    field_40634("building"),
    field_40635("misc");

    final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
