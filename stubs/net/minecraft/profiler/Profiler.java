// Plain stand-in for Minecraft 1.7.10's Profiler, not the real class: profiling is not rebuilt.
package net.minecraft.profiler;

public class Profiler {
}
