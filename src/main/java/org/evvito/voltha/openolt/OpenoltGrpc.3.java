package org.evvito.voltha.openolt;

// Cached method descriptors for the Openolt gRPC service and the accessor methods that build
// each one on first use, with double-checked locking on the class.
@io.grpc.stub.annotations.GrpcGenerated
public final class OpenoltGrpc {

  /**
   * Holds the Reboot descriptor once it is built, and is null until the first call to
   * getRebootMethod. The field must stay volatile because the accessor reads it without the lock.
   * Without volatile, a thread could see the reference before the descriptor's contents are
   * visible to it.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRebootMethod;

  /**
   * The annotation repeats the full name, the request and response types and the call type that
   * the builder below sets. A change to one has to be made in the other too. Otherwise, code
   * reading the annotation and callers using the descriptor would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/Reboot",
      requestType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRebootMethod() {
    // The field is copied into a local so the fast path reads the volatile field once and returns
    // exactly what it read, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRebootMethod;
    // Fast path. After the first call the field is non-null, so no lock is taken.
    if ((getRebootMethod = OpenoltGrpc.getRebootMethod) == null) {
      // One lock on the class object guards every descriptor field in this class. While any
      // descriptor is being built, the first call of every other accessor also waits.
      synchronized (OpenoltGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited. Skipping this check would build a second
        // descriptor and overwrite the first, so callers could end up holding different instances.
        if ((getRebootMethod = OpenoltGrpc.getRebootMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // build() completes before the volatile write, so no reader sees a half-built
          // descriptor. The full name comes out as "openolt.Openolt/Reboot", with service and
          // method joined by a slash, which matches the annotation. The default instances serve
          // only as prototypes that the marshallers parse bytes against. Each must therefore be
          // the type named in the generic parameters.
          OpenoltGrpc.getRebootMethod = getRebootMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "Reboot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("Reboot"))
              .build();
        }
      }
    }
    // The result is non-null on every path: it was either read non-null from the field or just
    // built.
    return getRebootMethod;
  }

  /**
   * Uses the same lazy build and volatile publication as getRebootMethod, here for
   * CollectStatistics.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCollectStatisticsMethod;

  /**
   * The request and response types are the same as Reboot's. The two calls differ only in the
   * method name string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/CollectStatistics",
      requestType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCollectStatisticsMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCollectStatisticsMethod;
    if ((getCollectStatisticsMethod = OpenoltGrpc.getCollectStatisticsMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getCollectStatisticsMethod = OpenoltGrpc.getCollectStatisticsMethod) == null) {
          // The name given to the supplier must equal the method's name in the service's protobuf
          // descriptor. Otherwise the supplier's lookup finds no method.
          OpenoltGrpc.getCollectStatisticsMethod = getCollectStatisticsMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "CollectStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("CollectStatistics"))
              .build();
        }
      }
    }
    return getCollectStatisticsMethod;
  }

  /**
   * The accessor name is "get" prefixed to the RPC name GetOnuStatistics, which doubles the "Get".
   * Callers use it as it stands.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Onu,
      org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics> getGetOnuStatisticsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/GetOnuStatistics",
      requestType = org.evvito.voltha.openolt.VolthaOpenOLT.Onu.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Onu,
      org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics> getGetOnuStatisticsMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Onu, org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics> getGetOnuStatisticsMethod;
    if ((getGetOnuStatisticsMethod = OpenoltGrpc.getGetOnuStatisticsMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetOnuStatisticsMethod = OpenoltGrpc.getGetOnuStatisticsMethod) == null) {
          // The request is an Onu and the reply an OnuStatistics, so the two marshallers take
          // different prototypes. Swapping them would parse each side as the wrong message.
          OpenoltGrpc.getGetOnuStatisticsMethod = getGetOnuStatisticsMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.openolt.VolthaOpenOLT.Onu, org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "GetOnuStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Onu.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("GetOnuStatistics"))
              .build();
        }
      }
    }
    return getGetOnuStatisticsMethod;
  }

  /**
   * The request type for GetGemPortStatistics is OnuPacket, both here and in the annotation and
   * builder below. All three have to agree.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket,
      org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics> getGetGemPortStatisticsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/GetGemPortStatistics",
      requestType = org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket,
      org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics> getGetGemPortStatisticsMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket, org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics> getGetGemPortStatisticsMethod;
    if ((getGetGemPortStatisticsMethod = OpenoltGrpc.getGetGemPortStatisticsMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetGemPortStatisticsMethod = OpenoltGrpc.getGetGemPortStatisticsMethod) == null) {
          // Request and response prototypes differ here as well: OnuPacket goes out and
          // GemPortStatistics comes back.
          OpenoltGrpc.getGetGemPortStatisticsMethod = getGetGemPortStatisticsMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket, org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "GetGemPortStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("GetGemPortStatistics"))
              .build();
        }
      }
    }
    return getGetGemPortStatisticsMethod;
  }

  /**
   * TrafficSchedulers comes from the tech_profile package rather than openolt. Its default
   * instance is what the request marshaller parses against.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/CreateTrafficSchedulers",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod;
    if ((getCreateTrafficSchedulersMethod = OpenoltGrpc.getCreateTrafficSchedulersMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getCreateTrafficSchedulersMethod = OpenoltGrpc.getCreateTrafficSchedulersMethod) == null) {
          // The reply is the openolt Empty, the same as the other calls that return nothing.
          OpenoltGrpc.getCreateTrafficSchedulersMethod = getCreateTrafficSchedulersMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "CreateTrafficSchedulers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("CreateTrafficSchedulers"))
              .build();
        }
      }
    }
    return getCreateTrafficSchedulersMethod;
  }

  /**
   * The types are the same as CreateTrafficSchedulers. Only the name "RemoveTrafficSchedulers"
   * tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/RemoveTrafficSchedulers",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod;
    if ((getRemoveTrafficSchedulersMethod = OpenoltGrpc.getRemoveTrafficSchedulersMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getRemoveTrafficSchedulersMethod = OpenoltGrpc.getRemoveTrafficSchedulersMethod) == null) {
          OpenoltGrpc.getRemoveTrafficSchedulersMethod = getRemoveTrafficSchedulersMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "RemoveTrafficSchedulers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("RemoveTrafficSchedulers"))
              .build();
        }
      }
    }
    return getRemoveTrafficSchedulersMethod;
  }

  /**
   * The four queue calls below all take TrafficQueues and return Empty. Only the name string
   * separates them, so a wrong name in generateFullMethodName still compiles but sends the call to
   * a different or unknown method.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/CreateTrafficQueues",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod;
    if ((getCreateTrafficQueuesMethod = OpenoltGrpc.getCreateTrafficQueuesMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getCreateTrafficQueuesMethod = OpenoltGrpc.getCreateTrafficQueuesMethod) == null) {
          OpenoltGrpc.getCreateTrafficQueuesMethod = getCreateTrafficQueuesMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "CreateTrafficQueues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("CreateTrafficQueues"))
              .build();
        }
      }
    }
    return getCreateTrafficQueuesMethod;
  }

  /**
   * Removes queues with the same message type used to create them.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/RemoveTrafficQueues",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod;
    if ((getRemoveTrafficQueuesMethod = OpenoltGrpc.getRemoveTrafficQueuesMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getRemoveTrafficQueuesMethod = OpenoltGrpc.getRemoveTrafficQueuesMethod) == null) {
          OpenoltGrpc.getRemoveTrafficQueuesMethod = getRemoveTrafficQueuesMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "RemoveTrafficQueues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("RemoveTrafficQueues"))
              .build();
        }
      }
    }
    return getRemoveTrafficQueuesMethod;
  }

  /**
   * Takes the same TrafficQueues message as the unicast queue calls. The multicast meaning comes
   * only from the method name.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/CreateMulticastTrafficQueues",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod;
    if ((getCreateMulticastTrafficQueuesMethod = OpenoltGrpc.getCreateMulticastTrafficQueuesMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getCreateMulticastTrafficQueuesMethod = OpenoltGrpc.getCreateMulticastTrafficQueuesMethod) == null) {
          OpenoltGrpc.getCreateMulticastTrafficQueuesMethod = getCreateMulticastTrafficQueuesMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "CreateMulticastTrafficQueues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("CreateMulticastTrafficQueues"))
              .build();
        }
      }
    }
    return getCreateMulticastTrafficQueuesMethod;
  }

  /**
   * Counterpart of CreateMulticastTrafficQueues, with identical types.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/RemoveMulticastTrafficQueues",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod;
    if ((getRemoveMulticastTrafficQueuesMethod = OpenoltGrpc.getRemoveMulticastTrafficQueuesMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getRemoveMulticastTrafficQueuesMethod = OpenoltGrpc.getRemoveMulticastTrafficQueuesMethod) == null) {
          OpenoltGrpc.getRemoveMulticastTrafficQueuesMethod = getRemoveMulticastTrafficQueuesMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "RemoveMulticastTrafficQueues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("RemoveMulticastTrafficQueues"))
              .build();
        }
      }
    }
    return getRemoveMulticastTrafficQueuesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Indication> getEnableIndicationMethod;

  /**
   * This is the only server-streaming call here: one Empty request is answered by a stream of
   * Indication messages. The annotation's methodType and the builder's setType must both say
   * SERVER_STREAMING.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/EnableIndication",
      requestType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Indication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Indication> getEnableIndicationMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Indication> getEnableIndicationMethod;
    if ((getEnableIndicationMethod = OpenoltGrpc.getEnableIndicationMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getEnableIndicationMethod = OpenoltGrpc.getEnableIndicationMethod) == null) {
          // The call type set here decides how stubs and handlers drive the call. Marking it UNARY
          // would make it expect exactly one Indication.
          OpenoltGrpc.getEnableIndicationMethod = getEnableIndicationMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Indication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "EnableIndication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evvito.voltha.openolt.VolthaOpenOLT.Indication.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("EnableIndication"))
              .build();
        }
      }
    }
    return getEnableIndicationMethod;
  }

  /**
   * Gives the protobuf descriptor of one method of the Openolt service, found by name. The service
   * descriptor itself comes from the base class. Each method descriptor above is built with its
   * own instance.
   */
  private static final class OpenoltMethodDescriptorSupplier
      extends OpenoltBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name in the service's protobuf descriptor, for example "Reboot",
     * not the full "openolt.Openolt/Reboot".
     */
    private final String methodName;

    /**
     * The name is stored as given, with no check that the service has such a method.
     */
    OpenoltMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The method is looked up on every call and not cached.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method of the service has this name. The supplier
      // then reports no descriptor instead of failing here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
