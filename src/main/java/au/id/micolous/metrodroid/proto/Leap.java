package au.id.micolous.metrodroid.proto;

public final class Leap {
  private Leap() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LeapDesFireCommandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes query = 1;</code>
     */
    com.google.protobuf.ByteString getQuery();

    /**
     * <code>bytes response = 2;</code>
     */
    com.google.protobuf.ByteString getResponse();

    /**
     * <code>bytes expected_response = 3;</code>
     */
    com.google.protobuf.ByteString getExpectedResponse();
  }
  /**
   * <pre>
   * Represents a command in the transcript
   * </pre>
   *
   * Protobuf type {@code LeapDesFireCommand}
   */
  public  static final class LeapDesFireCommand extends
      com.google.protobuf.GeneratedMessageLite<
          LeapDesFireCommand, LeapDesFireCommand.Builder> implements
      LeapDesFireCommandOrBuilder {
    private LeapDesFireCommand() {
      query_ = com.google.protobuf.ByteString.EMPTY;
      response_ = com.google.protobuf.ByteString.EMPTY;
      expectedResponse_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int QUERY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString query_;
    /**
     * <code>bytes query = 1;</code>
     */

    public com.google.protobuf.ByteString getQuery() {
      return query_;
    }
    /**
     * <code>bytes query = 1;</code>
     */
    private void setQuery(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      query_ = value;
    }
    /**
     * <code>bytes query = 1;</code>
     */
    private void clearQuery() {

      query_ = getDefaultInstance().getQuery();
    }

    public static final int RESPONSE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString response_;
    /**
     * <code>bytes response = 2;</code>
     */

    public com.google.protobuf.ByteString getResponse() {
      return response_;
    }
    /**
     * <code>bytes response = 2;</code>
     */
    private void setResponse(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      response_ = value;
    }
    /**
     * <code>bytes response = 2;</code>
     */
    private void clearResponse() {

      response_ = getDefaultInstance().getResponse();
    }

    public static final int EXPECTED_RESPONSE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString expectedResponse_;
    /**
     * <code>bytes expected_response = 3;</code>
     */

    public com.google.protobuf.ByteString getExpectedResponse() {
      return expectedResponse_;
    }
    /**
     * <code>bytes expected_response = 3;</code>
     */
    private void setExpectedResponse(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      expectedResponse_ = value;
    }
    /**
     * <code>bytes expected_response = 3;</code>
     */
    private void clearExpectedResponse() {

      expectedResponse_ = getDefaultInstance().getExpectedResponse();
    }

    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a command in the transcript
     * </pre>
     *
     * Protobuf type {@code LeapDesFireCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand, Builder>
        implements
        au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommandOrBuilder {
      // Construct using au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes query = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>bytes query = 1;</code>
       */
      public Builder setQuery(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>bytes query = 1;</code>
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }

      /**
       * <code>bytes response = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getResponse() {
        return instance.getResponse();
      }
      /**
       * <code>bytes response = 2;</code>
       */
      public Builder setResponse(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
      }
      /**
       * <code>bytes response = 2;</code>
       */
      public Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }

      /**
       * <code>bytes expected_response = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getExpectedResponse() {
        return instance.getExpectedResponse();
      }
      /**
       * <code>bytes expected_response = 3;</code>
       */
      public Builder setExpectedResponse(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpectedResponse(value);
        return this;
      }
      /**
       * <code>bytes expected_response = 3;</code>
       */
      public Builder clearExpectedResponse() {
        copyOnWrite();
        instance.clearExpectedResponse();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "query_",
            "response_",
            "expectedResponse_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand> parser = PARSER;
          if (parser == null) {
            synchronized (au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand DEFAULT_INSTANCE;
      static {
        LeapDesFireCommand defaultInstance = new LeapDesFireCommand();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LeapDesFireCommand.class, defaultInstance);
      }

      public static au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LeapDesFireCommand> PARSER;

      public static com.google.protobuf.Parser<LeapDesFireCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface LeapKeyValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 3;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 3;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string value = 4;</code>
     */
    java.lang.String getValue();
    /**
     * <code>string value = 4;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code LeapKeyValue}
   */
  public  static final class LeapKeyValue extends
      com.google.protobuf.GeneratedMessageLite<
          LeapKeyValue, LeapKeyValue.Builder> implements
      LeapKeyValueOrBuilder {
    private LeapKeyValue() {
      key_ = "";
      value_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 3;
    private java.lang.String key_;
    /**
     * <code>string key = 3;</code>
     */

    @Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 3;</code>
     */
    private void setKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      key_ = value;
    }
    /**
     * <code>string key = 3;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 3;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      key_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    private java.lang.String value_;
    /**
     * <code>string value = 4;</code>
     */

    @Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 4;</code>
     */
    private void setValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      value_ = value;
    }
    /**
     * <code>string value = 4;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 4;</code>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      value_ = value.toStringUtf8();
    }

    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(au.id.micolous.metrodroid.proto.Leap.LeapKeyValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LeapKeyValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          au.id.micolous.metrodroid.proto.Leap.LeapKeyValue, Builder>
        implements
        au.id.micolous.metrodroid.proto.Leap.LeapKeyValueOrBuilder {
      // Construct using au.id.micolous.metrodroid.proto.Leap.LeapKeyValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 3;</code>
       */
      @Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 3;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 3;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 3;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string value = 4;</code>
       */
      @Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 4;</code>
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 4;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 4;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new au.id.micolous.metrodroid.proto.Leap.LeapKeyValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<au.id.micolous.metrodroid.proto.Leap.LeapKeyValue> parser = PARSER;
          if (parser == null) {
            synchronized (au.id.micolous.metrodroid.proto.Leap.LeapKeyValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<au.id.micolous.metrodroid.proto.Leap.LeapKeyValue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final au.id.micolous.metrodroid.proto.Leap.LeapKeyValue DEFAULT_INSTANCE;
      static {
        LeapKeyValue defaultInstance = new LeapKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LeapKeyValue.class, defaultInstance);
      }

      public static au.id.micolous.metrodroid.proto.Leap.LeapKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LeapKeyValue> PARSER;

      public static com.google.protobuf.Parser<LeapKeyValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface LeapMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 application_id = 1;</code>
     */
    int getApplicationId();

    /**
     * <code>string session_id = 2;</code>
     */
    java.lang.String getSessionId();
    /**
     * <code>string session_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <code>string stage = 3;</code>
     */
    java.lang.String getStage();
    /**
     * <code>string stage = 3;</code>
     */
    com.google.protobuf.ByteString
        getStageBytes();

    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    java.util.List<au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand> 
        getCmdsList();
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand getCmds(int index);
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    int getCmdsCount();

    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    java.util.List<au.id.micolous.metrodroid.proto.Leap.LeapKeyValue> 
        getKeyvaluesList();
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    au.id.micolous.metrodroid.proto.Leap.LeapKeyValue getKeyvalues(int index);
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    int getKeyvaluesCount();
  }
  /**
   * <pre>
   * Represents a conversation between a client and card in an app.
   * </pre>
   *
   * Protobuf type {@code LeapMessage}
   */
  public  static final class LeapMessage extends
      com.google.protobuf.GeneratedMessageLite<
          LeapMessage, LeapMessage.Builder> implements
      LeapMessageOrBuilder {
    private LeapMessage() {
      sessionId_ = "";
      stage_ = "";
      cmds_ = emptyProtobufList();
      keyvalues_ = emptyProtobufList();
    }
    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
    private int applicationId_;
    /**
     * <code>int32 application_id = 1;</code>
     */

    @Override
    public int getApplicationId() {
      return applicationId_;
    }
    /**
     * <code>int32 application_id = 1;</code>
     */
    private void setApplicationId(int value) {

      applicationId_ = value;
    }
    /**
     * <code>int32 application_id = 1;</code>
     */
    private void clearApplicationId() {

      applicationId_ = 0;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private java.lang.String sessionId_;
    /**
     * <code>string session_id = 2;</code>
     */

    @Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string session_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 2;</code>
     */
    private void setSessionId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sessionId_ = value;
    }
    /**
     * <code>string session_id = 2;</code>
     */
    private void clearSessionId() {

      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 2;</code>
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sessionId_ = value.toStringUtf8();
    }

    public static final int STAGE_FIELD_NUMBER = 3;
    private java.lang.String stage_;
    /**
     * <code>string stage = 3;</code>
     */

    @Override
    public java.lang.String getStage() {
      return stage_;
    }
    /**
     * <code>string stage = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stage_);
    }
    /**
     * <code>string stage = 3;</code>
     */
    private void setStage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      stage_ = value;
    }
    /**
     * <code>string stage = 3;</code>
     */
    private void clearStage() {

      stage_ = getDefaultInstance().getStage();
    }
    /**
     * <code>string stage = 3;</code>
     */
    private void setStageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      stage_ = value.toStringUtf8();
    }

    public static final int CMDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand> cmds_;
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */

    @Override
    public java.util.List<au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand> getCmdsList() {
      return cmds_;
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    public java.util.List<? extends au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommandOrBuilder> 
        getCmdsOrBuilderList() {
      return cmds_;
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    @Override
    public int getCmdsCount() {
      return cmds_.size();
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    @Override
    public au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand getCmds(int index) {
      return cmds_.get(index);
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    public au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommandOrBuilder getCmdsOrBuilder(
        int index) {
      return cmds_.get(index);
    }
    private void ensureCmdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand> tmp = cmds_;
      if (!tmp.isModifiable()) {
        cmds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    private void setCmds(
        int index, au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCmdsIsMutable();
      cmds_.set(index, value);
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    private void setCmds(
        int index, au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand.Builder builderForValue) {
      ensureCmdsIsMutable();
      cmds_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    private void addCmds(au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCmdsIsMutable();
      cmds_.add(value);
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    private void addCmds(
        int index, au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCmdsIsMutable();
      cmds_.add(index, value);
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    private void addCmds(
        au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand.Builder builderForValue) {
      ensureCmdsIsMutable();
      cmds_.add(builderForValue.build());
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    private void addCmds(
        int index, au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand.Builder builderForValue) {
      ensureCmdsIsMutable();
      cmds_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    private void addAllCmds(
        Iterable<? extends au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand> values) {
      ensureCmdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cmds_);
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    private void clearCmds() {
      cmds_ = emptyProtobufList();
    }
    /**
     * <code>repeated LeapDesFireCommand cmds = 4;</code>
     */
    private void removeCmds(int index) {
      ensureCmdsIsMutable();
      cmds_.remove(index);
    }

    public static final int KEYVALUES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<au.id.micolous.metrodroid.proto.Leap.LeapKeyValue> keyvalues_;
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */

    @Override
    public java.util.List<au.id.micolous.metrodroid.proto.Leap.LeapKeyValue> getKeyvaluesList() {
      return keyvalues_;
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    public java.util.List<? extends au.id.micolous.metrodroid.proto.Leap.LeapKeyValueOrBuilder> 
        getKeyvaluesOrBuilderList() {
      return keyvalues_;
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    @Override
    public int getKeyvaluesCount() {
      return keyvalues_.size();
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    @Override
    public au.id.micolous.metrodroid.proto.Leap.LeapKeyValue getKeyvalues(int index) {
      return keyvalues_.get(index);
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    public au.id.micolous.metrodroid.proto.Leap.LeapKeyValueOrBuilder getKeyvaluesOrBuilder(
        int index) {
      return keyvalues_.get(index);
    }
    private void ensureKeyvaluesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<au.id.micolous.metrodroid.proto.Leap.LeapKeyValue> tmp = keyvalues_;
      if (!tmp.isModifiable()) {
        keyvalues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    private void setKeyvalues(
        int index, au.id.micolous.metrodroid.proto.Leap.LeapKeyValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyvaluesIsMutable();
      keyvalues_.set(index, value);
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    private void setKeyvalues(
        int index, au.id.micolous.metrodroid.proto.Leap.LeapKeyValue.Builder builderForValue) {
      ensureKeyvaluesIsMutable();
      keyvalues_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    private void addKeyvalues(au.id.micolous.metrodroid.proto.Leap.LeapKeyValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyvaluesIsMutable();
      keyvalues_.add(value);
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    private void addKeyvalues(
        int index, au.id.micolous.metrodroid.proto.Leap.LeapKeyValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyvaluesIsMutable();
      keyvalues_.add(index, value);
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    private void addKeyvalues(
        au.id.micolous.metrodroid.proto.Leap.LeapKeyValue.Builder builderForValue) {
      ensureKeyvaluesIsMutable();
      keyvalues_.add(builderForValue.build());
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    private void addKeyvalues(
        int index, au.id.micolous.metrodroid.proto.Leap.LeapKeyValue.Builder builderForValue) {
      ensureKeyvaluesIsMutable();
      keyvalues_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    private void addAllKeyvalues(
        Iterable<? extends au.id.micolous.metrodroid.proto.Leap.LeapKeyValue> values) {
      ensureKeyvaluesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyvalues_);
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    private void clearKeyvalues() {
      keyvalues_ = emptyProtobufList();
    }
    /**
     * <code>repeated LeapKeyValue keyvalues = 5;</code>
     */
    private void removeKeyvalues(int index) {
      ensureKeyvaluesIsMutable();
      keyvalues_.remove(index);
    }

    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static au.id.micolous.metrodroid.proto.Leap.LeapMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(au.id.micolous.metrodroid.proto.Leap.LeapMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a conversation between a client and card in an app.
     * </pre>
     *
     * Protobuf type {@code LeapMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          au.id.micolous.metrodroid.proto.Leap.LeapMessage, Builder>
        implements
        au.id.micolous.metrodroid.proto.Leap.LeapMessageOrBuilder {
      // Construct using au.id.micolous.metrodroid.proto.Leap.LeapMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 application_id = 1;</code>
       */
      @Override
      public int getApplicationId() {
        return instance.getApplicationId();
      }
      /**
       * <code>int32 application_id = 1;</code>
       */
      public Builder setApplicationId(int value) {
        copyOnWrite();
        instance.setApplicationId(value);
        return this;
      }
      /**
       * <code>int32 application_id = 1;</code>
       */
      public Builder clearApplicationId() {
        copyOnWrite();
        instance.clearApplicationId();
        return this;
      }

      /**
       * <code>string session_id = 2;</code>
       */
      @Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string session_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string session_id = 2;</code>
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string session_id = 2;</code>
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string session_id = 2;</code>
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string stage = 3;</code>
       */
      @Override
      public java.lang.String getStage() {
        return instance.getStage();
      }
      /**
       * <code>string stage = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStageBytes() {
        return instance.getStageBytes();
      }
      /**
       * <code>string stage = 3;</code>
       */
      public Builder setStage(
          java.lang.String value) {
        copyOnWrite();
        instance.setStage(value);
        return this;
      }
      /**
       * <code>string stage = 3;</code>
       */
      public Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }
      /**
       * <code>string stage = 3;</code>
       */
      public Builder setStageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStageBytes(value);
        return this;
      }

      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      @Override
      public java.util.List<au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand> getCmdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCmdsList());
      }
      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      @Override
      public int getCmdsCount() {
        return instance.getCmdsCount();
      }/**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      @Override
      public au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand getCmds(int index) {
        return instance.getCmds(index);
      }
      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      public Builder setCmds(
          int index, au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand value) {
        copyOnWrite();
        instance.setCmds(index, value);
        return this;
      }
      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      public Builder setCmds(
          int index, au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand.Builder builderForValue) {
        copyOnWrite();
        instance.setCmds(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      public Builder addCmds(au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand value) {
        copyOnWrite();
        instance.addCmds(value);
        return this;
      }
      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      public Builder addCmds(
          int index, au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand value) {
        copyOnWrite();
        instance.addCmds(index, value);
        return this;
      }
      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      public Builder addCmds(
          au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand.Builder builderForValue) {
        copyOnWrite();
        instance.addCmds(builderForValue);
        return this;
      }
      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      public Builder addCmds(
          int index, au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand.Builder builderForValue) {
        copyOnWrite();
        instance.addCmds(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      public Builder addAllCmds(
          Iterable<? extends au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand> values) {
        copyOnWrite();
        instance.addAllCmds(values);
        return this;
      }
      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      public Builder clearCmds() {
        copyOnWrite();
        instance.clearCmds();
        return this;
      }
      /**
       * <code>repeated LeapDesFireCommand cmds = 4;</code>
       */
      public Builder removeCmds(int index) {
        copyOnWrite();
        instance.removeCmds(index);
        return this;
      }

      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      @Override
      public java.util.List<au.id.micolous.metrodroid.proto.Leap.LeapKeyValue> getKeyvaluesList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeyvaluesList());
      }
      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      @Override
      public int getKeyvaluesCount() {
        return instance.getKeyvaluesCount();
      }/**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      @Override
      public au.id.micolous.metrodroid.proto.Leap.LeapKeyValue getKeyvalues(int index) {
        return instance.getKeyvalues(index);
      }
      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      public Builder setKeyvalues(
          int index, au.id.micolous.metrodroid.proto.Leap.LeapKeyValue value) {
        copyOnWrite();
        instance.setKeyvalues(index, value);
        return this;
      }
      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      public Builder setKeyvalues(
          int index, au.id.micolous.metrodroid.proto.Leap.LeapKeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyvalues(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      public Builder addKeyvalues(au.id.micolous.metrodroid.proto.Leap.LeapKeyValue value) {
        copyOnWrite();
        instance.addKeyvalues(value);
        return this;
      }
      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      public Builder addKeyvalues(
          int index, au.id.micolous.metrodroid.proto.Leap.LeapKeyValue value) {
        copyOnWrite();
        instance.addKeyvalues(index, value);
        return this;
      }
      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      public Builder addKeyvalues(
          au.id.micolous.metrodroid.proto.Leap.LeapKeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyvalues(builderForValue);
        return this;
      }
      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      public Builder addKeyvalues(
          int index, au.id.micolous.metrodroid.proto.Leap.LeapKeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyvalues(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      public Builder addAllKeyvalues(
          Iterable<? extends au.id.micolous.metrodroid.proto.Leap.LeapKeyValue> values) {
        copyOnWrite();
        instance.addAllKeyvalues(values);
        return this;
      }
      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      public Builder clearKeyvalues() {
        copyOnWrite();
        instance.clearKeyvalues();
        return this;
      }
      /**
       * <code>repeated LeapKeyValue keyvalues = 5;</code>
       */
      public Builder removeKeyvalues(int index) {
        copyOnWrite();
        instance.removeKeyvalues(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new au.id.micolous.metrodroid.proto.Leap.LeapMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "applicationId_",
            "sessionId_",
            "stage_",
            "cmds_",
            au.id.micolous.metrodroid.proto.Leap.LeapDesFireCommand.class,
            "keyvalues_",
            au.id.micolous.metrodroid.proto.Leap.LeapKeyValue.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0208\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<au.id.micolous.metrodroid.proto.Leap.LeapMessage> parser = PARSER;
          if (parser == null) {
            synchronized (au.id.micolous.metrodroid.proto.Leap.LeapMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<au.id.micolous.metrodroid.proto.Leap.LeapMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final au.id.micolous.metrodroid.proto.Leap.LeapMessage DEFAULT_INSTANCE;
      static {
        LeapMessage defaultInstance = new LeapMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LeapMessage.class, defaultInstance);
      }

      public static au.id.micolous.metrodroid.proto.Leap.LeapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LeapMessage> PARSER;

      public static com.google.protobuf.Parser<LeapMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

}
