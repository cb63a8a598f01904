// Plain stand-in for FML 1.7.10's EventBus, not the real class: nothing registers handlers here, so posting changes nothing.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	/** Returns whether the event ended canceled; with no handlers it stays as posted. */
	public boolean post(Event event) {
		return event.isCanceled();
	}
}
