/*
 * Checks that drawing an item yields one layer per distinct registered predicate, or only the
 * default layer when none is registered.
 */
package com.github.talvino.armormodelpredicate;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import org.junit.Test;

public class ArmorModelPredicateProviderRegistryTest {
	private static List<String> draw(class_1792 item) {
		List<String> drawn = new ArrayList<>();
		Example.draw(item, drawn::add);
		// Natural-order sort makes the check independent of the order in which predicates are
		// drawn.
		drawn.sort(null);
		return drawn;
	}
	
	@Test
	public void drawsEachPredicateOnceOrTheDefault() {
		class_1792 item = new class_1792();
		ArmorModelPredicate red = (identifier, entity, stack, material, inner) -> consumer -> consumer.accept(identifier, 1, 0, 0);
		ArmorModelPredicateProviderRegistry.register(item, red);
		// The same red instance registered twice still appears as one layer in the expected list.
		ArmorModelPredicateProviderRegistry.register(item, red);
		ArmorModelPredicateProviderRegistry.register(item, (identifier, entity, stack, material, inner) -> consumer -> consumer.accept(identifier, 0, 0, 1));
		assertEquals(List.of("layer 0.0 0.0 1.0", "layer 1.0 0.0 0.0"), draw(item));
		assertEquals(List.of("default layer"), draw(new class_1792()));
	}
}
