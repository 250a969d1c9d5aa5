// Stand-in for Minecraft's Screen; draws nothing.
package net.minecraft;

public class class_437 {
}
