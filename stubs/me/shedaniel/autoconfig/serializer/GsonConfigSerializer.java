// Stand-in for AutoConfig's Gson serializer: keeps a config in config/<name>.json.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T>(Config definition, Class<T> configClass) {
	public T load() {
		// This resolves against the working directory, not the Fabric Loader config directory that
		// AutoConfig uses.
		Path path = Path.of("config", definition.name() + ".json");
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		try {
			T config = gson.fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
			Files.createDirectories(path.getParent());
			Files.writeString(path, gson.toJson(config));
			return config;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
