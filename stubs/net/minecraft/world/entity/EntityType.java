// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
    public static class Builder<T> {
        /**
         * Drops the factory, category and every later setting, so build yields a bare type, unlike
         * Minecraft.
         */
        public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public Builder<T> updateInterval(int interval) { return this; }
        public EntityType<T> build(String id) { return new EntityType<>(); }
    }
}
