package org.evvito.voltha.openolt;

@io.grpc.stub.annotations.GrpcGenerated
public final class OpenoltGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeactivateOnuMethod;

  /**
   * The annotation values repeat what the builder below sets: the name, both message types and
   * UNARY. A change to one must be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/DeactivateOnu",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeactivateOnuMethod() {
    // The volatile field is read into this local so the fast path costs one volatile read, and the
    // method returns the instance it actually saw or built.
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty> getDeactivateOnuMethod;
    // Once the descriptor exists, callers take this branch and never lock. A null here only means
    // no thread has finished building it yet.
    if ((getDeactivateOnuMethod = OpenoltGrpc.getDeactivateOnuMethod) == null) {
      // Every descriptor getter in this class locks the same class object. Building two different
      // descriptors is therefore serialized, and outside code that synchronizes on
      // OpenoltGrpc.class contends with these getters.
      synchronized (OpenoltGrpc.class) {
        // This second check is needed because another thread may have built the descriptor between
        // the unlocked read and taking the lock. Without it, callers could receive two different
        // descriptor instances for one method.
        if ((getDeactivateOnuMethod = OpenoltGrpc.getDeactivateOnuMethod) == null) {
          // The volatile write publishes a fully built descriptor. Any thread that later reads a
          // non-null field also sees every builder setting. The name passed to
          // generateFullMethodName must stay equal to fullMethodName in the annotation above, or
          // clients and servers will not match calls.
          OpenoltGrpc.getDeactivateOnuMethod = getDeactivateOnuMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "DeactivateOnu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Onu.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("DeactivateOnu"))
              .build();
        }
      }
    }
    // Never null: either the lock-free read or the locked branch has assigned the local.
    return getDeactivateOnuMethod;
  }

  /**
   * DeleteOnu uses the same Onu request type as DeactivateOnu. Only the full method name tells the
   * two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeleteOnuMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/DeleteOnu",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeleteOnuMethod() {
    // This uses the same once-only lazy build as getDeactivateOnuMethod, with its own field, and
    // shares the class-wide lock.
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty> getDeleteOnuMethod;
    if ((getDeleteOnuMethod = OpenoltGrpc.getDeleteOnuMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getDeleteOnuMethod = OpenoltGrpc.getDeleteOnuMethod) == null) {
          OpenoltGrpc.getDeleteOnuMethod = getDeleteOnuMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "DeleteOnu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Onu.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("DeleteOnu"))
              .build();
        }
      }
    }
    return getDeleteOnuMethod;
  }

  /**
   * OmciMsgOut sends an OmciMsg and gets back Empty. It is a unary call, so every message is a
   * separate request.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OmciMsg,
      VolthaOpenOLT.Empty> getOmciMsgOutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/OmciMsgOut",
      requestType = VolthaOpenOLT.OmciMsg.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.OmciMsg,
      VolthaOpenOLT.Empty> getOmciMsgOutMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.OmciMsg, VolthaOpenOLT.Empty> getOmciMsgOutMethod;
    if ((getOmciMsgOutMethod = OpenoltGrpc.getOmciMsgOutMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getOmciMsgOutMethod = OpenoltGrpc.getOmciMsgOutMethod) == null) {
          OpenoltGrpc.getOmciMsgOutMethod = getOmciMsgOutMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.OmciMsg, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "OmciMsgOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.OmciMsg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("OmciMsgOut"))
              .build();
        }
      }
    }
    return getOmciMsgOutMethod;
  }

  /**
   * OnuPacketOut and UplinkPacketOut use distinct request types, OnuPacket and UplinkPacket, but
   * both return Empty.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OnuPacket,
      VolthaOpenOLT.Empty> getOnuPacketOutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/OnuPacketOut",
      requestType = VolthaOpenOLT.OnuPacket.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.OnuPacket,
      VolthaOpenOLT.Empty> getOnuPacketOutMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.OnuPacket, VolthaOpenOLT.Empty> getOnuPacketOutMethod;
    if ((getOnuPacketOutMethod = OpenoltGrpc.getOnuPacketOutMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getOnuPacketOutMethod = OpenoltGrpc.getOnuPacketOutMethod) == null) {
          OpenoltGrpc.getOnuPacketOutMethod = getOnuPacketOutMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.OnuPacket, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "OnuPacketOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.OnuPacket.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("OnuPacketOut"))
              .build();
        }
      }
    }
    return getOnuPacketOutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.UplinkPacket,
      VolthaOpenOLT.Empty> getUplinkPacketOutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/UplinkPacketOut",
      requestType = VolthaOpenOLT.UplinkPacket.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.UplinkPacket,
      VolthaOpenOLT.Empty> getUplinkPacketOutMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.UplinkPacket, VolthaOpenOLT.Empty> getUplinkPacketOutMethod;
    if ((getUplinkPacketOutMethod = OpenoltGrpc.getUplinkPacketOutMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getUplinkPacketOutMethod = OpenoltGrpc.getUplinkPacketOutMethod) == null) {
          OpenoltGrpc.getUplinkPacketOutMethod = getUplinkPacketOutMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.UplinkPacket, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "UplinkPacketOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.UplinkPacket.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("UplinkPacketOut"))
              .build();
        }
      }
    }
    return getUplinkPacketOutMethod;
  }

  /**
   * SetAgentCapability carries an OpenOltAgentConfig. Like the other setters here, it gets only
   * Empty in reply.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OpenOltAgentConfig,
      VolthaOpenOLT.Empty> getSetAgentCapabilityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/SetAgentCapability",
      requestType = VolthaOpenOLT.OpenOltAgentConfig.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.OpenOltAgentConfig,
      VolthaOpenOLT.Empty> getSetAgentCapabilityMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.OpenOltAgentConfig, VolthaOpenOLT.Empty> getSetAgentCapabilityMethod;
    if ((getSetAgentCapabilityMethod = OpenoltGrpc.getSetAgentCapabilityMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getSetAgentCapabilityMethod = OpenoltGrpc.getSetAgentCapabilityMethod) == null) {
          OpenoltGrpc.getSetAgentCapabilityMethod = getSetAgentCapabilityMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.OpenOltAgentConfig, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "SetAgentCapability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.OpenOltAgentConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("SetAgentCapability"))
              .build();
        }
      }
    }
    return getSetAgentCapabilityMethod;
  }

  /**
   * FlowAdd and FlowRemove both take a Flow. Swapping the method name strings would silently add
   * flows where removals were meant, and the reverse.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowAddMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/FlowAdd",
      requestType = VolthaOpenOLT.Flow.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowAddMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Flow, VolthaOpenOLT.Empty> getFlowAddMethod;
    if ((getFlowAddMethod = OpenoltGrpc.getFlowAddMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getFlowAddMethod = OpenoltGrpc.getFlowAddMethod) == null) {
          OpenoltGrpc.getFlowAddMethod = getFlowAddMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Flow, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "FlowAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Flow.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("FlowAdd"))
              .build();
        }
      }
    }
    return getFlowAddMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowRemoveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/FlowRemove",
      requestType = VolthaOpenOLT.Flow.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowRemoveMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Flow, VolthaOpenOLT.Empty> getFlowRemoveMethod;
    if ((getFlowRemoveMethod = OpenoltGrpc.getFlowRemoveMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getFlowRemoveMethod = OpenoltGrpc.getFlowRemoveMethod) == null) {
          OpenoltGrpc.getFlowRemoveMethod = getFlowRemoveMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Flow, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "FlowRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Flow.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("FlowRemove"))
              .build();
        }
      }
    }
    return getFlowRemoveMethod;
  }

  /**
   * HeartbeatCheck is the reverse of most calls here. The request is Empty and the response,
   * Heartbeat, carries the data.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Heartbeat> getHeartbeatCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/HeartbeatCheck",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Heartbeat.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Heartbeat> getHeartbeatCheckMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Heartbeat> getHeartbeatCheckMethod;
    if ((getHeartbeatCheckMethod = OpenoltGrpc.getHeartbeatCheckMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getHeartbeatCheckMethod = OpenoltGrpc.getHeartbeatCheckMethod) == null) {
          OpenoltGrpc.getHeartbeatCheckMethod = getHeartbeatCheckMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Heartbeat>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "HeartbeatCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Heartbeat.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("HeartbeatCheck"))
              .build();
        }
      }
    }
    return getHeartbeatCheckMethod;
  }

  /**
   * EnablePonIf and DisablePonIf share the Interface request type. They differ only in method
   * name.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getEnablePonIfMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/EnablePonIf",
      requestType = VolthaOpenOLT.Interface.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getEnablePonIfMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Interface, VolthaOpenOLT.Empty> getEnablePonIfMethod;
    if ((getEnablePonIfMethod = OpenoltGrpc.getEnablePonIfMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getEnablePonIfMethod = OpenoltGrpc.getEnablePonIfMethod) == null) {
          OpenoltGrpc.getEnablePonIfMethod = getEnablePonIfMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Interface, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "EnablePonIf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Interface.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("EnablePonIf"))
              .build();
        }
      }
    }
    return getEnablePonIfMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getDisablePonIfMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/DisablePonIf",
      requestType = VolthaOpenOLT.Interface.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getDisablePonIfMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Interface, VolthaOpenOLT.Empty> getDisablePonIfMethod;
    if ((getDisablePonIfMethod = OpenoltGrpc.getDisablePonIfMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getDisablePonIfMethod = OpenoltGrpc.getDisablePonIfMethod) == null) {
          OpenoltGrpc.getDisablePonIfMethod = getDisablePonIfMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Interface, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "DisablePonIf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Interface.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("DisablePonIf"))
              .build();
        }
      }
    }
    return getDisablePonIfMethod;
  }

  /**
   * GetDeviceInfo takes Empty and returns DeviceInfo. The response marshaller below must use
   * DeviceInfo's default instance, or replies will not parse.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.DeviceInfo> getGetDeviceInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/GetDeviceInfo",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.DeviceInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.DeviceInfo> getGetDeviceInfoMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.DeviceInfo> getGetDeviceInfoMethod;
    if ((getGetDeviceInfoMethod = OpenoltGrpc.getGetDeviceInfoMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetDeviceInfoMethod = OpenoltGrpc.getGetDeviceInfoMethod) == null) {
          OpenoltGrpc.getGetDeviceInfoMethod = getGetDeviceInfoMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.DeviceInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("openolt.Openolt", "GetDeviceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.DeviceInfo.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("GetDeviceInfo"))
              .build();
        }
      }
    }
    return getGetDeviceInfoMethod;
  }

  /**
   * Lets reflection-based tools map each call back to its protobuf MethodDescriptor.
   * getServiceDescriptor comes from OpenoltBaseDescriptorSupplier. One instance is created per
   * method, when that method's descriptor is first built.
   */
  private static final class OpenoltMethodDescriptorSupplier extends OpenoltBaseDescriptorSupplier implements
      io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare proto method name, such as "FlowAdd", not the full "openolt.Openolt/FlowAdd"
     * form.
     */
    private final String methodName;

    OpenoltMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than at construction. It is exact and case-sensitive,
      // and returns null when the service has no method of that name. So the string given to the
      // constructor must match the proto method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
