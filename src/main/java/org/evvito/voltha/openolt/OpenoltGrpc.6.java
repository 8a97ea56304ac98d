package org.evvito.voltha.openolt;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;

import org.evvito.voltha.ExtConfig;
import org.evvito.voltha.extension.Extensions;
import org.evvito.voltha.tech_profile.TechProfileOuterClass;

@GrpcGenerated
public final class OpenoltGrpc {
  /**
   * Each descriptor field is volatile so that a value stored by one thread is visible to other
   * threads that read it without taking a lock.
   */
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getDisableOltMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getReenableOltMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.LogLevel, VolthaOpenOLT.Empty> getSetOpenOltLogLevelMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.FlowList, VolthaOpenOLT.FlowListData> getGetDataPathFlowListMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getRemoveDataPathFlowListMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty> getActivateOnuMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty> getDeactivateOnuMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.Empty> getDeleteOnuMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.OmciMsg, VolthaOpenOLT.Empty> getOmciMsgOutMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.OnuPacket, VolthaOpenOLT.Empty> getOnuPacketOutMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.UplinkPacket, VolthaOpenOLT.Empty> getUplinkPacketOutMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.OpenOltAgentConfig, VolthaOpenOLT.Empty> getSetAgentCapabilityMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Flow, VolthaOpenOLT.Empty> getFlowAddMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Flow, VolthaOpenOLT.Empty> getFlowRemoveMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Heartbeat> getHeartbeatCheckMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Interface, VolthaOpenOLT.Empty> getEnablePonIfMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Interface, VolthaOpenOLT.Empty> getDisablePonIfMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.DeviceInfo> getGetDeviceInfoMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getRebootMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Empty> getCollectStatisticsMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.OnuStatistics> getGetOnuStatisticsMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.OnuPacket, VolthaOpenOLT.GemPortStatistics> getGetGemPortStatisticsMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficSchedulers, VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficSchedulers, VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues, VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues, VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues, VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues, VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication> getEnableIndicationMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication> getEnableIgmpIndicationMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication> getEnableOmciIndicationMethod;
  private static volatile MethodDescriptor<VolthaOpenOLT.Group, VolthaOpenOLT.Empty> getDeleteGroupMethod;

  /**
   * Every method here holds the calling thread until the server replies or the call fails. gRPC
   * stubs can be shared across threads, and all calls from one stub go over the same Channel.
   */
  public static final class OpenoltBlockingStub extends AbstractBlockingStub<OpenoltBlockingStub> {
    /**
     * The constructor is private, so instances are created only inside this class, either directly
     * or through build.
     */
    private OpenoltBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC's withDeadline, withInterceptors and similar methods return a new stub created through
     * this method with the changed options. The stub they are called on keeps its original
     * options.
     */
    @Override
    protected OpenoltBlockingStub build(Channel channel, CallOptions callOptions) {
      return new OpenoltBlockingStub(channel, callOptions);
    }

