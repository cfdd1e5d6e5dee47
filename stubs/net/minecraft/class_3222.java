// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

public class class_3222 extends class_1309 {
    /**
     * Prints to stdout with a channel prefix instead of sending to the client.
     */
    public void method_43502(class_2561 message, boolean overlay) {
        System.out.println((overlay ? "overlay: " : "chat: ") + message.string());
    }
}
