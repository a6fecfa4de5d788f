// Host stand-in (Forge).
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		// The stand-in runs the work at once, on the receiving side's single thread.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
