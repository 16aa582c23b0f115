// Stand-in for Minecraft's armor material.
package net.minecraft;

public class class_1741 {
}
