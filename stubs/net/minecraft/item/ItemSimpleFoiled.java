// Plain stand-in for Minecraft 1.7.10's ItemSimpleFoiled, not the real class: its glint is drawn nowhere here.
package net.minecraft.item;

/**
 * The game's class always returns true from hasEffect, so its items glint; this stub has no such
 * override.
 */
public class ItemSimpleFoiled extends Item {
}
