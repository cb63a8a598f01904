// Plain stand-in for FML 1.7.10's Event, not the real class: cancel flag only.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
