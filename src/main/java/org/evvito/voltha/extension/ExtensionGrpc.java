/*
 * Defines client and server bindings for a gRPC service with two unary calls, GetExtValue and
 * SetExtValue, each taking and returning a protobuf message. Each call's MethodDescriptor is built
 * lazily and cached in a volatile static field, and getServiceDescriptor groups both into one
 * cached ServiceDescriptor. Clients make one of three stubs from a Channel, and each stub fetches
 * the cached descriptor on every call before handing the request to a ClientCalls helper. Servers
 * implement AsyncService, usually by extending ExtensionImplBase, and pass it to bindService,
 * which routes each incoming call through a MethodHandlers object chosen by a numeric method id.
 */
package org.evvito.voltha.extension;

/**
 * <pre>
 * Service for getting and setting extension values.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExtensionGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private ExtensionGrpc() {}

  /**
   * Client and server must agree on this string, because generateFullMethodName joins it and the
   * call name with a slash into the path each call is routed by.
   */
  public static final java.lang.String SERVICE_NAME = "extension.Extension";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.extension.Extensions.SingleGetValueRequest,
      org.evvito.voltha.extension.Extensions.SingleGetValueResponse> getGetExtValueMethod;

  /**
   * The annotation records the full name, message types and call type next to the accessor, so
   * they can be read without building the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExtValue",
      requestType = org.evvito.voltha.extension.Extensions.SingleGetValueRequest.class,
      responseType = org.evvito.voltha.extension.Extensions.SingleGetValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.extension.Extensions.SingleGetValueRequest,
      org.evvito.voltha.extension.Extensions.SingleGetValueResponse> getGetExtValueMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the fast path
    // costs a single volatile read. The locked second check means only one descriptor is built
    // even when several threads call at the same time before it exists.
    io.grpc.MethodDescriptor<org.evvito.voltha.extension.Extensions.SingleGetValueRequest, org.evvito.voltha.extension.Extensions.SingleGetValueResponse> getGetExtValueMethod;
    if ((getGetExtValueMethod = ExtensionGrpc.getGetExtValueMethod) == null) {
      synchronized (ExtensionGrpc.class) {
        if ((getGetExtValueMethod = ExtensionGrpc.getGetExtValueMethod) == null) {
          // Both the field and the local are assigned, so the return needs no second volatile
          // read. The marshallers get their message types from the default instances, and the
          // schema supplier lets protobuf reflection find this call by name later.
          ExtensionGrpc.getGetExtValueMethod = getGetExtValueMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.extension.Extensions.SingleGetValueRequest, org.evvito.voltha.extension.Extensions.SingleGetValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExtValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.extension.Extensions.SingleGetValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.extension.Extensions.SingleGetValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionMethodDescriptorSupplier("GetExtValue"))
              .build();
        }
      }
    }
    return getGetExtValueMethod;
  }

  /**
   * Cache for the SetExtValue descriptor, filled on first use by getSetExtValueMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.extension.Extensions.SingleSetValueRequest,
      org.evvito.voltha.extension.Extensions.SingleSetValueResponse> getSetExtValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetExtValue",
      requestType = org.evvito.voltha.extension.Extensions.SingleSetValueRequest.class,
      responseType = org.evvito.voltha.extension.Extensions.SingleSetValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.extension.Extensions.SingleSetValueRequest,
      org.evvito.voltha.extension.Extensions.SingleSetValueResponse> getSetExtValueMethod() {
    // Uses the same double-checked build as the get descriptor. Both lock on ExtensionGrpc.class,
    // which getServiceDescriptor also holds while it calls them; that nesting works because Java
    // monitors are reentrant.
    io.grpc.MethodDescriptor<org.evvito.voltha.extension.Extensions.SingleSetValueRequest, org.evvito.voltha.extension.Extensions.SingleSetValueResponse> getSetExtValueMethod;
    if ((getSetExtValueMethod = ExtensionGrpc.getSetExtValueMethod) == null) {
      synchronized (ExtensionGrpc.class) {
        if ((getSetExtValueMethod = ExtensionGrpc.getSetExtValueMethod) == null) {
          ExtensionGrpc.getSetExtValueMethod = getSetExtValueMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.extension.Extensions.SingleSetValueRequest, org.evvito.voltha.extension.Extensions.SingleSetValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetExtValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.extension.Extensions.SingleSetValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.extension.Extensions.SingleSetValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtensionMethodDescriptorSupplier("SetExtValue"))
              .build();
        }
      }
    }
    return getSetExtValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExtensionStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the stub with default CallOptions. The
    // stub's build override then makes the copies that carry changed options, such as a deadline.
    io.grpc.stub.AbstractStub.StubFactory<ExtensionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExtensionStub>() {
        @java.lang.Override
        public ExtensionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExtensionStub(channel, callOptions);
        }
      };
    return ExtensionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExtensionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<ExtensionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExtensionBlockingStub>() {
        @java.lang.Override
        public ExtensionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExtensionBlockingStub(channel, callOptions);
        }
      };
    return ExtensionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExtensionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ExtensionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExtensionFutureStub>() {
        @java.lang.Override
        public ExtensionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExtensionFutureStub(channel, callOptions);
        }
      };
    return ExtensionFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for getting and setting extension values.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Method to get an extension field
     * </pre>
     */
    default void getExtValue(org.evvito.voltha.extension.Extensions.SingleGetValueRequest request,
        io.grpc.stub.StreamObserver<org.evvito.voltha.extension.Extensions.SingleGetValueResponse> responseObserver) {
      // Replies with an UNIMPLEMENTED status. An implementation may therefore override only one of
      // the two calls, and a client calling the other still gets an answer instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExtValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to set an extension field
     * </pre>
     */
    default void setExtValue(org.evvito.voltha.extension.Extensions.SingleSetValueRequest request,
        io.grpc.stub.StreamObserver<org.evvito.voltha.extension.Extensions.SingleSetValueResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for the set call, using the SetExtValue descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetExtValueMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Extension.
   */
  public static abstract class ExtensionImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so a subclass cannot change how it is registered. It passes itself to
     * the static bindService, which builds the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ExtensionGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Extension.
   */
  public static final class ExtensionStub
      extends io.grpc.stub.AbstractAsyncStub<ExtensionStub> {
    /**
     * The constructor is private, so instances come only from newStub or from copies made through
     * build.
     */
    private ExtensionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method changes the options. It returns a new stub
     * and leaves this one unchanged.
     */
    @java.lang.Override
    protected ExtensionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExtensionStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to get an extension field
     * </pre>
     */
    public void getExtValue(org.evvito.voltha.extension.Extensions.SingleGetValueRequest request,
        io.grpc.stub.StreamObserver<org.evvito.voltha.extension.Extensions.SingleGetValueResponse> responseObserver) {
      // Creates a new ClientCall from the stub's channel and options on every invocation, then
      // returns at once. The response, completion or error arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExtValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to set an extension field
     * </pre>
     */
    public void setExtValue(org.evvito.voltha.extension.Extensions.SingleSetValueRequest request,
        io.grpc.stub.StreamObserver<org.evvito.voltha.extension.Extensions.SingleSetValueResponse> responseObserver) {
      // Same non-blocking pattern for the set call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetExtValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Extension.
   */
  public static final class ExtensionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ExtensionBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private ExtensionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExtensionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExtensionBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to get an extension field
     * </pre>
     */
    public org.evvito.voltha.extension.Extensions.SingleGetValueResponse getExtValue(org.evvito.voltha.extension.Extensions.SingleGetValueRequest request) {
      // Blocks the calling thread until the server replies. A failed call surfaces as a thrown
      // StatusRuntimeException, not as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExtValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to set an extension field
     * </pre>
     */
    public org.evvito.voltha.extension.Extensions.SingleSetValueResponse setExtValue(org.evvito.voltha.extension.Extensions.SingleSetValueRequest request) {
      // Blocking form of the set call, with the same exception behaviour on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetExtValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Extension.
   */
  public static final class ExtensionFutureStub
      extends io.grpc.stub.AbstractFutureStub<ExtensionFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private ExtensionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExtensionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExtensionFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to get an extension field
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evvito.voltha.extension.Extensions.SingleGetValueResponse> getExtValue(
        org.evvito.voltha.extension.Extensions.SingleGetValueRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExtValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to set an extension field
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evvito.voltha.extension.Extensions.SingleSetValueResponse> setExtValue(
        org.evvito.voltha.extension.Extensions.SingleSetValueRequest request) {
      // Future form of the set call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetExtValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke, so they
   * must stay distinct and match those cases.
   */
  private static final int METHODID_GET_EXT_VALUE = 0;
  private static final int METHODID_SET_EXT_VALUE = 1;

  /**
   * One instance is made per registered call. It implements all four handler shapes so a single
   * class can serve any call type, but only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same service object receives both calls, so it must handle them concurrently if the
     * server runs calls in parallel.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these message types. For example, id 1 always comes with
      // SetExtValue messages. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_GET_EXT_VALUE:
          serviceImpl.getExtValue((org.evvito.voltha.extension.Extensions.SingleGetValueRequest) request,
              (io.grpc.stub.StreamObserver<org.evvito.voltha.extension.Extensions.SingleGetValueResponse>) responseObserver);
          break;
        case METHODID_SET_EXT_VALUE:
          serviceImpl.setExtValue((org.evvito.voltha.extension.Extensions.SingleSetValueRequest) request,
              (io.grpc.stub.StreamObserver<org.evvito.voltha.extension.Extensions.SingleSetValueResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both calls are unary, so no streaming case exists, and reaching this method throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers both calls under the shared service descriptor. asyncUnaryCall wraps each handler
    // so that one request is delivered and the reply goes through the handler's observer.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetExtValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evvito.voltha.extension.Extensions.SingleGetValueRequest,
              org.evvito.voltha.extension.Extensions.SingleGetValueResponse>(
                service, METHODID_GET_EXT_VALUE)))
        .addMethod(
          getSetExtValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evvito.voltha.extension.Extensions.SingleSetValueRequest,
              org.evvito.voltha.extension.Extensions.SingleSetValueResponse>(
                service, METHODID_SET_EXT_VALUE)))
        .build();
  }

  /**
   * Looks up the file descriptor and finds the service named Extension in it. Both subclasses
   * reuse this lookup, so the service and its calls resolve from the same file.
   */
  private static abstract class ExtensionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ExtensionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.evvito.voltha.extension.Extensions.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("Extension");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base lookup and exists as a
   * distinct file-level supplier type.
   */
  private static final class ExtensionFileDescriptorSupplier
      extends ExtensionBaseDescriptorSupplier {
    ExtensionFileDescriptorSupplier() {}
  }

  private static final class ExtensionMethodDescriptorSupplier
      extends ExtensionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match an rpc name in the proto, because findMethodByName returns null when
     * nothing matches.
     */
    private final String methodName;

    ExtensionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call rather than caching its result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined descriptor, filled on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method descriptors. Building from the two cached
    // method descriptors means the service and the stubs share the same descriptor instances.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExtensionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExtensionFileDescriptorSupplier())
              .addMethod(getGetExtValueMethod())
              .addMethod(getSetExtValueMethod())
              .build();
        }
      }
    }
    return result;
  }
}
