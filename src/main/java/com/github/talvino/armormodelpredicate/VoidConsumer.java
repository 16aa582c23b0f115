/*
 * Callback with no arguments, run as the registry's fallback.
 */
package com.github.talvino.armormodelpredicate;

@FunctionalInterface
public interface VoidConsumer {
	void accept();
}
