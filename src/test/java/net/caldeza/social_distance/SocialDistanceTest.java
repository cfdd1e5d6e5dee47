/*
 * Writes a config giving zombies a range of 4, then checks that a hit from 4.5 blocks is refused
 * and one from exactly 4 lands.
 */
package net.caldeza.social_distance;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_1309;

public class SocialDistanceTest
{
    public void testCancelsHitsFromBeyondTheRange() throws Exception
    {
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("social_distance.json"), "{distance_config:{zombie:4}}");
        assert !class_1309.hit("zombie", 4.5f);
        assert class_1309.hit("zombie", 4);
    }
}
