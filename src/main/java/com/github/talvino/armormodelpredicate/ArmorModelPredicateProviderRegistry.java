/*
 * Holds a client-side static multimap from items to predicates; register adds to it, and
 * forEachOrDefault either visits an item's predicates or runs the fallback once.
 */
package com.github.talvino.armormodelpredicate;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;

@Environment(EnvType.CLIENT)
public final class ArmorModelPredicateProviderRegistry {
	/**
	 * A HashMultimap gives no order among an item's predicates and keeps an identical
	 * item-predicate pair only once.
	 */
	private static final Multimap<class_1792, ArmorModelPredicate> PREDICATES = HashMultimap.create();
	
	public static void register(class_1792 item, ArmorModelPredicate armorModelPredicate) {
		PREDICATES.put(item, armorModelPredicate);
	}
	
	public static void forEachOrDefault(class_1792 item, Consumer<ArmorModelPredicate> consumer, VoidConsumer orDefault) {
		if(PREDICATES.containsKey(item)) {
			PREDICATES.get(item).forEach(consumer);
		} else {
			orDefault.accept();
		}
	}
}
