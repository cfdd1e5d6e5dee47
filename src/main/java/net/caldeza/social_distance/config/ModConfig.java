/*
 * Reads settings from config/social_distance.json with Gson on the first call and caches them
 * statically; a file that cannot be opened gives defaults.
 */
package net.caldeza.social_distance.config;

import com.google.gson.Gson;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

public class ModConfig
{
    private static ModConfig config;
    /**
     * Range per entity type name; fields missing from the JSON keep these defaults.
     */
    public Map<String, Float> distance_config = Map.of();
    public boolean show_message = true;
    public boolean message_overlay = true;

    public static ModConfig get()
    {
        if (config == null)
            try (FileReader reader = new FileReader("config/social_distance.json"))
            {
                config = new Gson().fromJson(reader, ModConfig.class);
            }
            catch (IOException e)
            {
                config = new ModConfig();
            }
        return config;
    }
}
