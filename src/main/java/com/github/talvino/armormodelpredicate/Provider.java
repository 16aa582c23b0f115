/*
 * A predicate's result, which passes colored identifiers to the supplied callback.
 */
package com.github.talvino.armormodelpredicate;

@FunctionalInterface
public interface Provider {
	void accept(ColoredIdentifier consumer);
}
