// Plain stand-in for Minecraft 1.7.10's ModelSpider, not the real class: no parts, draws nothing.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
