/*
 * Checks the mod's packet channel. Messages registered through addNetworkMessage must get
 * consecutive ids in registration order, and a sent message must be encoded, decoded and handed to
 * its handler. Protocol version "1" must be accepted, while "2" and "1.0" are refused.
 */
package net.mcreator.endplusremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	private record Ping(int value) {
	}

	private record Pong(int value) {
	}

	@Test
	void messagesGetSuccessiveIdsAndReachTheirHandlerDecoded() {
		List<Object> received = new ArrayList<>();
		EndPlusRemasteredMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message));
		EndPlusRemasteredMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add(message));
		// The first byte read back is taken as the id; only the step from Ping to Pong is checked,
		// so earlier registrations do not matter.
		int ping = EndPlusRemasteredMod.PACKET_HANDLER.toBuffer(new Ping(1)).readByte();
		assertEquals(ping + 1, EndPlusRemasteredMod.PACKET_HANDLER.toBuffer(new Pong(1)).readByte());
		// The handler receives a newly decoded Pong, which equals Pong(42) because records compare
		// by value.
		EndPlusRemasteredMod.PACKET_HANDLER.sendToServer(new Pong(42));
		assertEquals(List.of(new Pong(42)), received);
	}

	@Test
	void peersOnAnotherProtocolVersionAreRefused() {
		assertTrue(EndPlusRemasteredMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(EndPlusRemasteredMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(EndPlusRemasteredMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(EndPlusRemasteredMod.PACKET_HANDLER.tryClientVersionOnServer("1.0"));
	}
}
