// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_437;

public final class AutoConfig {
	private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

	public static <T extends ConfigData> void register(Class<T> configClass,
			BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
		CONFIGS.put(configClass, serializer.apply(configClass.getAnnotation(Config.class), configClass).load());
	}

	public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
		return () -> configClass.cast(CONFIGS.get(configClass));
	}

	public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
		if (!CONFIGS.containsKey(configClass)) throw new IllegalStateException(configClass.getName() + " is not registered");
		// The parent is ignored and an empty screen is returned, whereas AutoConfig builds a Cloth
		// Config screen.
		return class_437::new;
	}
}
