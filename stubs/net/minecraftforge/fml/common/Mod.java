/*
 * Without Forge's TYPE target, this stub annotation can mark any declaration.
 */
package net.minecraftforge.fml.common;
// Stand-in for Forge.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
