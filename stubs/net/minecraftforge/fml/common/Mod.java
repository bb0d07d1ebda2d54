// Substituto simples da anotação Mod do Forge
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's Mod.
 */
public @interface Mod {
    String value();
}
