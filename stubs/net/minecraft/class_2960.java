// Stand-in for Minecraft's identifier.
package net.minecraft;

public class class_2960 {
}
