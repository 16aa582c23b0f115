/*
 * Maps an identifier, entity, stack, material and inner flag to a Provider that later emits
 * colored identifiers.
 */
package com.github.talvino.armormodelpredicate;

import net.minecraft.class_1309;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@FunctionalInterface
public interface ArmorModelPredicate {
	Provider accept(class_2960 identifier, class_1309 entity, class_1799 stack, class_1741 material, boolean inner);
}
