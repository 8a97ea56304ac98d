package org.evvito.voltha.openolt;
import static io.grpc.MethodDescriptor.generateFullMethodName;

import org.evvito.voltha.ExtConfig;
import org.evvito.voltha.extension.Extensions;
import org.evvito.voltha.tech_profile.TechProfileOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class OpenoltGrpc {

  /**
   * This class is only a holder of static descriptors and is never instantiated.
   */
  private OpenoltGrpc() {}

  /**
   * This supplies the protobuf schema for one RPC, for tools that read it through the descriptor.
   * Each accessor creates its own instance with a matching method name.
   */
  private static final class OpenoltMethodDescriptorSupplier
      extends OpenoltBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is kept and not resolved here, so building a supplier never touches the file
     * descriptor. The lookup happens only when the schema is asked for.
     */
    OpenoltMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by its proto name each time this is called. protobuf's
      // findMethodByName returns null when no method has that name, so the string passed in must
      // match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The descriptor builders repeat this value as a literal rather than reading this constant. A
   * rename here does not reach them.
   */
  public static final String SERVICE_NAME = "openolt.Openolt";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getDisableOltMethod;

  /**
   * The annotation gives "openolt.Openolt/DisableOlt" (SERVICE_NAME, '/', "DisableOlt").
   * generateFullMethodName below joins the literal "openolt.Openolt" and "DisableOlt" with the
   * same '/'. Both strings must change together, or the annotation and the descriptor will name
   * different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableOlt",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getDisableOltMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getDisableOltMethod;
    // The field is volatile, so it is read once into this local on the fast path. After the
    // descriptor is built, callers take no lock.
    if ((getDisableOltMethod = OpenoltGrpc.getDisableOltMethod) == null) {
      // The lock is the class object. Every accessor in this class shares it, so first calls to
      // different RPCs briefly wait on each other.
      synchronized (OpenoltGrpc.class) {
        // This second check runs under the class lock. Two threads can both see null at the first
        // check, but only the first one builds the descriptor, so every caller gets the same
        // instance.
        if ((getDisableOltMethod = OpenoltGrpc.getDisableOltMethod) == null) {
          // The descriptor is fully built before this volatile write. A thread that sees a
          // non-null field therefore sees a finished object.
          OpenoltGrpc.getDisableOltMethod = getDisableOltMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "openolt.Openolt", "DisableOlt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("DisableOlt"))
              .build();
        }
      }
    }
    // This returns the local rather than the field, which avoids a second volatile read. On both
    // paths the local already holds the published value.
    return getDisableOltMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getReenableOltMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReenableOlt",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getReenableOltMethod() {
    // This uses the same double-checked pattern as DisableOlt. Only the name and the message types
    // differ, and a change to the pattern should be made in every accessor alike.
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getReenableOltMethod;
    if ((getReenableOltMethod = OpenoltGrpc.getReenableOltMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getReenableOltMethod = OpenoltGrpc.getReenableOltMethod) == null) {
          OpenoltGrpc.getReenableOltMethod = getReenableOltMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "openolt.Openolt", "ReenableOlt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("ReenableOlt"))
              .build();
        }
      }
    }
    return getReenableOltMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.LogLevel,
      VolthaOpenOLT.Empty> getSetOpenOltLogLevelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetOpenOltLogLevel",
      requestType = VolthaOpenOLT.LogLevel.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.LogLevel,
      VolthaOpenOLT.Empty> getSetOpenOltLogLevelMethod() {
    // The request marshaller parses with the LogLevel default instance as its prototype. The
    // response is still Empty.
    io.grpc.MethodDescriptor<VolthaOpenOLT.LogLevel, VolthaOpenOLT.Empty> getSetOpenOltLogLevelMethod;
    if ((getSetOpenOltLogLevelMethod = OpenoltGrpc.getSetOpenOltLogLevelMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getSetOpenOltLogLevelMethod = OpenoltGrpc.getSetOpenOltLogLevelMethod) == null) {
          OpenoltGrpc.getSetOpenOltLogLevelMethod = getSetOpenOltLogLevelMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.LogLevel, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "openolt.Openolt", "SetOpenOltLogLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.LogLevel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("SetOpenOltLogLevel"))
              .build();
        }
      }
    }
    return getSetOpenOltLogLevelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.FlowList,
      VolthaOpenOLT.FlowListData> getGetDataPathFlowListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataPathFlowList",
      requestType = VolthaOpenOLT.FlowList.class,
      responseType = VolthaOpenOLT.FlowListData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.FlowList,
      VolthaOpenOLT.FlowListData> getGetDataPathFlowListMethod() {
    // This is the only accessor in this group whose response is not Empty. It parses replies into
    // FlowListData.
    io.grpc.MethodDescriptor<VolthaOpenOLT.FlowList, VolthaOpenOLT.FlowListData> getGetDataPathFlowListMethod;
    if ((getGetDataPathFlowListMethod = OpenoltGrpc.getGetDataPathFlowListMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetDataPathFlowListMethod = OpenoltGrpc.getGetDataPathFlowListMethod) == null) {
          OpenoltGrpc.getGetDataPathFlowListMethod = getGetDataPathFlowListMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.FlowList, VolthaOpenOLT.FlowListData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "openolt.Openolt", "GetDataPathFlowList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.FlowList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.FlowListData.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("GetDataPathFlowList"))
              .build();
        }
      }
    }
    return getGetDataPathFlowListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getRemoveDataPathFlowListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveDataPathFlowList",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getRemoveDataPathFlowListMethod() {
    // The request and response are both Empty, so no data travels in either direction. The method
    // name alone selects the action.
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getRemoveDataPathFlowListMethod;
    if ((getRemoveDataPathFlowListMethod = OpenoltGrpc.getRemoveDataPathFlowListMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getRemoveDataPathFlowListMethod = OpenoltGrpc.getRemoveDataPathFlowListMethod) == null) {
          OpenoltGrpc.getRemoveDataPathFlowListMethod = getRemoveDataPathFlowListMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "openolt.Openolt", "RemoveDataPathFlowList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("RemoveDataPathFlowList"))
              .build();
        }
      }
    }
    return getRemoveDataPathFlowListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getActivateOnuMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateOnu",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getActivateOnuMethod() {
    // The request marshaller parses an Onu message. The deactivate and delete RPCs below take the
    // same request type, so the full method name is the only thing telling these calls apart.
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty> getActivateOnuMethod;
    if ((getActivateOnuMethod = OpenoltGrpc.getActivateOnuMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getActivateOnuMethod = OpenoltGrpc.getActivateOnuMethod) == null) {
          OpenoltGrpc.getActivateOnuMethod = getActivateOnuMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "openolt.Openolt", "ActivateOnu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Onu.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("ActivateOnu"))
              .build();
        }
      }
    }
    return getActivateOnuMethod;
  }

  // Cached descriptors of the remaining RPCs, filled lazily by their accessors.
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeactivateOnuMethod;
  /**
   * This has the same request and response types as the deactivate field above it. Swapping the
   * two fields would compile without error.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeleteOnuMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OmciMsg,
      VolthaOpenOLT.Empty> getOmciMsgOutMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OnuPacket,
      VolthaOpenOLT.Empty> getOnuPacketOutMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.UplinkPacket,
      VolthaOpenOLT.Empty> getUplinkPacketOutMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OpenOltAgentConfig,
      VolthaOpenOLT.Empty> getSetAgentCapabilityMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowAddMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowRemoveMethod;
  /**
   * Here the request is Empty and the data comes back in a Heartbeat.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Heartbeat> getHeartbeatCheckMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getEnablePonIfMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getDisablePonIfMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.DeviceInfo> getGetDeviceInfoMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getRebootMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getCollectStatisticsMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuStatistics> getGetOnuStatisticsMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OnuPacket,
      VolthaOpenOLT.GemPortStatistics> getGetGemPortStatisticsMethod;
  /**
   * Tech-profile messages come from TechProfileOuterClass, not from VolthaOpenOLT. The create and
   * remove fields share types, so only the names separate them.
   */
  private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficSchedulers,
      VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod;
  private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficSchedulers,
      VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod;
  private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficQueues,
      VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod;
  private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficQueues,
      VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod;
  /**
   * The multicast queue RPCs reuse TrafficQueues. They differ from the plain queue RPCs only by
   * name.
   */
  private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficQueues,
      VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod;
  private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficQueues,
      VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod;
  /**
   * All four indication fields send Empty and receive Indication. A mix-up between them would not
   * show up as a type error.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableIndicationMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableIgmpIndicationMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableOmciIndicationMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnablePacketIndicationMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
      VolthaOpenOLT.Empty> getPerformGroupOperationMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
      VolthaOpenOLT.Empty> getDeleteGroupMethod;
  /**
   * The response type comes from the Extensions classes. The matching alarm request below comes
   * from ExtConfig.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.ValueParam,
      Extensions.ReturnValues> getGetExtValueMethod;
  private static volatile io.grpc.MethodDescriptor<ExtConfig.OnuItuPonAlarm,
      VolthaOpenOLT.Empty> getOnuItuPonAlarmSetMethod;
  /**
   * This field and the next one have identical types. The "Zero" variant is told apart only by its
   * method name.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceZeroMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.PonRxPowerData> getGetPonRxPowerMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeStart,
      VolthaOpenOLT.Empty> getStartOnuFirmwareUpgradeMethod;
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeAbort,
      VolthaOpenOLT.Empty> getAbortOnuFirmwareUpgradeMethod;

  /**
   * The ids run from 0 to 40 without gaps, one for each RPC field declared above, in the same
   * order. A new RPC needs its own unused value, because two RPCs sharing an id could not be told
   * apart by it.
   */
  private static final int METHODID_DISABLE_OLT = 0;
  private static final int METHODID_REENABLE_OLT = 1;
  private static final int METHODID_SET_OPEN_OLT_LOG_LEVEL = 2;
  private static final int METHODID_GET_DATA_PATH_FLOW_LIST = 3;
  private static final int METHODID_REMOVE_DATA_PATH_FLOW_LIST = 4;
  private static final int METHODID_ACTIVATE_ONU = 5;
  private static final int METHODID_DEACTIVATE_ONU = 6;
  private static final int METHODID_DELETE_ONU = 7;
  private static final int METHODID_OMCI_MSG_OUT = 8;
  private static final int METHODID_ONU_PACKET_OUT = 9;
  private static final int METHODID_UPLINK_PACKET_OUT = 10;
  private static final int METHODID_SET_AGENT_CAPABILITY = 11;
  private static final int METHODID_FLOW_ADD = 12;
  private static final int METHODID_FLOW_REMOVE = 13;
  private static final int METHODID_HEARTBEAT_CHECK = 14;
  private static final int METHODID_ENABLE_PON_IF = 15;
  private static final int METHODID_DISABLE_PON_IF = 16;
  private static final int METHODID_GET_DEVICE_INFO = 17;
  private static final int METHODID_REBOOT = 18;
  private static final int METHODID_COLLECT_STATISTICS = 19;
  private static final int METHODID_GET_ONU_STATISTICS = 20;
  private static final int METHODID_GET_GEM_PORT_STATISTICS = 21;
  private static final int METHODID_CREATE_TRAFFIC_SCHEDULERS = 22;
  private static final int METHODID_REMOVE_TRAFFIC_SCHEDULERS = 23;
  private static final int METHODID_CREATE_TRAFFIC_QUEUES = 24;
  private static final int METHODID_REMOVE_TRAFFIC_QUEUES = 25;
  private static final int METHODID_CREATE_MULTICAST_TRAFFIC_QUEUES = 26;
  private static final int METHODID_REMOVE_MULTICAST_TRAFFIC_QUEUES = 27;
  private static final int METHODID_ENABLE_INDICATION = 28;
  private static final int METHODID_ENABLE_IGMP_INDICATION = 29;
  private static final int METHODID_ENABLE_OMCI_INDICATION = 30;
  private static final int METHODID_ENABLE_PACKET_INDICATION = 31;
  private static final int METHODID_PERFORM_GROUP_OPERATION = 32;
  private static final int METHODID_DELETE_GROUP = 33;
  private static final int METHODID_GET_EXT_VALUE = 34;
  private static final int METHODID_ONU_ITU_PON_ALARM_SET = 35;
  private static final int METHODID_GET_LOGICAL_ONU_DISTANCE_ZERO = 36;
  private static final int METHODID_GET_LOGICAL_ONU_DISTANCE = 37;
  private static final int METHODID_GET_PON_RX_POWER = 38;
  private static final int METHODID_START_ONU_FIRMWARE_UPGRADE = 39;
  /**
   * The highest id is 40, which gives 41 RPCs in all. This matches the number of cached descriptor
   * fields.
   */
  private static final int METHODID_ABORT_ONU_FIRMWARE_UPGRADE = 40;

  /**
   * The service-level descriptor is cached lazily in this volatile field, in the same way as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
