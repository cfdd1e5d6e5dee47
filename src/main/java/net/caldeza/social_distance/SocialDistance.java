/*
 * Formats the message naming a distance and the range it lies beyond, as a text object.
 */
package net.caldeza.social_distance;

import net.minecraft.class_2561;

public class SocialDistance
{
    public static class_2561 getMessage(float range, float distance)
    {
        return class_2561.method_43470("You are " + distance + " blocks away, beyond " + range + ".");
    }
}
