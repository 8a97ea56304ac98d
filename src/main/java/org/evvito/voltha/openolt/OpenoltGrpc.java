/*
 * Binds the gRPC service "openolt.Openolt" to Java: 41 lazily built MethodDescriptors, one per
 * RPC, four of them server-streaming. Three client stubs turn each request into a call on a
 * Channel, and on the server side the AsyncService defaults answer UNIMPLEMENTED until they are
 * overridden. Client and server reach every RPC through its getXxxMethod getter, so each RPC has a
 * single shared descriptor. bindService pairs each descriptor with a MethodHandlers tagged by a
 * METHODID constant, and invoke switches on that id to cast the request and call the matching
 * AsyncService method. getServiceDescriptor gathers all 41 descriptors under the same class lock
 * that the getters take.
 */
package org.evvito.voltha.openolt;
import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

import org.evvito.voltha.ExtConfig;
import org.evvito.voltha.extension.Extensions;
import org.evvito.voltha.tech_profile.TechProfileOuterClass;

/**
 * Holds only static members and nested types. The per-RPC descriptor fields and serviceDescriptor
 * are static volatile, are filled only while holding the monitor of OpenoltGrpc.class, and are
 * never reset afterwards.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OpenoltGrpc {

  /**
   * Private, so the class is never instantiated; callers use the static getters, the three stub
   * factories and bindService.
   */
  private OpenoltGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "FlowAdd") yields
   * "openolt.Openolt/FlowAdd", and client and server must agree on that exact string for a call to
   * be routed. getServiceDescriptor names the service with it too, while the schema lookup in
   * OpenoltBaseDescriptorSupplier uses the bare "Openolt", so the two must stay consistent.
   */
  public static final String SERVICE_NAME = "openolt.Openolt";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getDisableOltMethod;

  /**
   * The annotation gives "openolt.Openolt/DisableOlt" (SERVICE_NAME, '/', "DisableOlt").
   * generateFullMethodName below joins SERVICE_NAME and "DisableOlt" with the same '/'. The
   * method name must change in both places, or the annotation and the descriptor will name
   * different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableOlt",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getDisableOltMethod() {
    // Reads the volatile field into a local first. The fast path then costs one volatile read, and
    // the value returned is the same value that was tested.
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getDisableOltMethod;
    // Unlocked first check: once the descriptor exists, every later call returns from here without
    // taking the lock.
    if ((getDisableOltMethod = OpenoltGrpc.getDisableOltMethod) == null) {
      // One monitor, OpenoltGrpc.class, guards every descriptor field and serviceDescriptor.
      // getServiceDescriptor calls these getters while it already holds this monitor, which works
      // because Java monitors are reentrant.
      synchronized (OpenoltGrpc.class) {
        // Re-check under the lock. Two threads can both pass the unlocked test, and only the one
        // that still sees null here builds, so every caller gets the same descriptor instance.
        if ((getDisableOltMethod = OpenoltGrpc.getDisableOltMethod) == null) {
          // The chained assignment sets the field and the local together, and the volatile write
          // publishes a fully built descriptor. Both marshallers parse bytes using Empty's default
          // instance as the prototype. The supplier name "DisableOlt" must equal the proto method
          // name, because OpenoltMethodDescriptorSupplier looks the method up by that string.
          OpenoltGrpc.getDisableOltMethod = getDisableOltMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DisableOlt"))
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
    // Returns the local rather than re-reading the field; it is non-null on every path through the
    // method.
    return getDisableOltMethod;
  }

  /**
   * Cached descriptor for ReenableOlt, which takes Empty and returns Empty like DisableOlt. It is
   * null until the first call to getReenableOltMethod and is fixed from then on.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getReenableOltMethod;

  /**
   * Full name "openolt.Openolt/ReenableOlt". UNARY must agree with the setType call below and with
   * the asyncUnaryCall that bindService registers under METHODID_REENABLE_OLT (1).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReenableOlt",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getReenableOltMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getReenableOltMethod;
    // Same double-checked pattern as getDisableOltMethod; after the first build, only this
    // unlocked test runs.
    if ((getReenableOltMethod = OpenoltGrpc.getReenableOltMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getReenableOltMethod = OpenoltGrpc.getReenableOltMethod) == null) {
          // Built once. The reenableOlt methods of all three stubs and the server binding share
          // this instance.
          OpenoltGrpc.getReenableOltMethod = getReenableOltMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ReenableOlt"))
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

  /**
   * Descriptor for SetOpenOltLogLevel, the first RPC in this list whose request is not Empty: it
   * takes a LogLevel and answers Empty.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.LogLevel,
      VolthaOpenOLT.Empty> getSetOpenOltLogLevelMethod;

  /**
   * Its server id is METHODID_SET_OPEN_OLT_LOG_LEVEL (2). invoke casts the request to LogLevel, so
   * the request type named here and the cast there must stay the same.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetOpenOltLogLevel",
      requestType = VolthaOpenOLT.LogLevel.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.LogLevel,
      VolthaOpenOLT.Empty> getSetOpenOltLogLevelMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.LogLevel, VolthaOpenOLT.Empty> getSetOpenOltLogLevelMethod;
    if ((getSetOpenOltLogLevelMethod = OpenoltGrpc.getSetOpenOltLogLevelMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getSetOpenOltLogLevelMethod = OpenoltGrpc.getSetOpenOltLogLevelMethod) == null) {
          // The marshallers follow the <LogLevel, Empty> type arguments in order: the request
          // marshaller uses LogLevel's prototype and the response marshaller uses Empty's.
          OpenoltGrpc.getSetOpenOltLogLevelMethod = getSetOpenOltLogLevelMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.LogLevel, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "SetOpenOltLogLevel"))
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
    // Every call after the first returns the same instance, so descriptors compare equal by
    // identity across the stubs and bindService.
    return getSetOpenOltLogLevelMethod;
  }

  /**
   * Descriptor for GetDataPathFlowList, a unary query that sends a FlowList and receives
   * FlowListData.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.FlowList,
      VolthaOpenOLT.FlowListData> getGetDataPathFlowListMethod;

  /**
   * Appears as getDataPathFlowList on all three stubs. Its server default answers UNIMPLEMENTED
   * until an OpenoltImplBase subclass overrides it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataPathFlowList",
      requestType = VolthaOpenOLT.FlowList.class,
      responseType = VolthaOpenOLT.FlowListData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.FlowList,
      VolthaOpenOLT.FlowListData> getGetDataPathFlowListMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.FlowList, VolthaOpenOLT.FlowListData> getGetDataPathFlowListMethod;
    if ((getGetDataPathFlowListMethod = OpenoltGrpc.getGetDataPathFlowListMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetDataPathFlowListMethod = OpenoltGrpc.getGetDataPathFlowListMethod) == null) {
          // FlowListData.getDefaultInstance() is the prototype for parsing responses. The schema
          // name "GetDataPathFlowList" is resolved later through findMethodByName.
          OpenoltGrpc.getGetDataPathFlowListMethod = getGetDataPathFlowListMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.FlowList, VolthaOpenOLT.FlowListData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetDataPathFlowList"))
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

  /**
   * Descriptor for RemoveDataPathFlowList, which takes Empty and returns Empty. Its server id is
   * METHODID_REMOVE_DATA_PATH_FLOW_LIST (4).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getRemoveDataPathFlowListMethod;

  /**
   * Full name "openolt.Openolt/RemoveDataPathFlowList". Renaming the RPC means changing this
   * annotation, the generateFullMethodName argument and the supplier name together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveDataPathFlowList",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getRemoveDataPathFlowListMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getRemoveDataPathFlowListMethod;
    if ((getRemoveDataPathFlowListMethod = OpenoltGrpc.getRemoveDataPathFlowListMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getRemoveDataPathFlowListMethod = OpenoltGrpc.getRemoveDataPathFlowListMethod) == null) {
          // Built with the same Empty prototype for both directions as DisableOlt and ReenableOlt;
          // only the method name tells these calls apart on the wire.
          OpenoltGrpc.getRemoveDataPathFlowListMethod = getRemoveDataPathFlowListMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "RemoveDataPathFlowList"))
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

  /**
   * Descriptor for ActivateOnu. Onu is the request type of seven RPCs here: ActivateOnu,
   * DeactivateOnu, DeleteOnu, GetOnuStatistics, GetLogicalOnuDistanceZero, GetLogicalOnuDistance
   * and GetPonRxPower.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getActivateOnuMethod;

  /**
   * Unary, with server id METHODID_ACTIVATE_ONU (5); the answer carries no data beyond Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateOnu",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getActivateOnuMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty> getActivateOnuMethod;
    if ((getActivateOnuMethod = OpenoltGrpc.getActivateOnuMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getActivateOnuMethod = OpenoltGrpc.getActivateOnuMethod) == null) {
          // The Onu prototype parses incoming requests on the server and the Empty prototype
          // parses responses on the client.
          OpenoltGrpc.getActivateOnuMethod = getActivateOnuMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ActivateOnu"))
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

  /**
   * Descriptor for DeactivateOnu, which takes Onu and returns Empty. Its server id is
   * METHODID_DEACTIVATE_ONU (6).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeactivateOnuMethod;

  /**
   * Full name "openolt.Openolt/DeactivateOnu".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateOnu",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeactivateOnuMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty> getDeactivateOnuMethod;
    if ((getDeactivateOnuMethod = OpenoltGrpc.getDeactivateOnuMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getDeactivateOnuMethod = OpenoltGrpc.getDeactivateOnuMethod) == null) {
          // Calls generateFullMethodName through its qualified name. It is the same static method
          // as the imported one, so the full name is built identically.
          OpenoltGrpc.getDeactivateOnuMethod = getDeactivateOnuMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeactivateOnu"))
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
    return getDeactivateOnuMethod;
  }

  /**
   * Descriptor for DeleteOnu, which takes Onu and returns Empty. Its server id is
   * METHODID_DELETE_ONU (7).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeleteOnuMethod;

  /**
   * Unary; the stubs expose it as deleteOnu.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOnu",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeleteOnuMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty> getDeleteOnuMethod;
    if ((getDeleteOnuMethod = OpenoltGrpc.getDeleteOnuMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getDeleteOnuMethod = OpenoltGrpc.getDeleteOnuMethod) == null) {
          // Same build steps as DeactivateOnu apart from the method name string, which alone
          // separates the two RPCs on the wire.
          OpenoltGrpc.getDeleteOnuMethod = getDeleteOnuMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteOnu"))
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
   * Descriptor for OmciMsgOut, which sends an OmciMsg and receives Empty. Its server id is
   * METHODID_OMCI_MSG_OUT (8).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OmciMsg,
      VolthaOpenOLT.Empty> getOmciMsgOutMethod;

  /**
   * Unary. invoke casts the request to OmciMsg for this id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OmciMsgOut",
      requestType = VolthaOpenOLT.OmciMsg.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.OmciMsg,
      VolthaOpenOLT.Empty> getOmciMsgOutMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.OmciMsg, VolthaOpenOLT.Empty> getOmciMsgOutMethod;
    if ((getOmciMsgOutMethod = OpenoltGrpc.getOmciMsgOutMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getOmciMsgOutMethod = OpenoltGrpc.getOmciMsgOutMethod) == null) {
          // The OmciMsg prototype parses the request bytes; the response is Empty.
          OpenoltGrpc.getOmciMsgOutMethod = getOmciMsgOutMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.OmciMsg, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OmciMsgOut"))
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
   * Descriptor for OnuPacketOut, which sends an OnuPacket and receives Empty. OnuPacket is also
   * the request type of GetGemPortStatistics.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OnuPacket,
      VolthaOpenOLT.Empty> getOnuPacketOutMethod;

  /**
   * Server id METHODID_ONU_PACKET_OUT (9); full name "openolt.Openolt/OnuPacketOut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnuPacketOut",
      requestType = VolthaOpenOLT.OnuPacket.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.OnuPacket,
      VolthaOpenOLT.Empty> getOnuPacketOutMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.OnuPacket, VolthaOpenOLT.Empty> getOnuPacketOutMethod;
    if ((getOnuPacketOutMethod = OpenoltGrpc.getOnuPacketOutMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getOnuPacketOutMethod = OpenoltGrpc.getOnuPacketOutMethod) == null) {
          // Built once under the class lock and shared by the async, blocking and future stubs.
          OpenoltGrpc.getOnuPacketOutMethod = getOnuPacketOutMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.OnuPacket, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnuPacketOut"))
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

  /**
   * Descriptor for UplinkPacketOut, which sends an UplinkPacket and receives Empty. Its server id
   * is METHODID_UPLINK_PACKET_OUT (10).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.UplinkPacket,
      VolthaOpenOLT.Empty> getUplinkPacketOutMethod;

  /**
   * Unary; no other RPC here takes UplinkPacket.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UplinkPacketOut",
      requestType = VolthaOpenOLT.UplinkPacket.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.UplinkPacket,
      VolthaOpenOLT.Empty> getUplinkPacketOutMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.UplinkPacket, VolthaOpenOLT.Empty> getUplinkPacketOutMethod;
    if ((getUplinkPacketOutMethod = OpenoltGrpc.getUplinkPacketOutMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getUplinkPacketOutMethod = OpenoltGrpc.getUplinkPacketOutMethod) == null) {
          // The UplinkPacket prototype drives request parsing; the schema supplier resolves
          // "UplinkPacketOut" in the Openolt service.
          OpenoltGrpc.getUplinkPacketOutMethod = getUplinkPacketOutMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.UplinkPacket, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UplinkPacketOut"))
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
   * Descriptor for SetAgentCapability, which takes OpenOltAgentConfig and returns Empty. Its
   * server id is METHODID_SET_AGENT_CAPABILITY (11).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OpenOltAgentConfig,
      VolthaOpenOLT.Empty> getSetAgentCapabilityMethod;

  /**
   * Unary; the stubs expose it as setAgentCapability.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAgentCapability",
      requestType = VolthaOpenOLT.OpenOltAgentConfig.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.OpenOltAgentConfig,
      VolthaOpenOLT.Empty> getSetAgentCapabilityMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.OpenOltAgentConfig, VolthaOpenOLT.Empty> getSetAgentCapabilityMethod;
    if ((getSetAgentCapabilityMethod = OpenoltGrpc.getSetAgentCapabilityMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getSetAgentCapabilityMethod = OpenoltGrpc.getSetAgentCapabilityMethod) == null) {
          // OpenOltAgentConfig is the request prototype; the response side reuses the Empty
          // marshaller.
          OpenoltGrpc.getSetAgentCapabilityMethod = getSetAgentCapabilityMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.OpenOltAgentConfig, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAgentCapability"))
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
   * Descriptor for FlowAdd, which takes a Flow and returns Empty. FlowRemove has the same types,
   * so only the full method name separates them.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowAddMethod;

  /**
   * Server id METHODID_FLOW_ADD (12); full name "openolt.Openolt/FlowAdd".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FlowAdd",
      requestType = VolthaOpenOLT.Flow.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowAddMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Flow, VolthaOpenOLT.Empty> getFlowAddMethod;
    if ((getFlowAddMethod = OpenoltGrpc.getFlowAddMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getFlowAddMethod = OpenoltGrpc.getFlowAddMethod) == null) {
          // Uses the Flow prototype for requests. The supplier name "FlowAdd" must match the proto
          // exactly, including case.
          OpenoltGrpc.getFlowAddMethod = getFlowAddMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Flow, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FlowAdd"))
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

  /**
   * Descriptor for FlowRemove, which takes Flow and returns Empty. Its server id is
   * METHODID_FLOW_REMOVE (13).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowRemoveMethod;

  /**
   * Unary, like FlowAdd.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FlowRemove",
      requestType = VolthaOpenOLT.Flow.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowRemoveMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Flow, VolthaOpenOLT.Empty> getFlowRemoveMethod;
    if ((getFlowRemoveMethod = OpenoltGrpc.getFlowRemoveMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getFlowRemoveMethod = OpenoltGrpc.getFlowRemoveMethod) == null) {
          // Built with the same marshallers as FlowAdd. Swapping the two name strings would swap
          // what the server runs for each call.
          OpenoltGrpc.getFlowRemoveMethod = getFlowRemoveMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Flow, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FlowRemove"))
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
   * Descriptor for HeartbeatCheck, which sends Empty and receives a Heartbeat message.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Heartbeat> getHeartbeatCheckMethod;

  /**
   * Server id METHODID_HEARTBEAT_CHECK (14). The blocking stub returns the Heartbeat directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HeartbeatCheck",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Heartbeat.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Heartbeat> getHeartbeatCheckMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Heartbeat> getHeartbeatCheckMethod;
    if ((getHeartbeatCheckMethod = OpenoltGrpc.getHeartbeatCheckMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getHeartbeatCheckMethod = OpenoltGrpc.getHeartbeatCheckMethod) == null) {
          // The Heartbeat prototype parses responses; the request is Empty.
          OpenoltGrpc.getHeartbeatCheckMethod = getHeartbeatCheckMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Heartbeat>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HeartbeatCheck"))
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
   * Descriptor for EnablePonIf, which takes an Interface and returns Empty. DisablePonIf has the
   * same types.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getEnablePonIfMethod;

  /**
   * Server id METHODID_ENABLE_PON_IF (15).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnablePonIf",
      requestType = VolthaOpenOLT.Interface.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getEnablePonIfMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Interface, VolthaOpenOLT.Empty> getEnablePonIfMethod;
    if ((getEnablePonIfMethod = OpenoltGrpc.getEnablePonIfMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getEnablePonIfMethod = OpenoltGrpc.getEnablePonIfMethod) == null) {
          // The Interface prototype parses requests on the server side.
          OpenoltGrpc.getEnablePonIfMethod = getEnablePonIfMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Interface, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnablePonIf"))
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

  /**
   * Descriptor for DisablePonIf, which takes Interface and returns Empty. Its server id is
   * METHODID_DISABLE_PON_IF (16).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getDisablePonIfMethod;

  /**
   * Unary; full name "openolt.Openolt/DisablePonIf".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisablePonIf",
      requestType = VolthaOpenOLT.Interface.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getDisablePonIfMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Interface, VolthaOpenOLT.Empty> getDisablePonIfMethod;
    if ((getDisablePonIfMethod = OpenoltGrpc.getDisablePonIfMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getDisablePonIfMethod = OpenoltGrpc.getDisablePonIfMethod) == null) {
          // Differs from EnablePonIf only in its name strings.
          OpenoltGrpc.getDisablePonIfMethod = getDisablePonIfMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Interface, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisablePonIf"))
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
   * Descriptor for GetDeviceInfo, which sends Empty and receives DeviceInfo.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.DeviceInfo> getGetDeviceInfoMethod;

  /**
   * Server id METHODID_GET_DEVICE_INFO (17). The stub method is named getDeviceInfo, while the
   * getter doubles the prefix as getGetDeviceInfoMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceInfo",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.DeviceInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.DeviceInfo> getGetDeviceInfoMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.DeviceInfo> getGetDeviceInfoMethod;
    if ((getGetDeviceInfoMethod = OpenoltGrpc.getGetDeviceInfoMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetDeviceInfoMethod = OpenoltGrpc.getGetDeviceInfoMethod) == null) {
          // The DeviceInfo prototype parses the reply.
          OpenoltGrpc.getGetDeviceInfoMethod = getGetDeviceInfoMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.DeviceInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeviceInfo"))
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
   * Descriptor for Reboot, which takes Empty and returns Empty. The fully qualified
   * org.evvito.voltha.openolt.VolthaOpenOLT types are the same classes as the short VolthaOpenOLT
   * names used elsewhere in this package.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRebootMethod;

  /**
   * Server id METHODID_REBOOT (18).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reboot",
      requestType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRebootMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRebootMethod;
    if ((getRebootMethod = OpenoltGrpc.getRebootMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getRebootMethod = OpenoltGrpc.getRebootMethod) == null) {
          // Same build as the other Empty-to-Empty RPCs; only "Reboot" in the name strings selects
          // this method.
          OpenoltGrpc.getRebootMethod = getRebootMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Reboot"))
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
    return getRebootMethod;
  }

  /**
   * Descriptor for CollectStatistics, which takes Empty and returns Empty. Its server id is
   * METHODID_COLLECT_STATISTICS (19).
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCollectStatisticsMethod;

  /**
   * Unary; the answer is Empty, so a caller learns only whether the call succeeded.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CollectStatistics",
      requestType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCollectStatisticsMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCollectStatisticsMethod;
    if ((getCollectStatisticsMethod = OpenoltGrpc.getCollectStatisticsMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getCollectStatisticsMethod = OpenoltGrpc.getCollectStatisticsMethod) == null) {
          // Built once and added to getServiceDescriptor in the twentieth position, after Reboot.
          OpenoltGrpc.getCollectStatisticsMethod = getCollectStatisticsMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CollectStatistics"))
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
   * Descriptor for GetOnuStatistics, which sends Onu and receives OnuStatistics.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Onu,
      org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics> getGetOnuStatisticsMethod;

  /**
   * Server id METHODID_GET_ONU_STATISTICS (20).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOnuStatistics",
      requestType = org.evvito.voltha.openolt.VolthaOpenOLT.Onu.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Onu,
      org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics> getGetOnuStatisticsMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Onu, org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics> getGetOnuStatisticsMethod;
    if ((getGetOnuStatisticsMethod = OpenoltGrpc.getGetOnuStatisticsMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetOnuStatisticsMethod = OpenoltGrpc.getGetOnuStatisticsMethod) == null) {
          // OnuStatistics is the response prototype; the request reuses the Onu marshaller type.
          OpenoltGrpc.getGetOnuStatisticsMethod = getGetOnuStatisticsMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.openolt.VolthaOpenOLT.Onu, org.evvito.voltha.openolt.VolthaOpenOLT.OnuStatistics>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOnuStatistics"))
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
   * Descriptor for GetGemPortStatistics. Its request is an OnuPacket, the same type OnuPacketOut
   * sends, and its response is GemPortStatistics.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket,
      org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics> getGetGemPortStatisticsMethod;

  /**
   * Server id METHODID_GET_GEM_PORT_STATISTICS (21); invoke casts the request to OnuPacket.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGemPortStatistics",
      requestType = org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket,
      org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics> getGetGemPortStatisticsMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket, org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics> getGetGemPortStatisticsMethod;
    if ((getGetGemPortStatisticsMethod = OpenoltGrpc.getGetGemPortStatisticsMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetGemPortStatisticsMethod = OpenoltGrpc.getGetGemPortStatisticsMethod) == null) {
          // Parses requests with the OnuPacket prototype and replies with the GemPortStatistics
          // prototype.
          OpenoltGrpc.getGetGemPortStatisticsMethod = getGetGemPortStatisticsMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.openolt.VolthaOpenOLT.OnuPacket, org.evvito.voltha.openolt.VolthaOpenOLT.GemPortStatistics>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGemPortStatistics"))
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
   * Descriptor for CreateTrafficSchedulers. Its request type TrafficSchedulers comes from
   * TechProfileOuterClass, while its response is still VolthaOpenOLT.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod;

  /**
   * Server id METHODID_CREATE_TRAFFIC_SCHEDULERS (22).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTrafficSchedulers",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod;
    if ((getCreateTrafficSchedulersMethod = OpenoltGrpc.getCreateTrafficSchedulersMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getCreateTrafficSchedulersMethod = OpenoltGrpc.getCreateTrafficSchedulersMethod) == null) {
          // Marshallers mix two proto classes, TrafficSchedulers for requests and Empty for
          // responses. The schema supplier still resolves the method in VolthaOpenOLT's file,
          // where the service is declared.
          OpenoltGrpc.getCreateTrafficSchedulersMethod = getCreateTrafficSchedulersMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTrafficSchedulers"))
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
   * Descriptor for RemoveTrafficSchedulers, which takes TrafficSchedulers and returns Empty. Its
   * server id is METHODID_REMOVE_TRAFFIC_SCHEDULERS (23).
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod;

  /**
   * Unary, with the same types as CreateTrafficSchedulers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveTrafficSchedulers",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod;
    if ((getRemoveTrafficSchedulersMethod = OpenoltGrpc.getRemoveTrafficSchedulersMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getRemoveTrafficSchedulersMethod = OpenoltGrpc.getRemoveTrafficSchedulersMethod) == null) {
          // Only the name strings differ from CreateTrafficSchedulers.
          OpenoltGrpc.getRemoveTrafficSchedulersMethod = getRemoveTrafficSchedulersMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveTrafficSchedulers"))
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
   * Descriptor for CreateTrafficQueues. TrafficQueues is the request type of four RPCs here:
   * create and remove, each in a plain and a multicast form.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod;

  /**
   * Server id METHODID_CREATE_TRAFFIC_QUEUES (24).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTrafficQueues",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod;
    if ((getCreateTrafficQueuesMethod = OpenoltGrpc.getCreateTrafficQueuesMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getCreateTrafficQueuesMethod = OpenoltGrpc.getCreateTrafficQueuesMethod) == null) {
          // The TrafficQueues prototype, from TechProfileOuterClass, parses requests.
          OpenoltGrpc.getCreateTrafficQueuesMethod = getCreateTrafficQueuesMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTrafficQueues"))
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
   * Descriptor for RemoveTrafficQueues, which takes TrafficQueues and returns Empty. Its server id
   * is METHODID_REMOVE_TRAFFIC_QUEUES (25).
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod;

  /**
   * Unary; full name "openolt.Openolt/RemoveTrafficQueues".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveTrafficQueues",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod;
    if ((getRemoveTrafficQueuesMethod = OpenoltGrpc.getRemoveTrafficQueuesMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getRemoveTrafficQueuesMethod = OpenoltGrpc.getRemoveTrafficQueuesMethod) == null) {
          // Built with the same marshallers as the other three TrafficQueues RPCs.
          OpenoltGrpc.getRemoveTrafficQueuesMethod = getRemoveTrafficQueuesMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveTrafficQueues"))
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
   * Descriptor for CreateMulticastTrafficQueues, which takes TrafficQueues and returns Empty. Its
   * server id is METHODID_CREATE_MULTICAST_TRAFFIC_QUEUES (26).
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod;

  /**
   * Unary. It shares its request type with CreateTrafficQueues, so the server tells them apart
   * only by method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMulticastTrafficQueues",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod;
    if ((getCreateMulticastTrafficQueuesMethod = OpenoltGrpc.getCreateMulticastTrafficQueuesMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getCreateMulticastTrafficQueuesMethod = OpenoltGrpc.getCreateMulticastTrafficQueuesMethod) == null) {
          // The name "CreateMulticastTrafficQueues" must be identical in all three places it
          // appears for this RPC.
          OpenoltGrpc.getCreateMulticastTrafficQueuesMethod = getCreateMulticastTrafficQueuesMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMulticastTrafficQueues"))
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
   * Descriptor for RemoveMulticastTrafficQueues, which takes TrafficQueues and returns Empty. Its
   * server id is METHODID_REMOVE_MULTICAST_TRAFFIC_QUEUES (27).
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod;

  /**
   * Unary; it is the last of the four TrafficQueues RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveMulticastTrafficQueues",
      requestType = org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues,
      org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod;
    if ((getRemoveMulticastTrafficQueuesMethod = OpenoltGrpc.getRemoveMulticastTrafficQueuesMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getRemoveMulticastTrafficQueuesMethod = OpenoltGrpc.getRemoveMulticastTrafficQueuesMethod) == null) {
          // Same marshallers as RemoveTrafficQueues; only the name differs.
          OpenoltGrpc.getRemoveMulticastTrafficQueuesMethod = getRemoveMulticastTrafficQueuesMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues, org.evvito.voltha.openolt.VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveMulticastTrafficQueues"))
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

  /**
   * Descriptor for EnableIndication, the first of four server-streaming RPCs: one Empty request
   * produces a stream of Indication messages.
   */
  private static volatile io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Indication> getEnableIndicationMethod;

  /**
   * SERVER_STREAMING here must match setType below, bindService's asyncServerStreamingCall and the
   * stubs' streaming calls. The future stub has no method for it, since that stub offers only
   * unary calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableIndication",
      requestType = org.evvito.voltha.openolt.VolthaOpenOLT.Empty.class,
      responseType = org.evvito.voltha.openolt.VolthaOpenOLT.Indication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty,
      org.evvito.voltha.openolt.VolthaOpenOLT.Indication> getEnableIndicationMethod() {
    io.grpc.MethodDescriptor<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Indication> getEnableIndicationMethod;
    if ((getEnableIndicationMethod = OpenoltGrpc.getEnableIndicationMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getEnableIndicationMethod = OpenoltGrpc.getEnableIndicationMethod) == null) {
          // The Indication prototype parses each streamed message; the single request is Empty.
          OpenoltGrpc.getEnableIndicationMethod = getEnableIndicationMethod =
              io.grpc.MethodDescriptor.<org.evvito.voltha.openolt.VolthaOpenOLT.Empty, org.evvito.voltha.openolt.VolthaOpenOLT.Indication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableIndication"))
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
   * Descriptor for EnableIgmpIndication, which also streams Indication messages from one Empty
   * request. Its server id is METHODID_ENABLE_IGMP_INDICATION (29).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableIgmpIndicationMethod;

  /**
   * Server-streaming. The blocking stub returns it as an Iterator, and the async stub delivers it
   * as a series of onNext calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableIgmpIndication",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Indication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableIgmpIndicationMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication> getEnableIgmpIndicationMethod;
    if ((getEnableIgmpIndicationMethod = OpenoltGrpc.getEnableIgmpIndicationMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getEnableIgmpIndicationMethod = OpenoltGrpc.getEnableIgmpIndicationMethod) == null) {
          // Same build as EnableIndication apart from the name, so both streams carry the same
          // message type.
          OpenoltGrpc.getEnableIgmpIndicationMethod = getEnableIgmpIndicationMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "EnableIgmpIndication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Indication.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("EnableIgmpIndication"))
              .build();
        }
      }
    }
    return getEnableIgmpIndicationMethod;
  }

  /**
   * Descriptor for EnableOmciIndication, a server stream of Indication messages opened by one
   * Empty request. Its server id is METHODID_ENABLE_OMCI_INDICATION (30).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableOmciIndicationMethod;

  /**
   * SERVER_STREAMING; full name "openolt.Openolt/EnableOmciIndication".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableOmciIndication",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Indication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableOmciIndicationMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication> getEnableOmciIndicationMethod;
    if ((getEnableOmciIndicationMethod = OpenoltGrpc.getEnableOmciIndicationMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getEnableOmciIndicationMethod = OpenoltGrpc.getEnableOmciIndicationMethod) == null) {
          // The type set here selects which client call helper fits: the async and blocking stubs
          // use their streaming variants for this descriptor.
          OpenoltGrpc.getEnableOmciIndicationMethod = getEnableOmciIndicationMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "EnableOmciIndication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Indication.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("EnableOmciIndication"))
              .build();
        }
      }
    }
    return getEnableOmciIndicationMethod;
  }

  /**
   * Descriptor for EnablePacketIndication, the last server-streaming RPC, which streams Indication
   * messages. Its server id is METHODID_ENABLE_PACKET_INDICATION (31).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnablePacketIndicationMethod;

  /**
   * Server-streaming; absent from OpenoltFutureStub, like the other three indication streams.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnablePacketIndication",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Indication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnablePacketIndicationMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication> getEnablePacketIndicationMethod;
    if ((getEnablePacketIndicationMethod = OpenoltGrpc.getEnablePacketIndicationMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getEnablePacketIndicationMethod = OpenoltGrpc.getEnablePacketIndicationMethod) == null) {
          // Parses each streamed message with the Indication prototype.
          OpenoltGrpc.getEnablePacketIndicationMethod = getEnablePacketIndicationMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "EnablePacketIndication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Indication.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("EnablePacketIndication"))
              .build();
        }
      }
    }
    return getEnablePacketIndicationMethod;
  }

  /**
   * Descriptor for PerformGroupOperation, which takes a Group and returns Empty. DeleteGroup has
   * the same types.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
      VolthaOpenOLT.Empty> getPerformGroupOperationMethod;

  /**
   * Unary; server id METHODID_PERFORM_GROUP_OPERATION (32).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PerformGroupOperation",
      requestType = VolthaOpenOLT.Group.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
      VolthaOpenOLT.Empty> getPerformGroupOperationMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Group, VolthaOpenOLT.Empty> getPerformGroupOperationMethod;
    if ((getPerformGroupOperationMethod = OpenoltGrpc.getPerformGroupOperationMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getPerformGroupOperationMethod = OpenoltGrpc.getPerformGroupOperationMethod) == null) {
          // The Group prototype parses requests.
          OpenoltGrpc.getPerformGroupOperationMethod = getPerformGroupOperationMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Group, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "PerformGroupOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Group.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("PerformGroupOperation"))
              .build();
        }
      }
    }
    return getPerformGroupOperationMethod;
  }

  /**
   * Descriptor for DeleteGroup, which takes Group and returns Empty. Its server id is
   * METHODID_DELETE_GROUP (33).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
      VolthaOpenOLT.Empty> getDeleteGroupMethod;

  /**
   * Unary; full name "openolt.Openolt/DeleteGroup".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGroup",
      requestType = VolthaOpenOLT.Group.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
      VolthaOpenOLT.Empty> getDeleteGroupMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Group, VolthaOpenOLT.Empty> getDeleteGroupMethod;
    if ((getDeleteGroupMethod = OpenoltGrpc.getDeleteGroupMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getDeleteGroupMethod = OpenoltGrpc.getDeleteGroupMethod) == null) {
          // Differs from PerformGroupOperation only in its name strings.
          OpenoltGrpc.getDeleteGroupMethod = getDeleteGroupMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Group, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "DeleteGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Group.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("DeleteGroup"))
              .build();
        }
      }
    }
    return getDeleteGroupMethod;
  }

  /**
   * Descriptor for GetExtValue. It sends a ValueParam and receives Extensions.ReturnValues, a
   * response type from another proto class.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.ValueParam,
      Extensions.ReturnValues> getGetExtValueMethod;

  /**
   * Server id METHODID_GET_EXT_VALUE (34).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExtValue",
      requestType = VolthaOpenOLT.ValueParam.class,
      responseType = Extensions.ReturnValues.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.ValueParam,
      Extensions.ReturnValues> getGetExtValueMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.ValueParam, Extensions.ReturnValues> getGetExtValueMethod;
    if ((getGetExtValueMethod = OpenoltGrpc.getGetExtValueMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetExtValueMethod = OpenoltGrpc.getGetExtValueMethod) == null) {
          // Responses are parsed with the ReturnValues prototype; requests use the ValueParam
          // prototype.
          OpenoltGrpc.getGetExtValueMethod = getGetExtValueMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.ValueParam, Extensions.ReturnValues>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetExtValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.ValueParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Extensions.ReturnValues.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("GetExtValue"))
              .build();
        }
      }
    }
    return getGetExtValueMethod;
  }

  /**
   * Descriptor for OnuItuPonAlarmSet. Its request is ExtConfig.OnuItuPonAlarm and its response is
   * Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ExtConfig.OnuItuPonAlarm,
      VolthaOpenOLT.Empty> getOnuItuPonAlarmSetMethod;

  /**
   * Server id METHODID_ONU_ITU_PON_ALARM_SET (35).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnuItuPonAlarmSet",
      requestType = ExtConfig.OnuItuPonAlarm.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExtConfig.OnuItuPonAlarm,
      VolthaOpenOLT.Empty> getOnuItuPonAlarmSetMethod() {
    io.grpc.MethodDescriptor<ExtConfig.OnuItuPonAlarm, VolthaOpenOLT.Empty> getOnuItuPonAlarmSetMethod;
    if ((getOnuItuPonAlarmSetMethod = OpenoltGrpc.getOnuItuPonAlarmSetMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getOnuItuPonAlarmSetMethod = OpenoltGrpc.getOnuItuPonAlarmSetMethod) == null) {
          // The OnuItuPonAlarm prototype from ExtConfig parses requests.
          OpenoltGrpc.getOnuItuPonAlarmSetMethod = getOnuItuPonAlarmSetMethod = 
              io.grpc.MethodDescriptor.<ExtConfig.OnuItuPonAlarm, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "OnuItuPonAlarmSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExtConfig.OnuItuPonAlarm.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("OnuItuPonAlarmSet"))
              .build();
        }
      }
    }
    return getOnuItuPonAlarmSetMethod;
  }

  /**
   * Descriptor for GetLogicalOnuDistanceZero, which sends Onu and receives OnuLogicalDistance.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceZeroMethod;

  /**
   * Server id METHODID_GET_LOGICAL_ONU_DISTANCE_ZERO (36). GetLogicalOnuDistance has the same
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLogicalOnuDistanceZero",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.OnuLogicalDistance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceZeroMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceZeroMethod;
    if ((getGetLogicalOnuDistanceZeroMethod = OpenoltGrpc.getGetLogicalOnuDistanceZeroMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetLogicalOnuDistanceZeroMethod = OpenoltGrpc.getGetLogicalOnuDistanceZeroMethod) == null) {
          // The OnuLogicalDistance prototype parses the reply.
          OpenoltGrpc.getGetLogicalOnuDistanceZeroMethod = getGetLogicalOnuDistanceZeroMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.OnuLogicalDistance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetLogicalOnuDistanceZero"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Onu.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.OnuLogicalDistance.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("GetLogicalOnuDistanceZero"))
              .build();
        }
      }
    }
    return getGetLogicalOnuDistanceZeroMethod;
  }

  /**
   * Descriptor for GetLogicalOnuDistance, which takes Onu and returns OnuLogicalDistance. Its
   * server id is METHODID_GET_LOGICAL_ONU_DISTANCE (37).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceMethod;

  /**
   * Unary; only the name separates it from GetLogicalOnuDistanceZero.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLogicalOnuDistance",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.OnuLogicalDistance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceMethod;
    if ((getGetLogicalOnuDistanceMethod = OpenoltGrpc.getGetLogicalOnuDistanceMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetLogicalOnuDistanceMethod = OpenoltGrpc.getGetLogicalOnuDistanceMethod) == null) {
          // Same marshallers as GetLogicalOnuDistanceZero.
          OpenoltGrpc.getGetLogicalOnuDistanceMethod = getGetLogicalOnuDistanceMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.OnuLogicalDistance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetLogicalOnuDistance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Onu.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.OnuLogicalDistance.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("GetLogicalOnuDistance"))
              .build();
        }
      }
    }
    return getGetLogicalOnuDistanceMethod;
  }

  /**
   * Descriptor for GetPonRxPower, which sends Onu and receives PonRxPowerData.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.PonRxPowerData> getGetPonRxPowerMethod;

  /**
   * Server id METHODID_GET_PON_RX_POWER (38).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPonRxPower",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.PonRxPowerData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.PonRxPowerData> getGetPonRxPowerMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.PonRxPowerData> getGetPonRxPowerMethod;
    if ((getGetPonRxPowerMethod = OpenoltGrpc.getGetPonRxPowerMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetPonRxPowerMethod = OpenoltGrpc.getGetPonRxPowerMethod) == null) {
          // The PonRxPowerData prototype parses responses.
          OpenoltGrpc.getGetPonRxPowerMethod = getGetPonRxPowerMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.PonRxPowerData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetPonRxPower"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Onu.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.PonRxPowerData.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("GetPonRxPower"))
              .build();
        }
      }
    }
    return getGetPonRxPowerMethod;
  }

  /**
   * Descriptor for StartOnuFirmwareUpgrade, which takes OnuFirmwareUpgradeStart and returns Empty.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeStart,
      VolthaOpenOLT.Empty> getStartOnuFirmwareUpgradeMethod;

  /**
   * Server id METHODID_START_ONU_FIRMWARE_UPGRADE (39).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartOnuFirmwareUpgrade",
      requestType = VolthaOpenOLT.OnuFirmwareUpgradeStart.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeStart,
      VolthaOpenOLT.Empty> getStartOnuFirmwareUpgradeMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeStart, VolthaOpenOLT.Empty> getStartOnuFirmwareUpgradeMethod;
    if ((getStartOnuFirmwareUpgradeMethod = OpenoltGrpc.getStartOnuFirmwareUpgradeMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getStartOnuFirmwareUpgradeMethod = OpenoltGrpc.getStartOnuFirmwareUpgradeMethod) == null) {
          // The OnuFirmwareUpgradeStart prototype parses requests.
          OpenoltGrpc.getStartOnuFirmwareUpgradeMethod = getStartOnuFirmwareUpgradeMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.OnuFirmwareUpgradeStart, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "StartOnuFirmwareUpgrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.OnuFirmwareUpgradeStart.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("StartOnuFirmwareUpgrade"))
              .build();
        }
      }
    }
    return getStartOnuFirmwareUpgradeMethod;
  }

  /**
   * Descriptor for AbortOnuFirmwareUpgrade, which takes OnuFirmwareUpgradeAbort and returns Empty.
   * It is the last RPC, with the highest id, METHODID_ABORT_ONU_FIRMWARE_UPGRADE (40).
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeAbort,
      VolthaOpenOLT.Empty> getAbortOnuFirmwareUpgradeMethod;

  /**
   * Unary; full name "openolt.Openolt/AbortOnuFirmwareUpgrade".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AbortOnuFirmwareUpgrade",
      requestType = VolthaOpenOLT.OnuFirmwareUpgradeAbort.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeAbort,
      VolthaOpenOLT.Empty> getAbortOnuFirmwareUpgradeMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeAbort, VolthaOpenOLT.Empty> getAbortOnuFirmwareUpgradeMethod;
    if ((getAbortOnuFirmwareUpgradeMethod = OpenoltGrpc.getAbortOnuFirmwareUpgradeMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getAbortOnuFirmwareUpgradeMethod = OpenoltGrpc.getAbortOnuFirmwareUpgradeMethod) == null) {
          // Built like every other unary descriptor here. Adding a new RPC takes a block like this
          // one plus an id, a handler case, a bindService entry and a getServiceDescriptor entry.
          OpenoltGrpc.getAbortOnuFirmwareUpgradeMethod = getAbortOnuFirmwareUpgradeMethod =
              io.grpc.MethodDescriptor.<VolthaOpenOLT.OnuFirmwareUpgradeAbort, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "AbortOnuFirmwareUpgrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.OnuFirmwareUpgradeAbort.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VolthaOpenOLT.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OpenoltMethodDescriptorSupplier("AbortOnuFirmwareUpgrade"))
              .build();
        }
      }
    }
    // Returns the cached instance; a second call skips the lock.
    return getAbortOnuFirmwareUpgradeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenoltStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the shared AbstractStub.newStub create the stub through its
    // private constructor, which this class can reach but outside callers cannot.
    io.grpc.stub.AbstractStub.StubFactory<OpenoltStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenoltStub>() {
        @java.lang.Override
        public OpenoltStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Also the path by which every OpenoltStub comes into being apart from build, which
          // copies an existing stub.
          return new OpenoltStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default CallOptions; settings such as deadlines
    // are applied later through withXxx copies, each produced by OpenoltStub.build.
    return OpenoltStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenoltBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<OpenoltBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenoltBlockingStub>() {
        @java.lang.Override
        public OpenoltBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each blocking stub keeps its channel and call options and holds no other state.
          return new OpenoltBlockingStub(channel, callOptions);
        }
      };
    // Default CallOptions, so a blocking call has no deadline unless a copy made with a deadline
    // is used.
    return OpenoltBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenoltFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<OpenoltFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenoltFutureStub>() {
        @java.lang.Override
        public OpenoltFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The future stub has no methods for the four streaming RPCs.
          return new OpenoltFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods each start one unary call and hand back a ListenableFuture.
    return OpenoltFutureStub.newStub(factory, channel);
  }

  /**
   * The server side of the service Openolt: one default method per RPC.
   */
  public interface AsyncService {

    /**
     * The server handler reaches this through invoke for METHODID_DISABLE_OLT. An override must
     * answer once with onNext(Empty) and then onCompleted, or call onError.
     */
    default void disableOlt(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Default behaviour: fails the call with status UNIMPLEMENTED, using the descriptor only to
      // name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableOltMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_REENABLE_OLT; an override follows the same single-reply rule.
     */
    default void reenableOlt(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED until an OpenoltImplBase subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReenableOltMethod(), responseObserver);
    }

    /**
     * Receives the LogLevel that invoke cast from the raw request.
     */
    default void setOpenOltLogLevel(VolthaOpenOLT.LogLevel request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Without an override, the client sees an UNIMPLEMENTED status instead of an Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOpenOltLogLevelMethod(), responseObserver);
    }

    /**
     * <pre>
     * ******** Data path***************
     * </pre>
     */
    default void getDataPathFlowList(VolthaOpenOLT.FlowList request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.FlowListData> responseObserver) {
      // Default for GetDataPathFlowList; an override replies with one FlowListData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataPathFlowListMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_REMOVE_DATA_PATH_FLOW_LIST with an Empty request.
     */
    default void removeDataPathFlowList(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Fails with UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveDataPathFlowListMethod(), responseObserver);
    }

    /**
     * <pre>
     * *** ONU ****************
     * </pre>
     */
    default void activateOnu(VolthaOpenOLT.Onu request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Default for ActivateOnu; the Onu request reaches an override already parsed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateOnuMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_DEACTIVATE_ONU.
     */
    default void deactivateOnu(VolthaOpenOLT.Onu request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateOnuMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_DELETE_ONU with an Onu request.
     */
    default void deleteOnu(VolthaOpenOLT.Onu request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Default reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteOnuMethod(), responseObserver);
    }

    /**
     * Receives an OmciMsg; an override answers with one Empty.
     */
    default void omciMsgOut(VolthaOpenOLT.OmciMsg request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOmciMsgOutMethod(), responseObserver);
    }

    /**
     * Receives an OnuPacket for METHODID_ONU_PACKET_OUT.
     */
    default void onuPacketOut(VolthaOpenOLT.OnuPacket request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Fails the call with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnuPacketOutMethod(), responseObserver);
    }

    /**
     * Receives an UplinkPacket for METHODID_UPLINK_PACKET_OUT.
     */
    default void uplinkPacketOut(VolthaOpenOLT.UplinkPacket request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUplinkPacketOutMethod(), responseObserver);
    }

    /**
     * Receives OpenOltAgentConfig for METHODID_SET_AGENT_CAPABILITY.
     */
    default void setAgentCapability(VolthaOpenOLT.OpenOltAgentConfig request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Default is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAgentCapabilityMethod(), responseObserver);
    }

    /**
     * <pre>
     * flow operations
     * </pre>
     */
    default void flowAdd(VolthaOpenOLT.Flow request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Default for FlowAdd; the Flow arrives already parsed by the Flow marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlowAddMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_FLOW_REMOVE with a Flow.
     */
    default void flowRemove(VolthaOpenOLT.Flow request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlowRemoveMethod(), responseObserver);
    }

    /**
     * <pre>
     * -----  Device management and Statistics. -----
     * </pre>
     */
    default void heartbeatCheck(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Heartbeat> responseObserver) {
      // Default for HeartbeatCheck; an override replies with one Heartbeat.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeartbeatCheckMethod(), responseObserver);
    }

    /**
     * Receives an Interface for METHODID_ENABLE_PON_IF.
     */
    default void enablePonIf(VolthaOpenOLT.Interface request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Fails with UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnablePonIfMethod(), responseObserver);
    }

    /**
     * Receives an Interface for METHODID_DISABLE_PON_IF.
     */
    default void disablePonIf(VolthaOpenOLT.Interface request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisablePonIfMethod(), responseObserver);
    }

    /**
     * Answers with a DeviceInfo when overridden; the request is Empty.
     */
    default void getDeviceInfo(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.DeviceInfo> responseObserver) {
      // Default is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceInfoMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_REBOOT.
     */
    default void reboot(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRebootMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_COLLECT_STATISTICS.
     */
    default void collectStatistics(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCollectStatisticsMethod(), responseObserver);
    }

    /**
     * Receives an Onu and, when overridden, replies with one OnuStatistics.
     */
    default void getOnuStatistics(VolthaOpenOLT.Onu request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuStatistics> responseObserver) {
      // Default is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnuStatisticsMethod(), responseObserver);
    }

    /**
     * Receives an OnuPacket and, when overridden, replies with one GemPortStatistics.
     */
    default void getGemPortStatistics(VolthaOpenOLT.OnuPacket request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.GemPortStatistics> responseObserver) {
      // UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGemPortStatisticsMethod(), responseObserver);
    }

    /**
     * <pre>
     * *** TrafficScheduler methods ***
     * </pre>
     */
    default void createTrafficSchedulers(TechProfileOuterClass.TrafficSchedulers request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Default for CreateTrafficSchedulers; the request type comes from TechProfileOuterClass.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTrafficSchedulersMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_REMOVE_TRAFFIC_SCHEDULERS.
     */
    default void removeTrafficSchedulers(TechProfileOuterClass.TrafficSchedulers request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTrafficSchedulersMethod(), responseObserver);
    }

    /**
     * <pre>
     * *** TrafficQueue methods ***
     * </pre>
     */
    default void createTrafficQueues(TechProfileOuterClass.TrafficQueues request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Default for CreateTrafficQueues, with a TrafficQueues request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTrafficQueuesMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_REMOVE_TRAFFIC_QUEUES.
     */
    default void removeTrafficQueues(TechProfileOuterClass.TrafficQueues request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTrafficQueuesMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_CREATE_MULTICAST_TRAFFIC_QUEUES; the request type is the same as for
     * CreateTrafficQueues.
     */
    default void createMulticastTrafficQueues(TechProfileOuterClass.TrafficQueues request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMulticastTrafficQueuesMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_REMOVE_MULTICAST_TRAFFIC_QUEUES.
     */
    default void removeMulticastTrafficQueues(TechProfileOuterClass.TrafficQueues request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Default is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMulticastTrafficQueuesMethod(), responseObserver);
    }

    /**
     * <pre>
     * **** Indications ****
     * </pre>
     */
    default void enableIndication(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
      // Server-streaming default for EnableIndication. An override may call onNext any number of
      // times and ends the stream with onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableIndicationMethod(), responseObserver);
    }

    /**
     * Streaming like EnableIndication, dispatched for METHODID_ENABLE_IGMP_INDICATION.
     */
    default void enableIgmpIndication(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
      // The default still uses asyncUnimplementedUnaryCall even though the method streams; it only
      // needs the method name to build the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableIgmpIndicationMethod(), responseObserver);
    }

    /**
     * Streams Indication messages when overridden; dispatched for METHODID_ENABLE_OMCI_INDICATION.
     */
    default void enableOmciIndication(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
      // UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableOmciIndicationMethod(), responseObserver);
    }

    /**
     * The last streaming default, dispatched for METHODID_ENABLE_PACKET_INDICATION.
     */
    default void enablePacketIndication(VolthaOpenOLT.Empty request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
      // UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnablePacketIndicationMethod(), responseObserver);
    }

    /**
     * <pre>
     * *** Group operations ****
     * </pre>
     */
    default void performGroupOperation(VolthaOpenOLT.Group request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Default for PerformGroupOperation, with a Group request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPerformGroupOperationMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_DELETE_GROUP.
     */
    default void deleteGroup(VolthaOpenOLT.Group request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * ****** ExtValue *****
     * </pre>
     */
    default void getExtValue(VolthaOpenOLT.ValueParam request,
        io.grpc.stub.StreamObserver<Extensions.ReturnValues> responseObserver) {
      // Default for GetExtValue; an override replies with one Extensions.ReturnValues.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExtValueMethod(), responseObserver);
    }

    /**
     * Receives an ExtConfig.OnuItuPonAlarm for METHODID_ONU_ITU_PON_ALARM_SET.
     */
    default void onuItuPonAlarmSet(ExtConfig.OnuItuPonAlarm request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnuItuPonAlarmSetMethod(), responseObserver);
    }

    /**
     * Replies with one OnuLogicalDistance when overridden.
     */
    default void getLogicalOnuDistanceZero(VolthaOpenOLT.Onu request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuLogicalDistance> responseObserver) {
      // Default is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLogicalOnuDistanceZeroMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_GET_LOGICAL_ONU_DISTANCE; same types as the Zero variant.
     */
    default void getLogicalOnuDistance(VolthaOpenOLT.Onu request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuLogicalDistance> responseObserver) {
      // UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLogicalOnuDistanceMethod(), responseObserver);
    }

    /**
     * Replies with one PonRxPowerData when overridden.
     */
    default void getPonRxPower(VolthaOpenOLT.Onu request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.PonRxPowerData> responseObserver) {
      // UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPonRxPowerMethod(), responseObserver);
    }

    /**
     * Receives OnuFirmwareUpgradeStart for METHODID_START_ONU_FIRMWARE_UPGRADE.
     */
    default void startOnuFirmwareUpgrade(VolthaOpenOLT.OnuFirmwareUpgradeStart request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // Default is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartOnuFirmwareUpgradeMethod(), responseObserver);
    }

    /**
     * Receives OnuFirmwareUpgradeAbort for METHODID_ABORT_ONU_FIRMWARE_UPGRADE.
     */
    default void abortOnuFirmwareUpgrade(VolthaOpenOLT.OnuFirmwareUpgradeAbort request,
        io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
      // UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbortOnuFirmwareUpgradeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Openolt.
   */
  public static abstract class OpenoltImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass can only override the AsyncService methods, never how they are bound.
     * Every RPC the subclass leaves alone keeps its UNIMPLEMENTED default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object to the static bindService, which wraps it in one MethodHandlers per
      // RPC.
      return OpenoltGrpc.bindService(this);
    }
  }

    /**
     * Async stub for creating asynchronous RPC calls for service Openolt
     */
    public static final class OpenoltStub extends io.grpc.stub.AbstractAsyncStub<OpenoltStub> {
        /**
         * Private; instances come only from newStub or from build.
         */
        private OpenoltStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores the channel and options that getChannel and getCallOptions return to each
            // method below.
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub withXxx methods to make a copy with changed CallOptions on
         * the same channel; the original stub stays unchanged.
         */
        @Override
        protected OpenoltStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a new stub, so any settings made through withXxx affect only the copy.
            return new OpenoltStub(channel, callOptions);
        }

        /**
         * Returns at once; the outcome reaches responseObserver later as one onNext and
         * onCompleted, or as onError.
         */
        public void disableOlt(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // newCall creates a fresh ClientCall for each invocation, and asyncUnaryCall sends the
            // single request and half-closes the call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDisableOltMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous ReenableOlt; the callback arrives on a thread chosen by the channel's
         * executor.
         */
        public void reenableOlt(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Uses the same shared descriptor as the blocking and future stubs.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReenableOltMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a LogLevel without blocking the caller.
         */
        public void setOpenOltLogLevel(VolthaOpenOLT.LogLevel request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // The current CallOptions, including any deadline, apply to this call only.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetOpenOltLogLevelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ******** Data path***************
         * </pre>
         */
        public void getDataPathFlowList(VolthaOpenOLT.FlowList request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.FlowListData> responseObserver) {
            // Async unary call for FlowList to FlowListData; the reply comes through onNext.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDataPathFlowListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous RemoveDataPathFlowList with an Empty request.
         */
        public void removeDataPathFlowList(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Each call builds a new ClientCall from the channel.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveDataPathFlowListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * *** ONU ****************
         * </pre>
         */
        public void activateOnu(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Async ActivateOnu; the observer gets Empty on success.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getActivateOnuMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous DeactivateOnu.
         */
        public void deactivateOnu(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Failure comes back through responseObserver.onError with the call's status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeactivateOnuMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous DeleteOnu.
         */
        public void deleteOnu(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Returns before the server answers.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteOnuMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an OmciMsg asynchronously.
         */
        public void omciMsgOut(VolthaOpenOLT.OmciMsg request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // One request and at most one response, as the descriptor is UNARY.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOmciMsgOutMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an OnuPacket asynchronously.
         */
        public void onuPacketOut(VolthaOpenOLT.OnuPacket request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Uses getOnuPacketOutMethod, the descriptor shared with the server binding.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOnuPacketOutMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an UplinkPacket asynchronously.
         */
        public void uplinkPacketOut(VolthaOpenOLT.UplinkPacket request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Async unary call; the response is Empty.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUplinkPacketOutMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends OpenOltAgentConfig asynchronously.
         */
        public void setAgentCapability(VolthaOpenOLT.OpenOltAgentConfig request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Errors arrive through onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetAgentCapabilityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * flow operations
         * </pre>
         */
        public void flowAdd(VolthaOpenOLT.Flow request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Async FlowAdd; the caller learns the outcome only through the observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFlowAddMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async FlowRemove.
         */
        public void flowRemove(VolthaOpenOLT.Flow request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Same flow as flowAdd under a different descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFlowRemoveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * -----  Device management and Statistics. -----
         * </pre>
         */
        public void heartbeatCheck(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Heartbeat> responseObserver) {
            // Async HeartbeatCheck; the observer receives one Heartbeat.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHeartbeatCheckMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async EnablePonIf with an Interface request.
         */
        public void enablePonIf(VolthaOpenOLT.Interface request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Returns immediately.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEnablePonIfMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async DisablePonIf.
         */
        public void disablePonIf(VolthaOpenOLT.Interface request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Failure is reported through onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDisablePonIfMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetDeviceInfo; the observer receives one DeviceInfo.
         */
        public void getDeviceInfo(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.DeviceInfo> responseObserver) {
            // Uses the current CallOptions.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Reboot.
         */
        public void reboot(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // The reply is Empty.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRebootMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async CollectStatistics.
         */
        public void collectStatistics(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Unary call through the shared descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCollectStatisticsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetOnuStatistics; the observer receives OnuStatistics.
         */
        public void getOnuStatistics(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuStatistics> responseObserver) {
            // One request, one reply.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetOnuStatisticsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetGemPortStatistics, which takes an OnuPacket.
         */
        public void getGemPortStatistics(VolthaOpenOLT.OnuPacket request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.GemPortStatistics> responseObserver) {
            // The observer receives GemPortStatistics.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGemPortStatisticsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * *** TrafficScheduler methods ***
         * </pre>
         */
        public void createTrafficSchedulers(TechProfileOuterClass.TrafficSchedulers request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Async CreateTrafficSchedulers with a TechProfileOuterClass request.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateTrafficSchedulersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RemoveTrafficSchedulers.
         */
        public void removeTrafficSchedulers(TechProfileOuterClass.TrafficSchedulers request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Returns before the server answers.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveTrafficSchedulersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * *** TrafficQueue methods ***
         * </pre>
         */
        public void createTrafficQueues(TechProfileOuterClass.TrafficQueues request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Async CreateTrafficQueues.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateTrafficQueuesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RemoveTrafficQueues.
         */
        public void removeTrafficQueues(TechProfileOuterClass.TrafficQueues request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Errors arrive through onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveTrafficQueuesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async CreateMulticastTrafficQueues.
         */
        public void createMulticastTrafficQueues(TechProfileOuterClass.TrafficQueues request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Unary; the reply is Empty.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateMulticastTrafficQueuesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RemoveMulticastTrafficQueues.
         */
        public void removeMulticastTrafficQueues(TechProfileOuterClass.TrafficQueues request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Uses the current CallOptions.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveMulticastTrafficQueuesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * **** Indications ****
         * </pre>
         */
        public void enableIndication(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
            // Server-streaming: sends the one Empty request, then calls onNext for each Indication
            // until onCompleted or onError ends the stream.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getEnableIndicationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Opens the IGMP indication stream asynchronously.
         */
        public void enableIgmpIndication(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
            // asyncServerStreamingCall, not asyncUnaryCall, because the descriptor is
            // SERVER_STREAMING.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getEnableIgmpIndicationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Opens the OMCI indication stream.
         */
        public void enableOmciIndication(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
            // Each Indication arrives through onNext.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getEnableOmciIndicationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Opens the packet indication stream.
         */
        public void enablePacketIndication(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
            // The stream ends with onCompleted or onError.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getEnablePacketIndicationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * *** Group operations ****
         * </pre>
         */
        public void performGroupOperation(VolthaOpenOLT.Group request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Async PerformGroupOperation with a Group request.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPerformGroupOperationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async DeleteGroup.
         */
        public void deleteGroup(VolthaOpenOLT.Group request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Unary; the reply is Empty.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteGroupMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ****** ExtValue *****
         * </pre>
         */
        public void getExtValue(VolthaOpenOLT.ValueParam request,
                io.grpc.stub.StreamObserver<Extensions.ReturnValues> responseObserver) {
            // Async GetExtValue; the observer receives Extensions.ReturnValues.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExtValueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async OnuItuPonAlarmSet.
         */
        public void onuItuPonAlarmSet(ExtConfig.OnuItuPonAlarm request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Returns at once.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOnuItuPonAlarmSetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetLogicalOnuDistanceZero; the observer receives OnuLogicalDistance.
         */
        public void getLogicalOnuDistanceZero(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuLogicalDistance> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLogicalOnuDistanceZeroMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetLogicalOnuDistance.
         */
        public void getLogicalOnuDistance(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuLogicalDistance> responseObserver) {
            // Same types as the Zero variant, under a different descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLogicalOnuDistanceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetPonRxPower; the observer receives PonRxPowerData.
         */
        public void getPonRxPower(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.PonRxPowerData> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPonRxPowerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async StartOnuFirmwareUpgrade.
         */
        public void startOnuFirmwareUpgrade(VolthaOpenOLT.OnuFirmwareUpgradeStart request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Reply is Empty.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartOnuFirmwareUpgradeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async AbortOnuFirmwareUpgrade.
         */
        public void abortOnuFirmwareUpgrade(VolthaOpenOLT.OnuFirmwareUpgradeAbort request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Last async method; the outcome reaches responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAbortOnuFirmwareUpgradeMethod(), getCallOptions()), request, responseObserver);
        }
    }

  /**
   * Blocking stub: each unary method waits for its answer on the calling thread, and each
   * streaming method returns an Iterator.
   */
  public static final class OpenoltBlockingStub extends AbstractBlockingStub<OpenoltBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private OpenoltBlockingStub(Channel channel, CallOptions callOptions) {
      // Stores the channel and the default or copied CallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by the withXxx methods to create a reconfigured copy.
     */
    @Override
    protected OpenoltBlockingStub build(Channel channel, CallOptions callOptions) {
      // Same channel with new options; the original stub stays unchanged.
      return new OpenoltBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers; a failed call is thrown as a StatusRuntimeException that
     * carries the status.
     */
    public VolthaOpenOLT.Empty disableOlt(VolthaOpenOLT.Empty request) {
      // blockingUnaryCall creates the call, sends the request and waits for the single reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisableOltMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReenableOlt.
     */
    public VolthaOpenOLT.Empty reenableOlt(VolthaOpenOLT.Empty request) {
      // Waits with no time limit unless the CallOptions carry a deadline.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReenableOltMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetOpenOltLogLevel.
     */
    public VolthaOpenOLT.Empty setOpenOltLogLevel(VolthaOpenOLT.LogLevel request) {
      // Returns Empty on success.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetOpenOltLogLevelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDataPathFlowList; returns the FlowListData.
     */
    public VolthaOpenOLT.FlowListData getDataPathFlowList(VolthaOpenOLT.FlowList request) {
      // Failure is thrown rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataPathFlowListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveDataPathFlowList.
     */
    public VolthaOpenOLT.Empty removeDataPathFlowList(VolthaOpenOLT.Empty request) {
      // Returns Empty.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDataPathFlowListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ActivateOnu.
     */
    public VolthaOpenOLT.Empty activateOnu(VolthaOpenOLT.Onu request) {
      // Blocks the caller until the server replies or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getActivateOnuMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeactivateOnu.
     */
    public VolthaOpenOLT.Empty deactivateOnu(VolthaOpenOLT.Onu request) {
      // Shared descriptor, synchronous call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateOnuMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteOnu.
     */
    public VolthaOpenOLT.Empty deleteOnu(VolthaOpenOLT.Onu request) {
      // Throws StatusRuntimeException on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOnuMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OmciMsgOut.
     */
    public VolthaOpenOLT.Empty omciMsgOut(VolthaOpenOLT.OmciMsg request) {
      // Returns Empty after the server answers.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOmciMsgOutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OnuPacketOut.
     */
    public VolthaOpenOLT.Empty onuPacketOut(VolthaOpenOLT.OnuPacket request) {
      // Synchronous unary call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOnuPacketOutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UplinkPacketOut.
     */
    public VolthaOpenOLT.Empty uplinkPacketOut(VolthaOpenOLT.UplinkPacket request) {
      // Waits for the Empty reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUplinkPacketOutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetAgentCapability.
     */
    public VolthaOpenOLT.Empty setAgentCapability(VolthaOpenOLT.OpenOltAgentConfig request) {
      // Returns Empty.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetAgentCapabilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FlowAdd; the returned Empty means the call succeeded.
     */
    public VolthaOpenOLT.Empty flowAdd(VolthaOpenOLT.Flow request) {
      // A failed call is thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFlowAddMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FlowRemove.
     */
    public VolthaOpenOLT.Empty flowRemove(VolthaOpenOLT.Flow request) {
      // Synchronous unary call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFlowRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HeartbeatCheck; returns the Heartbeat.
     */
    public VolthaOpenOLT.Heartbeat heartbeatCheck(VolthaOpenOLT.Empty request) {
      // Without a deadline in CallOptions this can wait without limit.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHeartbeatCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnablePonIf.
     */
    public VolthaOpenOLT.Empty enablePonIf(VolthaOpenOLT.Interface request) {
      // Returns Empty.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEnablePonIfMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DisablePonIf.
     */
    public VolthaOpenOLT.Empty disablePonIf(VolthaOpenOLT.Interface request) {
      // Synchronous unary call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisablePonIfMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeviceInfo; returns the DeviceInfo.
     */
    public VolthaOpenOLT.DeviceInfo getDeviceInfo(VolthaOpenOLT.Empty request) {
      // Throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Reboot.
     */
    public VolthaOpenOLT.Empty reboot(VolthaOpenOLT.Empty request) {
      // Returns Empty when the server answers.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRebootMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CollectStatistics.
     */
    public VolthaOpenOLT.Empty collectStatistics(VolthaOpenOLT.Empty request) {
      // Synchronous unary call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCollectStatisticsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOnuStatistics; returns OnuStatistics.
     */
    public VolthaOpenOLT.OnuStatistics getOnuStatistics(VolthaOpenOLT.Onu request) {
      // Throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnuStatisticsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGemPortStatistics; takes an OnuPacket and returns GemPortStatistics.
     */
    public VolthaOpenOLT.GemPortStatistics getGemPortStatistics(VolthaOpenOLT.OnuPacket request) {
      // Synchronous unary call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGemPortStatisticsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTrafficSchedulers.
     */
    public VolthaOpenOLT.Empty createTrafficSchedulers(TechProfileOuterClass.TrafficSchedulers request) {
      // Returns Empty.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTrafficSchedulersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveTrafficSchedulers.
     */
    public VolthaOpenOLT.Empty removeTrafficSchedulers(TechProfileOuterClass.TrafficSchedulers request) {
      // Synchronous unary call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTrafficSchedulersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTrafficQueues.
     */
    public VolthaOpenOLT.Empty createTrafficQueues(TechProfileOuterClass.TrafficQueues request) {
      // Returns Empty.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTrafficQueuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveTrafficQueues.
     */
    public VolthaOpenOLT.Empty removeTrafficQueues(TechProfileOuterClass.TrafficQueues request) {
      // Throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTrafficQueuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateMulticastTrafficQueues.
     */
    public VolthaOpenOLT.Empty createMulticastTrafficQueues(TechProfileOuterClass.TrafficQueues request) {
      // Synchronous unary call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMulticastTrafficQueuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveMulticastTrafficQueues.
     */
    public VolthaOpenOLT.Empty removeMulticastTrafficQueues(TechProfileOuterClass.TrafficQueues request) {
      // Returns Empty.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMulticastTrafficQueuesMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over the Indication stream. hasNext and next block until the server
     * sends a message or ends the stream, and a failed stream is thrown from them.
     */
    public java.util.Iterator<VolthaOpenOLT.Indication> enableIndication(
        VolthaOpenOLT.Empty request) {
      // blockingServerStreamingCall sends the request and returns before the first message
      // arrives.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getEnableIndicationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over the IGMP indication stream.
     */
    public java.util.Iterator<VolthaOpenOLT.Indication> enableIgmpIndication(
        VolthaOpenOLT.Empty request) {
      // Messages are read one at a time as the iterator advances.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getEnableIgmpIndicationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over the OMCI indication stream.
     */
    public java.util.Iterator<VolthaOpenOLT.Indication> enableOmciIndication(
        VolthaOpenOLT.Empty request) {
      // Same streaming helper as enableIndication.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getEnableOmciIndicationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over the packet indication stream.
     */
    public java.util.Iterator<VolthaOpenOLT.Indication> enablePacketIndication(
        VolthaOpenOLT.Empty request) {
      // The iterator ends when the server completes the stream.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getEnablePacketIndicationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PerformGroupOperation.
     */
    public VolthaOpenOLT.Empty performGroupOperation(VolthaOpenOLT.Group request) {
      // Returns Empty.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPerformGroupOperationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteGroup.
     */
    public VolthaOpenOLT.Empty deleteGroup(VolthaOpenOLT.Group request) {
      // Synchronous unary call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetExtValue; returns Extensions.ReturnValues.
     */
    public Extensions.ReturnValues getExtValue(VolthaOpenOLT.ValueParam request) {
      // Throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetExtValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OnuItuPonAlarmSet.
     */
    public VolthaOpenOLT.Empty onuItuPonAlarmSet(ExtConfig.OnuItuPonAlarm request) {
      // Returns Empty.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOnuItuPonAlarmSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLogicalOnuDistanceZero; returns OnuLogicalDistance.
     */
    public VolthaOpenOLT.OnuLogicalDistance getLogicalOnuDistanceZero(VolthaOpenOLT.Onu request) {
      // Synchronous unary call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogicalOnuDistanceZeroMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLogicalOnuDistance.
     */
    public VolthaOpenOLT.OnuLogicalDistance getLogicalOnuDistance(VolthaOpenOLT.Onu request) {
      // Same return type as the Zero variant.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogicalOnuDistanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPonRxPower; returns PonRxPowerData.
     */
    public VolthaOpenOLT.PonRxPowerData getPonRxPower(VolthaOpenOLT.Onu request) {
      // Throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPonRxPowerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartOnuFirmwareUpgrade.
     */
    public VolthaOpenOLT.Empty startOnuFirmwareUpgrade(VolthaOpenOLT.OnuFirmwareUpgradeStart request) {
      // Returns Empty.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartOnuFirmwareUpgradeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AbortOnuFirmwareUpgrade.
     */
    public VolthaOpenOLT.Empty abortOnuFirmwareUpgrade(VolthaOpenOLT.OnuFirmwareUpgradeAbort request) {
      // Last blocking method; a synchronous unary call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAbortOnuFirmwareUpgradeMethod(), getCallOptions(), request);
    }
  }

  // Client stub whose unary calls return ListenableFutures.
  public static final class OpenoltFutureStub extends AbstractFutureStub<OpenoltFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private OpenoltFutureStub(Channel channel,
        CallOptions callOptions) {
      // Stores the channel and options read by every method below.
      super(channel, callOptions);
    }

    /**
     * Used by withXxx to make a reconfigured copy.
     */
    @Override
    protected OpenoltFutureStub build(Channel channel,
        CallOptions callOptions) {
      // New stub on the same channel; the original stays unchanged.
      return new OpenoltFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the Empty reply or fails with the call's status,
     * and cancelling it cancels the call.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> disableOlt(
        VolthaOpenOLT.Empty request) {
      // futureUnaryCall sends the request on a fresh ClientCall and ties its outcome to the
      // returned future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableOltMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReenableOlt.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> reenableOlt(
        VolthaOpenOLT.Empty request) {
      // Completes when the server answers.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReenableOltMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetOpenOltLogLevel.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> setOpenOltLogLevel(
        VolthaOpenOLT.LogLevel request) {
      // Fails the future if the call fails.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOpenOltLogLevelMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDataPathFlowList; the future yields FlowListData.
     */
    public ListenableFuture<VolthaOpenOLT.FlowListData> getDataPathFlowList(
        VolthaOpenOLT.FlowList request) {
      // One request, one reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataPathFlowListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveDataPathFlowList.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> removeDataPathFlowList(
        VolthaOpenOLT.Empty request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveDataPathFlowListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ActivateOnu.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> activateOnu(
        VolthaOpenOLT.Onu request) {
      // Returns before the server answers.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateOnuMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeactivateOnu.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> deactivateOnu(
        VolthaOpenOLT.Onu request) {
      // Fails the future on error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateOnuMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteOnu.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> deleteOnu(
        VolthaOpenOLT.Onu request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOnuMethod(), getCallOptions()), request);
    }

    /**
     * Future-based OmciMsgOut.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> omciMsgOut(
        VolthaOpenOLT.OmciMsg request) {
      // One request, one reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOmciMsgOutMethod(), getCallOptions()), request);
    }

    /**
     * Future-based OnuPacketOut.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> onuPacketOut(
        VolthaOpenOLT.OnuPacket request) {
      // Returns at once.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnuPacketOutMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UplinkPacketOut.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> uplinkPacketOut(
        VolthaOpenOLT.UplinkPacket request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUplinkPacketOutMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetAgentCapability.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> setAgentCapability(
        VolthaOpenOLT.OpenOltAgentConfig request) {
      // Fails the future on error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAgentCapabilityMethod(), getCallOptions()), request);
    }

    /**
     * Future-based FlowAdd.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> flowAdd(
        VolthaOpenOLT.Flow request) {
      // Completes when the server replies.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlowAddMethod(), getCallOptions()), request);
    }

    /**
     * Future-based FlowRemove.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> flowRemove(
        VolthaOpenOLT.Flow request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlowRemoveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based HeartbeatCheck; the future yields a Heartbeat.
     */
    public ListenableFuture<VolthaOpenOLT.Heartbeat> heartbeatCheck(
        VolthaOpenOLT.Empty request) {
      // Fails if the call fails.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartbeatCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EnablePonIf.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> enablePonIf(
        VolthaOpenOLT.Interface request) {
      // Returns at once.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnablePonIfMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DisablePonIf.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> disablePonIf(
        VolthaOpenOLT.Interface request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisablePonIfMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDeviceInfo; yields DeviceInfo.
     */
    public ListenableFuture<VolthaOpenOLT.DeviceInfo> getDeviceInfo(
        VolthaOpenOLT.Empty request) {
      // One request, one reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Reboot.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> reboot(
        VolthaOpenOLT.Empty request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRebootMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CollectStatistics.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> collectStatistics(
        VolthaOpenOLT.Empty request) {
      // Fails the future on error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCollectStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetOnuStatistics; yields OnuStatistics.
     */
    public ListenableFuture<VolthaOpenOLT.OnuStatistics> getOnuStatistics(
        VolthaOpenOLT.Onu request) {
      // Returns at once.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnuStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetGemPortStatistics; yields GemPortStatistics.
     */
    public ListenableFuture<VolthaOpenOLT.GemPortStatistics> getGemPortStatistics(
        VolthaOpenOLT.OnuPacket request) {
      // Completes when the server answers.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGemPortStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateTrafficSchedulers.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> createTrafficSchedulers(
        TechProfileOuterClass.TrafficSchedulers request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTrafficSchedulersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveTrafficSchedulers.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> removeTrafficSchedulers(
        TechProfileOuterClass.TrafficSchedulers request) {
      // Fails the future on error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTrafficSchedulersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateTrafficQueues.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> createTrafficQueues(
        TechProfileOuterClass.TrafficQueues request) {
      // One request, one reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTrafficQueuesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveTrafficQueues.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> removeTrafficQueues(
        TechProfileOuterClass.TrafficQueues request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTrafficQueuesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateMulticastTrafficQueues.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> createMulticastTrafficQueues(
        TechProfileOuterClass.TrafficQueues request) {
      // Returns at once.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMulticastTrafficQueuesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveMulticastTrafficQueues; the four indication streams are skipped right
     * after it, as a future cannot carry a stream.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> removeMulticastTrafficQueues(
        TechProfileOuterClass.TrafficQueues request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMulticastTrafficQueuesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PerformGroupOperation.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> performGroupOperation(
        VolthaOpenOLT.Group request) {
      // Fails the future on error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPerformGroupOperationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteGroup.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> deleteGroup(
        VolthaOpenOLT.Group request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetExtValue; yields Extensions.ReturnValues.
     */
    public ListenableFuture<Extensions.ReturnValues> getExtValue(
        VolthaOpenOLT.ValueParam request) {
      // One request, one reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExtValueMethod(), getCallOptions()), request);
    }

    /**
     * Future-based OnuItuPonAlarmSet.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> onuItuPonAlarmSet(
        ExtConfig.OnuItuPonAlarm request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnuItuPonAlarmSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetLogicalOnuDistanceZero; yields OnuLogicalDistance.
     */
    public ListenableFuture<VolthaOpenOLT.OnuLogicalDistance> getLogicalOnuDistanceZero(
        VolthaOpenOLT.Onu request) {
      // Returns at once.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogicalOnuDistanceZeroMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetLogicalOnuDistance.
     */
    public ListenableFuture<VolthaOpenOLT.OnuLogicalDistance> getLogicalOnuDistance(
        VolthaOpenOLT.Onu request) {
      // Same result type as the Zero variant.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogicalOnuDistanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPonRxPower; yields PonRxPowerData.
     */
    public ListenableFuture<VolthaOpenOLT.PonRxPowerData> getPonRxPower(
        VolthaOpenOLT.Onu request) {
      // Fails the future on error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPonRxPowerMethod(), getCallOptions()), request);
    }

    /**
     * Future-based StartOnuFirmwareUpgrade.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> startOnuFirmwareUpgrade(
        VolthaOpenOLT.OnuFirmwareUpgradeStart request) {
      // Completes with Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartOnuFirmwareUpgradeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AbortOnuFirmwareUpgrade, the last method of this stub.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> abortOnuFirmwareUpgrade(
        VolthaOpenOLT.OnuFirmwareUpgradeAbort request) {
      // Completes when the server answers.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortOnuFirmwareUpgradeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 40 in the same order as the descriptors. Each id is used twice, once in
   * bindService to tag a MethodHandlers and once as a case in invoke. Both uses must name the same
   * RPC, or invoke casts the request to a type the descriptor never produces.
   */
  private static final int METHODID_DISABLE_OLT = 0;
  private static final int METHODID_REENABLE_OLT = 1;
  private static final int METHODID_SET_OPEN_OLT_LOG_LEVEL = 2;
  private static final int METHODID_GET_DATA_PATH_FLOW_LIST = 3;
  private static final int METHODID_REMOVE_DATA_PATH_FLOW_LIST = 4;
  /**
   * Ids 5 to 7 are the three Onu-to-Empty RPCs; invoke casts the same Onu type for each of them.
   */
  private static final int METHODID_ACTIVATE_ONU = 5;
  private static final int METHODID_DEACTIVATE_ONU = 6;
  private static final int METHODID_DELETE_ONU = 7;
  private static final int METHODID_OMCI_MSG_OUT = 8;
  private static final int METHODID_ONU_PACKET_OUT = 9;
  private static final int METHODID_UPLINK_PACKET_OUT = 10;
  private static final int METHODID_SET_AGENT_CAPABILITY = 11;
  /**
   * Ids 12 and 13 share the Flow request type, so only the id keeps FlowAdd and FlowRemove apart
   * inside invoke.
   */
  private static final int METHODID_FLOW_ADD = 12;
  private static final int METHODID_FLOW_REMOVE = 13;
  /**
   * Id 14 is the only RPC answering with a Heartbeat.
   */
  private static final int METHODID_HEARTBEAT_CHECK = 14;
  private static final int METHODID_ENABLE_PON_IF = 15;
  private static final int METHODID_DISABLE_PON_IF = 16;
  private static final int METHODID_GET_DEVICE_INFO = 17;
  private static final int METHODID_REBOOT = 18;
  private static final int METHODID_COLLECT_STATISTICS = 19;
  private static final int METHODID_GET_ONU_STATISTICS = 20;
  private static final int METHODID_GET_GEM_PORT_STATISTICS = 21;
  /**
   * Ids 22 to 27 take request types from TechProfileOuterClass.
   */
  private static final int METHODID_CREATE_TRAFFIC_SCHEDULERS = 22;
  private static final int METHODID_REMOVE_TRAFFIC_SCHEDULERS = 23;
  private static final int METHODID_CREATE_TRAFFIC_QUEUES = 24;
  private static final int METHODID_REMOVE_TRAFFIC_QUEUES = 25;
  private static final int METHODID_CREATE_MULTICAST_TRAFFIC_QUEUES = 26;
  private static final int METHODID_REMOVE_MULTICAST_TRAFFIC_QUEUES = 27;
  /**
   * Ids 28 to 31 are the four server-streaming RPCs. bindService registers them with
   * asyncServerStreamingCall, yet they are still dispatched by the request-taking invoke, because
   * exactly one request arrives.
   */
  private static final int METHODID_ENABLE_INDICATION = 28;
  private static final int METHODID_ENABLE_IGMP_INDICATION = 29;
  private static final int METHODID_ENABLE_OMCI_INDICATION = 30;
  private static final int METHODID_ENABLE_PACKET_INDICATION = 31;
  private static final int METHODID_PERFORM_GROUP_OPERATION = 32;
  private static final int METHODID_DELETE_GROUP = 33;
  /**
   * Id 34 is the only RPC answering with Extensions.ReturnValues.
   */
  private static final int METHODID_GET_EXT_VALUE = 34;
  private static final int METHODID_ONU_ITU_PON_ALARM_SET = 35;
  private static final int METHODID_GET_LOGICAL_ONU_DISTANCE_ZERO = 36;
  private static final int METHODID_GET_LOGICAL_ONU_DISTANCE = 37;
  private static final int METHODID_GET_PON_RX_POWER = 38;
  private static final int METHODID_START_ONU_FIRMWARE_UPGRADE = 39;
  /**
   * Highest id. A new RPC would take 41 and need a matching case in invoke.
   */
  private static final int METHODID_ABORT_ONU_FIRMWARE_UPGRADE = 40;

  /**
   * One instance per RPC, created in bindService. It implements all four server call shapes so a
   * single class fits every registration, but only the request-taking invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object calls are dispatched to; all 41 handlers built in one bindService call
     * share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the case in invoke; fixed at construction and never changed.
     */
    private final int methodId;

    /**
     * Stores both values as given, with no check that methodId is in range; an out-of-range id
     * shows up only at the first call.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the library once the single request has arrived, for both unary and
     * server-streaming registrations.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: FlowAdd was bound with METHODID_FLOW_ADD (12), so case 12 casts the request to
      // Flow and the observer to StreamObserver<Empty> before calling serviceImpl.flowAdd.
      switch (methodId) {
        case METHODID_DISABLE_OLT:
          // The unchecked casts hold only because bindService built this handler with the matching
          // <Req, Resp> types for this id.
          serviceImpl.disableOlt((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          // Each case ends with break; invoke returns without waiting, since the reply is sent
          // through the observer.
          break;
        case METHODID_REENABLE_OLT:
          serviceImpl.reenableOlt((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_SET_OPEN_OLT_LOG_LEVEL:
          serviceImpl.setOpenOltLogLevel((VolthaOpenOLT.LogLevel) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_GET_DATA_PATH_FLOW_LIST:
          // The response observer is cast to StreamObserver<FlowListData>, matching the
          // descriptor's response type.
          serviceImpl.getDataPathFlowList((VolthaOpenOLT.FlowList) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.FlowListData>) responseObserver);
          break;
        case METHODID_REMOVE_DATA_PATH_FLOW_LIST:
          serviceImpl.removeDataPathFlowList((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_ACTIVATE_ONU:
          serviceImpl.activateOnu((VolthaOpenOLT.Onu) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_DEACTIVATE_ONU:
          serviceImpl.deactivateOnu((VolthaOpenOLT.Onu) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_DELETE_ONU:
          serviceImpl.deleteOnu((VolthaOpenOLT.Onu) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_OMCI_MSG_OUT:
          serviceImpl.omciMsgOut((VolthaOpenOLT.OmciMsg) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_ONU_PACKET_OUT:
          serviceImpl.onuPacketOut((VolthaOpenOLT.OnuPacket) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_UPLINK_PACKET_OUT:
          serviceImpl.uplinkPacketOut((VolthaOpenOLT.UplinkPacket) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_SET_AGENT_CAPABILITY:
          serviceImpl.setAgentCapability((VolthaOpenOLT.OpenOltAgentConfig) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_FLOW_ADD:
          serviceImpl.flowAdd((VolthaOpenOLT.Flow) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_FLOW_REMOVE:
          serviceImpl.flowRemove((VolthaOpenOLT.Flow) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_HEARTBEAT_CHECK:
          // The observer type here is StreamObserver<Heartbeat>.
          serviceImpl.heartbeatCheck((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Heartbeat>) responseObserver);
          break;
        case METHODID_ENABLE_PON_IF:
          serviceImpl.enablePonIf((VolthaOpenOLT.Interface) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_DISABLE_PON_IF:
          serviceImpl.disablePonIf((VolthaOpenOLT.Interface) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_GET_DEVICE_INFO:
          // The observer type here is StreamObserver<DeviceInfo>.
          serviceImpl.getDeviceInfo((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.DeviceInfo>) responseObserver);
          break;
        case METHODID_REBOOT:
          serviceImpl.reboot((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_COLLECT_STATISTICS:
          serviceImpl.collectStatistics((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_GET_ONU_STATISTICS:
          serviceImpl.getOnuStatistics((VolthaOpenOLT.Onu) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuStatistics>) responseObserver);
          break;
        case METHODID_GET_GEM_PORT_STATISTICS:
          // The request is an OnuPacket even though the RPC returns GemPortStatistics.
          serviceImpl.getGemPortStatistics((VolthaOpenOLT.OnuPacket) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.GemPortStatistics>) responseObserver);
          break;
        case METHODID_CREATE_TRAFFIC_SCHEDULERS:
          // Casts to TechProfileOuterClass.TrafficSchedulers, a type from another proto class.
          serviceImpl.createTrafficSchedulers((TechProfileOuterClass.TrafficSchedulers) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_TRAFFIC_SCHEDULERS:
          serviceImpl.removeTrafficSchedulers((TechProfileOuterClass.TrafficSchedulers) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_CREATE_TRAFFIC_QUEUES:
          serviceImpl.createTrafficQueues((TechProfileOuterClass.TrafficQueues) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_TRAFFIC_QUEUES:
          serviceImpl.removeTrafficQueues((TechProfileOuterClass.TrafficQueues) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_CREATE_MULTICAST_TRAFFIC_QUEUES:
          serviceImpl.createMulticastTrafficQueues((TechProfileOuterClass.TrafficQueues) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_MULTICAST_TRAFFIC_QUEUES:
          serviceImpl.removeMulticastTrafficQueues((TechProfileOuterClass.TrafficQueues) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_ENABLE_INDICATION:
          // For this streaming RPC the observer stays open after the method returns, so the
          // implementation may keep calling onNext until it completes the stream.
          serviceImpl.enableIndication((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication>) responseObserver);
          break;
        case METHODID_ENABLE_IGMP_INDICATION:
          serviceImpl.enableIgmpIndication((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication>) responseObserver);
          break;
        case METHODID_ENABLE_OMCI_INDICATION:
          serviceImpl.enableOmciIndication((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication>) responseObserver);
          break;
        case METHODID_ENABLE_PACKET_INDICATION:
          serviceImpl.enablePacketIndication((VolthaOpenOLT.Empty) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication>) responseObserver);
          break;
        case METHODID_PERFORM_GROUP_OPERATION:
          serviceImpl.performGroupOperation((VolthaOpenOLT.Group) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_DELETE_GROUP:
          serviceImpl.deleteGroup((VolthaOpenOLT.Group) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_GET_EXT_VALUE:
          // The observer type here is StreamObserver<Extensions.ReturnValues>.
          serviceImpl.getExtValue((VolthaOpenOLT.ValueParam) request,
              (io.grpc.stub.StreamObserver<Extensions.ReturnValues>) responseObserver);
          break;
        case METHODID_ONU_ITU_PON_ALARM_SET:
          // Casts to ExtConfig.OnuItuPonAlarm.
          serviceImpl.onuItuPonAlarmSet((ExtConfig.OnuItuPonAlarm) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_GET_LOGICAL_ONU_DISTANCE_ZERO:
          serviceImpl.getLogicalOnuDistanceZero((VolthaOpenOLT.Onu) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuLogicalDistance>) responseObserver);
          break;
        case METHODID_GET_LOGICAL_ONU_DISTANCE:
          serviceImpl.getLogicalOnuDistance((VolthaOpenOLT.Onu) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuLogicalDistance>) responseObserver);
          break;
        case METHODID_GET_PON_RX_POWER:
          serviceImpl.getPonRxPower((VolthaOpenOLT.Onu) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.PonRxPowerData>) responseObserver);
          break;
        case METHODID_START_ONU_FIRMWARE_UPGRADE:
          serviceImpl.startOnuFirmwareUpgrade((VolthaOpenOLT.OnuFirmwareUpgradeStart) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        case METHODID_ABORT_ONU_FIRMWARE_UPGRADE:
          // Last case; id 40.
          serviceImpl.abortOnuFirmwareUpgrade((VolthaOpenOLT.OnuFirmwareUpgradeAbort) request,
              (io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty>) responseObserver);
          break;
        // Reached only for an id outside 0 to 40; every id that bindService passes has a case
        // above.
        default:
          // AssertionError marks an id with no case as a broken pairing rather than a client
          // error.
          throw new AssertionError();
      }
    }

    /**
     * This stream-returning invoke serves the client-streaming and bidi-streaming shapes. No RPC
     * of this service is registered that way, so it is never reached through bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so every id ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. Each of the 41 RPCs gets its descriptor paired with a
   * MethodHandlers tagged by the matching id, wrapped by asyncUnaryCall or, for the four
   * indication streams, by asyncServerStreamingCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor(), so the methods added must be exactly the ones listed
    // there. ServerServiceDefinition.Builder.build checks that each descriptor entry has a bound
    // method.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDisableOltMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.Empty>(
                service, METHODID_DISABLE_OLT)))
        .addMethod(
          getReenableOltMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.Empty>(
                service, METHODID_REENABLE_OLT)))
        .addMethod(
          getSetOpenOltLogLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.LogLevel,
              VolthaOpenOLT.Empty>(
                service, METHODID_SET_OPEN_OLT_LOG_LEVEL)))
        .addMethod(
          getGetDataPathFlowListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.FlowList,
              VolthaOpenOLT.FlowListData>(
                service, METHODID_GET_DATA_PATH_FLOW_LIST)))
        .addMethod(
          getRemoveDataPathFlowListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.Empty>(
                service, METHODID_REMOVE_DATA_PATH_FLOW_LIST)))
        .addMethod(
          getActivateOnuMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Onu,
              VolthaOpenOLT.Empty>(
                service, METHODID_ACTIVATE_ONU)))
        .addMethod(
          getDeactivateOnuMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Onu,
              VolthaOpenOLT.Empty>(
                service, METHODID_DEACTIVATE_ONU)))
        .addMethod(
          getDeleteOnuMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Onu,
              VolthaOpenOLT.Empty>(
                service, METHODID_DELETE_ONU)))
        .addMethod(
          getOmciMsgOutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.OmciMsg,
              VolthaOpenOLT.Empty>(
                service, METHODID_OMCI_MSG_OUT)))
        .addMethod(
          getOnuPacketOutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.OnuPacket,
              VolthaOpenOLT.Empty>(
                service, METHODID_ONU_PACKET_OUT)))
        .addMethod(
          getUplinkPacketOutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.UplinkPacket,
              VolthaOpenOLT.Empty>(
                service, METHODID_UPLINK_PACKET_OUT)))
        .addMethod(
          getSetAgentCapabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.OpenOltAgentConfig,
              VolthaOpenOLT.Empty>(
                service, METHODID_SET_AGENT_CAPABILITY)))
        .addMethod(
          getFlowAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Flow,
              VolthaOpenOLT.Empty>(
                service, METHODID_FLOW_ADD)))
        .addMethod(
          getFlowRemoveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Flow,
              VolthaOpenOLT.Empty>(
                service, METHODID_FLOW_REMOVE)))
        .addMethod(
          getHeartbeatCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.Heartbeat>(
                service, METHODID_HEARTBEAT_CHECK)))
        .addMethod(
          getEnablePonIfMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Interface,
              VolthaOpenOLT.Empty>(
                service, METHODID_ENABLE_PON_IF)))
        .addMethod(
          getDisablePonIfMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Interface,
              VolthaOpenOLT.Empty>(
                service, METHODID_DISABLE_PON_IF)))
        .addMethod(
          getGetDeviceInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.DeviceInfo>(
                service, METHODID_GET_DEVICE_INFO)))
        .addMethod(
          getRebootMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.Empty>(
                service, METHODID_REBOOT)))
        .addMethod(
          getCollectStatisticsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.Empty>(
                service, METHODID_COLLECT_STATISTICS)))
        .addMethod(
          getGetOnuStatisticsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Onu,
              VolthaOpenOLT.OnuStatistics>(
                service, METHODID_GET_ONU_STATISTICS)))
        .addMethod(
          getGetGemPortStatisticsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.OnuPacket,
              VolthaOpenOLT.GemPortStatistics>(
                service, METHODID_GET_GEM_PORT_STATISTICS)))
        .addMethod(
          getCreateTrafficSchedulersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TechProfileOuterClass.TrafficSchedulers,
              VolthaOpenOLT.Empty>(
                service, METHODID_CREATE_TRAFFIC_SCHEDULERS)))
        .addMethod(
          getRemoveTrafficSchedulersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TechProfileOuterClass.TrafficSchedulers,
              VolthaOpenOLT.Empty>(
                service, METHODID_REMOVE_TRAFFIC_SCHEDULERS)))
        .addMethod(
          getCreateTrafficQueuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TechProfileOuterClass.TrafficQueues,
              VolthaOpenOLT.Empty>(
                service, METHODID_CREATE_TRAFFIC_QUEUES)))
        .addMethod(
          getRemoveTrafficQueuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TechProfileOuterClass.TrafficQueues,
              VolthaOpenOLT.Empty>(
                service, METHODID_REMOVE_TRAFFIC_QUEUES)))
        .addMethod(
          getCreateMulticastTrafficQueuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TechProfileOuterClass.TrafficQueues,
              VolthaOpenOLT.Empty>(
                service, METHODID_CREATE_MULTICAST_TRAFFIC_QUEUES)))
        .addMethod(
          getRemoveMulticastTrafficQueuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TechProfileOuterClass.TrafficQueues,
              VolthaOpenOLT.Empty>(
                service, METHODID_REMOVE_MULTICAST_TRAFFIC_QUEUES)))
        .addMethod(
          getEnableIndicationMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.Indication>(
                service, METHODID_ENABLE_INDICATION)))
        .addMethod(
          getEnableIgmpIndicationMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.Indication>(
                service, METHODID_ENABLE_IGMP_INDICATION)))
        .addMethod(
          getEnableOmciIndicationMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.Indication>(
                service, METHODID_ENABLE_OMCI_INDICATION)))
        .addMethod(
          getEnablePacketIndicationMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              VolthaOpenOLT.Empty,
              VolthaOpenOLT.Indication>(
                service, METHODID_ENABLE_PACKET_INDICATION)))
        .addMethod(
          getPerformGroupOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Group,
              VolthaOpenOLT.Empty>(
                service, METHODID_PERFORM_GROUP_OPERATION)))
        .addMethod(
          getDeleteGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Group,
              VolthaOpenOLT.Empty>(
                service, METHODID_DELETE_GROUP)))
        .addMethod(
          getGetExtValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.ValueParam,
              Extensions.ReturnValues>(
                service, METHODID_GET_EXT_VALUE)))
        .addMethod(
          getOnuItuPonAlarmSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ExtConfig.OnuItuPonAlarm,
              VolthaOpenOLT.Empty>(
                service, METHODID_ONU_ITU_PON_ALARM_SET)))
        .addMethod(
          getGetLogicalOnuDistanceZeroMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Onu,
              VolthaOpenOLT.OnuLogicalDistance>(
                service, METHODID_GET_LOGICAL_ONU_DISTANCE_ZERO)))
        .addMethod(
          getGetLogicalOnuDistanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Onu,
              VolthaOpenOLT.OnuLogicalDistance>(
                service, METHODID_GET_LOGICAL_ONU_DISTANCE)))
        .addMethod(
          getGetPonRxPowerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.Onu,
              VolthaOpenOLT.PonRxPowerData>(
                service, METHODID_GET_PON_RX_POWER)))
        .addMethod(
          getStartOnuFirmwareUpgradeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.OnuFirmwareUpgradeStart,
              VolthaOpenOLT.Empty>(
                service, METHODID_START_ONU_FIRMWARE_UPGRADE)))
        .addMethod(
          getAbortOnuFirmwareUpgradeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VolthaOpenOLT.OnuFirmwareUpgradeAbort,
              VolthaOpenOLT.Empty>(
                service, METHODID_ABORT_ONU_FIRMWARE_UPGRADE)))
        .build();
  }

  /**
   * Gives protobuf schema access to gRPC tooling such as reflection: the file descriptor of
   * VolthaOpenOLT and, inside it, the service named "Openolt".
   */
  private static abstract class OpenoltBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the subclasses below add their own fields.
     */
    OpenoltBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the whole proto file that declares the service and its messages.
      return VolthaOpenOLT.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, "Openolt"; findServiceByName returns null if the
      // file has no service with that name.
      return getFileDescriptor().findServiceByName("Openolt");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base.
   */
  private static final class OpenoltFileDescriptorSupplier
      extends OpenoltBaseDescriptorSupplier {
    /**
     * No state; one instance is created inside getServiceDescriptor.
     */
    OpenoltFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor and carries that method's proto
   * name.
   */
  private static final class OpenoltMethodDescriptorSupplier
      extends OpenoltBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "FlowAdd", given by the getter that builds the descriptor.
     */
    private final String methodName;

    /**
     * Stores the name unchecked; a wrong name surfaces only when getMethodDescriptor runs.
     */
    OpenoltMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call with no caching. findMethodByName returns null if the name is not a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same OpenoltGrpc.class monitor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; once built, the descriptor is returned without locking.
    if (result == null) {
      // Same monitor as every method getter. The getters called inside reenter it, so no deadlock
      // occurs.
      synchronized (OpenoltGrpc.class) {
        // Re-read under the lock, since another thread may have finished building between the two
        // checks.
        result = serviceDescriptor;
        // Only the thread that still sees null builds the descriptor.
        if (result == null) {
          // Lists all 41 method descriptors in id order, 0 to 40, using the same instances the
          // stubs and bindService use. ServiceDescriptor's builder rejects a method whose full
          // name does not start with SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OpenoltFileDescriptorSupplier())
              .addMethod(getDisableOltMethod())
              .addMethod(getReenableOltMethod())
              .addMethod(getSetOpenOltLogLevelMethod())
              .addMethod(getGetDataPathFlowListMethod())
              .addMethod(getRemoveDataPathFlowListMethod())
              .addMethod(getActivateOnuMethod())
              .addMethod(getDeactivateOnuMethod())
              .addMethod(getDeleteOnuMethod())
              .addMethod(getOmciMsgOutMethod())
              .addMethod(getOnuPacketOutMethod())
              .addMethod(getUplinkPacketOutMethod())
              .addMethod(getSetAgentCapabilityMethod())
              .addMethod(getFlowAddMethod())
              .addMethod(getFlowRemoveMethod())
              .addMethod(getHeartbeatCheckMethod())
              .addMethod(getEnablePonIfMethod())
              .addMethod(getDisablePonIfMethod())
              .addMethod(getGetDeviceInfoMethod())
              .addMethod(getRebootMethod())
              .addMethod(getCollectStatisticsMethod())
              .addMethod(getGetOnuStatisticsMethod())
              .addMethod(getGetGemPortStatisticsMethod())
              .addMethod(getCreateTrafficSchedulersMethod())
              .addMethod(getRemoveTrafficSchedulersMethod())
              .addMethod(getCreateTrafficQueuesMethod())
              .addMethod(getRemoveTrafficQueuesMethod())
              .addMethod(getCreateMulticastTrafficQueuesMethod())
              .addMethod(getRemoveMulticastTrafficQueuesMethod())
              .addMethod(getEnableIndicationMethod())
              .addMethod(getEnableIgmpIndicationMethod())
              .addMethod(getEnableOmciIndicationMethod())
              .addMethod(getEnablePacketIndicationMethod())
              .addMethod(getPerformGroupOperationMethod())
              .addMethod(getDeleteGroupMethod())
              .addMethod(getGetExtValueMethod())
              .addMethod(getOnuItuPonAlarmSetMethod())
              .addMethod(getGetLogicalOnuDistanceZeroMethod())
              .addMethod(getGetLogicalOnuDistanceMethod())
              .addMethod(getGetPonRxPowerMethod())
              .addMethod(getStartOnuFirmwareUpgradeMethod())
              .addMethod(getAbortOnuFirmwareUpgradeMethod())
              .build();
        }
      }
    }
    // Non-null on every path; later calls return the cached instance.
    return result;
  }
}

