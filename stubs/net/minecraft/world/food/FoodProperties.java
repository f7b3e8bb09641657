// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
    /**
     * Drops every setting, so built food carries none, unlike Minecraft.
     */
    public static class Builder {
        public Builder alwaysEdible() { return this; }
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float modifier) { return this; }
        public Builder usingConvertsTo(Object item) { return this; }
        public FoodProperties build() { return new FoodProperties(); }
    }
}
