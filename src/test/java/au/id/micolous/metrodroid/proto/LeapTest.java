package au.id.micolous.metrodroid.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand;
import au.id.micolous.metrodroid.proto.Leap.LeapKeyValue;
import au.id.micolous.metrodroid.proto.Leap.LeapMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LeapTest {
  private static ByteString bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return ByteString.copyFrom(out);
  }

  private static LeapDesFireCommand cmd(int query) {
    return LeapDesFireCommand.newBuilder().setQuery(bytes(query)).build();
  }

  private static LeapKeyValue kv(String key, String value) {
    return LeapKeyValue.newBuilder().setKey(key).setValue(value).build();
  }

  private static LeapMessage sample() {
    return LeapMessage.newBuilder()
        .setApplicationId(0xf010f0)
        .setSessionId("s1")
        .setStage("read")
        .addCmds(LeapDesFireCommand.newBuilder()
            .setQuery(bytes(0x90, 0x5a))
            .setResponse(bytes(0x91, 0x00))
            .setExpectedResponse(bytes(0x91)))
        .addKeyvalues(kv("card", "leap"))
        .build();
  }

  @Test
  public void desFireCommandIsBuiltCopiedAndCleared() {
    LeapDesFireCommand original = LeapDesFireCommand.newBuilder()
        .setQuery(bytes(0x90, 0x6a))
        .setResponse(bytes(0x91, 0x00))
        .setExpectedResponse(bytes(0x91, 0x00))
        .build();
    assertEquals(bytes(0x90, 0x6a), original.getQuery());

    LeapDesFireCommand copy = LeapDesFireCommand.newBuilder(original)
        .setResponse(bytes(0x91, 0xae)).build();
    assertEquals(bytes(0x90, 0x6a), copy.getQuery());
    assertEquals(bytes(0x91, 0xae), copy.getResponse());
    assertEquals(bytes(0x91, 0x00), original.getResponse());

    LeapDesFireCommand cleared = original.toBuilder()
        .clearQuery().clearResponse().clearExpectedResponse().build();
    assertEquals(LeapDesFireCommand.getDefaultInstance(), cleared);
    assertEquals(bytes(0x90, 0x6a), original.getQuery());

    LeapDesFireCommand.Builder builder = LeapDesFireCommand.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setQuery(null));
  }

  @Test
  public void keyValueTakesStringsOrUtf8BytesOnly() {
    LeapKeyValue pair = LeapKeyValue.newBuilder()
        .setKey("card")
        .setValueBytes(ByteString.copyFromUtf8("l\u00e9ap"))
        .build();
    assertEquals("l\u00e9ap", pair.getValue());
    assertEquals(ByteString.copyFromUtf8("card"), pair.getKeyBytes());

    LeapKeyValue.Builder builder = pair.toBuilder();
    assertThrows(IllegalArgumentException.class, () -> builder.setKeyBytes(bytes(0xc3, 0x28)));
    assertEquals(pair, builder.build());
  }

  @Test
  public void messageHoldsScalarsAndEditableLists() {
    LeapMessage.Builder builder = LeapMessage.newBuilder()
        .setApplicationId(17)
        .setSessionIdBytes(ByteString.copyFromUtf8("s1"))
        .setStage("read")
        .addCmds(cmd(1))
        .addCmds(0, cmd(0))
        .addAllCmds(Arrays.asList(cmd(2), cmd(3)))
        .setCmds(3, cmd(9))
        .removeCmds(1)
        .addKeyvalues(kv("a", "1"))
        .addKeyvalues(0, kv("b", "2"))
        .setKeyvalues(1, kv("c", "3"));

    List<LeapDesFireCommand> view = builder.getCmdsList();
    assertThrows(UnsupportedOperationException.class, () -> view.add(cmd(4)));

    LeapMessage message = builder.build();
    assertEquals(17, message.getApplicationId());
    assertEquals("s1", message.getSessionId());
    assertEquals("read", message.getStage());
    assertEquals(Arrays.asList(cmd(0), cmd(2), cmd(9)), message.getCmdsList());
    assertEquals(Arrays.asList(kv("b", "2"), kv("c", "3")), message.getKeyvaluesList());

    LeapMessage emptied = message.toBuilder().clearCmds().removeKeyvalues(0).build();
    assertEquals(0, emptied.getCmdsCount());
    assertEquals(Arrays.asList(kv("c", "3")), emptied.getKeyvaluesList());
    assertEquals(3, message.getCmdsCount());
  }

  @Test
  public void messageRoundTripsThroughEveryParseForm() throws Exception {
    LeapMessage message = sample();
    byte[] wire = message.toByteArray();
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    Leap.registerAllExtensions(registry);

    assertEquals(message, LeapMessage.parseFrom(wire));
    assertEquals(message, LeapMessage.parseFrom(wire, registry));
    assertEquals(message, LeapMessage.parseFrom(message.toByteString()));
    assertEquals(message, LeapMessage.parseFrom(message.toByteString(), registry));
    assertEquals(message, LeapMessage.parseFrom(ByteBuffer.wrap(wire)));
    assertEquals(message, LeapMessage.parseFrom(ByteBuffer.wrap(wire), registry));
    assertEquals(message, LeapMessage.parseFrom(new ByteArrayInputStream(wire)));
    assertEquals(message, LeapMessage.parseFrom(new ByteArrayInputStream(wire), registry));
    assertEquals(message, LeapMessage.parseFrom(CodedInputStream.newInstance(wire)));
    assertEquals(message, LeapMessage.parseFrom(CodedInputStream.newInstance(wire), registry));
    assertEquals(message, LeapMessage.parser().parseFrom(wire));
  }

  @Test
  public void delimitedMessagesShareOneStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    LeapMessage first = sample();
    LeapMessage second = LeapMessage.newBuilder().setStage("done").build();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, LeapMessage.parseDelimitedFrom(in));
    assertEquals(second, LeapMessage.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
    assertNull(LeapMessage.parseDelimitedFrom(in));
  }

  @Test
  public void malformedWireInputIsRefused() {
    byte[] wire = sample().toByteArray();
    byte[] truncated = Arrays.copyOf(wire, wire.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> LeapMessage.parseFrom(truncated));

    // field 2 (session_id), length-delimited, one byte that is not UTF-8
    byte[] badSession = {0x12, 0x01, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class, () -> LeapMessage.parseFrom(badSession));
  }
}
