// Plays the armor renderer: tints one item's armor, then draws it and an item with none.
package com.github.talvino.armormodelpredicate;

import java.util.function.Consumer;

import net.minecraft.*;

public class Example {
	static void draw(class_1792 item, Consumer<String> out) {
		// Each predicate gets fresh arguments and returns a function that is fed a consumer
		// writing "layer r g b"; the second callback writes "default layer" instead.
		ArmorModelPredicateProviderRegistry.forEachOrDefault(item, predicate -> predicate.accept(new class_2960(), new class_1309(), new class_1799(), new class_1741(), false)
			.accept((identifier, red, green, blue) -> out.accept("layer " + red + " " + green + " " + blue)), () -> out.accept("default layer"));
	}
	
	/**
	 * Prints "layer 0.2 0.4 1.0" (floats print with a decimal point), then "default layer" for the
	 * unregistered item.
	 */
	public static void main(String[] args) {
		class_1792 tinted = new class_1792();
		ArmorModelPredicateProviderRegistry.register(tinted, (identifier, entity, stack, material, inner) -> consumer -> consumer.accept(identifier, 0.2F, 0.4F, 1F));
		draw(tinted, System.out::println);
		draw(new class_1792(), System.out::println);
	}
}
