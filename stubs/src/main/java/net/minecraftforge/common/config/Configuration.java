// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

public class Configuration {
    private final File file;
    private final Map<String, String> categories = new LinkedHashMap<>();
    private String text = "";
    public Configuration(File file) {
        this.file = file;
        try {
            if (file.exists()) text = new String(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public void addCustomCategoryComment(String category, String comment) { categories.put(category, "# " + comment + "\n" + category + " {\n"); }
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Matcher stored = Pattern.compile(category + " \\{[^}]*I:" + name + "=(-?\\d+)").matcher(text);
        int value = stored.find() ? Math.max(minValue, Math.min(maxValue, Integer.parseInt(stored.group(1)))) : defaultValue;
        categories.putIfAbsent(category, category + " {\n");
        categories.merge(category, "    # " + comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]\n    I:" + name + "=" + value + "\n", String::concat);
        return value;
    }
    public void save() {
        try {
            Files.write(file.toPath(), (String.join("}\n", categories.values()) + "}\n").getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
