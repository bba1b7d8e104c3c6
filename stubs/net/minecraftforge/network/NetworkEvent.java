// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
