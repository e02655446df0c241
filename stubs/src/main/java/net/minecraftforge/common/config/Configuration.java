// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.regex.*;

public class Configuration {
    private final File file;
    private final StringBuilder saved = new StringBuilder();
    private String text = "";
    public Configuration(File file) {
        this.file = file;
        try {
            if (file.exists()) text = new String(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    /**
     * The comment is written without its category, unlike Forge.
     */
    public void addCustomCategoryComment(String category, String comment) { saved.append("# ").append(comment).append("\n"); }
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Matcher stored = Pattern.compile(category + " \\{[^}]*I:" + name + "=(-?\\d+)").matcher(text);
        int value = stored.find() ? Math.max(minValue, Math.min(maxValue, Integer.parseInt(stored.group(1)))) : defaultValue;
        saved.append(category).append(" {\n    # ").append(comment).append("\n    I:").append(name).append("=").append(value).append("\n}\n");
        return value;
    }
    /**
     * Writes only the values read since construction, whereas Forge also keeps entries it loaded
     * but nobody read.
     */
    public void save() {
        try {
            Files.write(file.toPath(), saved.toString().getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