    /**
     * A failure, such as a bad status, an unreachable server or a passed deadline, is thrown as
     * StatusRuntimeException, never returned. The deadline comes from getCallOptions. A stub that
     * has none waits as long as the call stays open.
     */
    public VolthaOpenOLT.Empty disableOlt(VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisableOltMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty reenableOlt(VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReenableOltMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty setOpenOltLogLevel(VolthaOpenOLT.LogLevel request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetOpenOltLogLevelMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.FlowListData getDataPathFlowList(VolthaOpenOLT.FlowList request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataPathFlowListMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty removeDataPathFlowList(VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDataPathFlowListMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty activateOnu(VolthaOpenOLT.Onu request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getActivateOnuMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty deactivateOnu(VolthaOpenOLT.Onu request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateOnuMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty deleteOnu(VolthaOpenOLT.Onu request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOnuMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty omciMsgOut(VolthaOpenOLT.OmciMsg request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOmciMsgOutMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty onuPacketOut(VolthaOpenOLT.OnuPacket request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOnuPacketOutMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty uplinkPacketOut(VolthaOpenOLT.UplinkPacket request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUplinkPacketOutMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty setAgentCapability(VolthaOpenOLT.OpenOltAgentConfig request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetAgentCapabilityMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty flowAdd(VolthaOpenOLT.Flow request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFlowAddMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty flowRemove(VolthaOpenOLT.Flow request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFlowRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline on this stub, a server that never answers holds the calling thread
     * indefinitely. Set one if the result is used to judge whether the peer is alive.
     */
    public VolthaOpenOLT.Heartbeat heartbeatCheck(VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHeartbeatCheckMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty enablePonIf(VolthaOpenOLT.Interface request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEnablePonIfMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty disablePonIf(VolthaOpenOLT.Interface request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisablePonIfMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.DeviceInfo getDeviceInfo(VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceInfoMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty reboot(VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRebootMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty collectStatistics(VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCollectStatisticsMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.OnuStatistics getOnuStatistics(VolthaOpenOLT.Onu request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnuStatisticsMethod(), getCallOptions(), request);
    }

    /**
     * The request type is OnuPacket, the same message that onuPacketOut sends. It is not Onu or
     * Interface.
     */
    public VolthaOpenOLT.GemPortStatistics getGemPortStatistics(VolthaOpenOLT.OnuPacket request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGemPortStatisticsMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty createTrafficSchedulers(TechProfileOuterClass.TrafficSchedulers request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTrafficSchedulersMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty removeTrafficSchedulers(TechProfileOuterClass.TrafficSchedulers request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTrafficSchedulersMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty createTrafficQueues(TechProfileOuterClass.TrafficQueues request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTrafficQueuesMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty removeTrafficQueues(TechProfileOuterClass.TrafficQueues request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTrafficQueuesMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty createMulticastTrafficQueues(TechProfileOuterClass.TrafficQueues request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMulticastTrafficQueuesMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty removeMulticastTrafficQueues(TechProfileOuterClass.TrafficQueues request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMulticastTrafficQueuesMethod(), getCallOptions(), request);
    }

    /**
     * The server-streaming call returns at once. hasNext and next then block until the next
     * Indication arrives or the stream ends. A stream error is thrown as StatusRuntimeException
     * from the iterator. If the caller stops reading before the end, the call stays open until it
     * is cancelled or its deadline passes.
     */
    public java.util.Iterator<VolthaOpenOLT.Indication> enableIndication(
        VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getEnableIndicationMethod(), getCallOptions(), request);
    }

    /**
     * This opens its own stream, independent of enableIndication. The same blocking and
     * cancellation rules apply to the returned iterator.
     */
    public java.util.Iterator<VolthaOpenOLT.Indication> enableIgmpIndication(
        VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getEnableIgmpIndicationMethod(), getCallOptions(), request);
    }

    /**
     * This is a separate stream with the same iterator rules as enableIndication. Reading it on
     * the thread that drains another stream stalls one stream while the other waits.
     */
    public java.util.Iterator<VolthaOpenOLT.Indication> enableOmciIndication(
        VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getEnableOmciIndicationMethod(), getCallOptions(), request);
    }

    /**
     * This is a separate stream with the same iterator rules as enableIndication.
     */
    public java.util.Iterator<VolthaOpenOLT.Indication> enablePacketIndication(
        VolthaOpenOLT.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getEnablePacketIndicationMethod(), getCallOptions(), request);
    }

    /**
     * performGroupOperation and deleteGroup take the same Group message but use different
     * descriptors, so the server receives them as distinct RPCs.
     */
    public VolthaOpenOLT.Empty performGroupOperation(VolthaOpenOLT.Group request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPerformGroupOperationMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty deleteGroup(VolthaOpenOLT.Group request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGroupMethod(), getCallOptions(), request);
    }

    public Extensions.ReturnValues getExtValue(VolthaOpenOLT.ValueParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetExtValueMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty onuItuPonAlarmSet(ExtConfig.OnuItuPonAlarm request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOnuItuPonAlarmSetMethod(), getCallOptions(), request);
    }

    /**
     * getLogicalOnuDistanceZero and getLogicalOnuDistance take the same Onu request and return the
     * same OnuLogicalDistance type, but they are separate RPCs.
     */
    public VolthaOpenOLT.OnuLogicalDistance getLogicalOnuDistanceZero(VolthaOpenOLT.Onu request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogicalOnuDistanceZeroMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.OnuLogicalDistance getLogicalOnuDistance(VolthaOpenOLT.Onu request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogicalOnuDistanceMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.PonRxPowerData getPonRxPower(VolthaOpenOLT.Onu request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPonRxPowerMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty startOnuFirmwareUpgrade(VolthaOpenOLT.OnuFirmwareUpgradeStart request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartOnuFirmwareUpgradeMethod(), getCallOptions(), request);
    }

    public VolthaOpenOLT.Empty abortOnuFirmwareUpgrade(VolthaOpenOLT.OnuFirmwareUpgradeAbort request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAbortOnuFirmwareUpgradeMethod(), getCallOptions(), request);
    }
  }
}
