/*
 * Receives one identifier together with its red, green and blue components.
 */
package com.github.talvino.armormodelpredicate;

import net.minecraft.class_2960;

@FunctionalInterface
public interface ColoredIdentifier {
	void accept(class_2960 identifier, float red, float green, float blue);
}
