// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent extends Event {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase {
		/**
		 * Only END here; Forge also has START.
		 */
		END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
