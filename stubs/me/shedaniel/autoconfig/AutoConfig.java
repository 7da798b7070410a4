/* Stand-in for Cloth Config's AutoConfig; its config GUI is not rebuilt. */
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_437;

/**
 * One serializer serves every class, unlike AutoConfig's per-class holders; getConfigScreen
 * returns a blank screen.
 */
public class AutoConfig {
    private static GsonConfigSerializer<?> holder;

    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        holder = factory.apply(configClass.getAnnotation(Config.class), configClass);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> GsonConfigSerializer<T> getConfigHolder(Class<T> configClass) {
        return (GsonConfigSerializer<T>) holder;
    }

    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) {
        return class_437::new;
    }
}
