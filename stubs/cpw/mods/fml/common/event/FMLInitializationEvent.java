// Plain stand-in for FML 1.7.10's FMLInitializationEvent, not the real class: a marker event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
