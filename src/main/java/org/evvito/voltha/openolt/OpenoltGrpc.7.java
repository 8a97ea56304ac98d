package org.evvito.voltha.openolt;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;

import org.evvito.voltha.ExtConfig;
import org.evvito.voltha.extension.Extensions;
import org.evvito.voltha.tech_profile.TechProfileOuterClass;

/**
 * Holds the method descriptors and the future-based client stub for the openolt gRPC service. The
 * fields are volatile, so a descriptor assigned on one thread is fully visible to every other
 * thread that reads the field.
 */
@GrpcGenerated
public final class OpenoltGrpc {

  /**
   * Each descriptor's type arguments are the request message type, then the response message type.
   * The matching stub method sends the first type and completes with the second.
   */
  private static volatile MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getDisableOltMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getReenableOltMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.LogLevel,
      VolthaOpenOLT.Empty> getSetOpenOltLogLevelMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.FlowList,
      VolthaOpenOLT.FlowListData> getGetDataPathFlowListMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getRemoveDataPathFlowListMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getActivateOnuMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeactivateOnuMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.Empty> getDeleteOnuMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.OmciMsg,
      VolthaOpenOLT.Empty> getOmciMsgOutMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.OnuPacket,
      VolthaOpenOLT.Empty> getOnuPacketOutMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.UplinkPacket,
      VolthaOpenOLT.Empty> getUplinkPacketOutMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.OpenOltAgentConfig,
      VolthaOpenOLT.Empty> getSetAgentCapabilityMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowAddMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Flow,
      VolthaOpenOLT.Empty> getFlowRemoveMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Heartbeat> getHeartbeatCheckMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getEnablePonIfMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Interface,
      VolthaOpenOLT.Empty> getDisablePonIfMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.DeviceInfo> getGetDeviceInfoMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getRebootMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Empty> getCollectStatisticsMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuStatistics> getGetOnuStatisticsMethod;

  /**
   * The request type here is OnuPacket, not Onu, so callers fetching gem port statistics must
   * build an OnuPacket.
   */
  private static volatile MethodDescriptor<VolthaOpenOLT.OnuPacket,
      VolthaOpenOLT.GemPortStatistics> getGetGemPortStatisticsMethod;

  /**
   * The scheduler and queue descriptors take message types from the tech profile package, not from
   * VolthaOpenOLT.
   */
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficSchedulers,
      VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod;

  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficSchedulers,
      VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod;

  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues, VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod;

  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues, VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod;

  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues,
      VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod;

  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues,
      VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Group, VolthaOpenOLT.Empty> getPerformGroupOperationMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Group, VolthaOpenOLT.Empty> getDeleteGroupMethod;

  /**
   * The response type comes from the extension package rather than from VolthaOpenOLT.
   */
  private static volatile MethodDescriptor<VolthaOpenOLT.ValueParam,
      Extensions.ReturnValues> getGetExtValueMethod;

  private static volatile MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.PonRxPowerData> getGetPonRxPowerMethod;

  // Client stub whose unary calls return ListenableFutures.
  public static final class OpenoltFutureStub extends AbstractFutureStub<OpenoltFutureStub> {
    /**
     * The constructor is private. Instances come from build, which AbstractStub calls whenever a
     * with* method (deadline, executor, interceptors, and so on) derives a new stub.
     */
    private OpenoltFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub is immutable, and every derived stub is a fresh object sharing the same channel.
     * Returning OpenoltFutureStub keeps chained with* calls typed as this stub.
     */
    @Override
    protected OpenoltFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new OpenoltFutureStub(channel, callOptions);
    }

    /**
     * Every stub method follows this pattern. It opens a new ClientCall with this stub's current
     * call options and starts it at once. A non-OK status fails the returned future with a
     * StatusRuntimeException. Cancelling the future cancels the RPC.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> disableOlt(
        VolthaOpenOLT.Empty request) {
      // A fresh ClientCall is created per invocation because a ClientCall carries a single request
      // and cannot be reused.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableOltMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> reenableOlt(
        VolthaOpenOLT.Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReenableOltMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> setOpenOltLogLevel(
        VolthaOpenOLT.LogLevel request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOpenOltLogLevelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.FlowListData> getDataPathFlowList(
        VolthaOpenOLT.FlowList request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataPathFlowListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> removeDataPathFlowList(
        VolthaOpenOLT.Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveDataPathFlowListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> activateOnu(
        VolthaOpenOLT.Onu request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateOnuMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> deactivateOnu(
        VolthaOpenOLT.Onu request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateOnuMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> deleteOnu(
        VolthaOpenOLT.Onu request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOnuMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> omciMsgOut(
        VolthaOpenOLT.OmciMsg request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOmciMsgOutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> onuPacketOut(
        VolthaOpenOLT.OnuPacket request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnuPacketOutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> uplinkPacketOut(
        VolthaOpenOLT.UplinkPacket request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUplinkPacketOutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> setAgentCapability(
        VolthaOpenOLT.OpenOltAgentConfig request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAgentCapabilityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> flowAdd(
        VolthaOpenOLT.Flow request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlowAddMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> flowRemove(
        VolthaOpenOLT.Flow request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlowRemoveMethod(), getCallOptions()), request);
    }

    /**
     * The call takes an Empty request and returns a Heartbeat response. It fails through the
     * future in the same way as every other call here.
     */
    public ListenableFuture<VolthaOpenOLT.Heartbeat> heartbeatCheck(
        VolthaOpenOLT.Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartbeatCheckMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> enablePonIf(
        VolthaOpenOLT.Interface request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnablePonIfMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> disablePonIf(
        VolthaOpenOLT.Interface request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisablePonIfMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.DeviceInfo> getDeviceInfo(
        VolthaOpenOLT.Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request);
    }

    /**
     * The call completes with Empty. Completion only means the RPC returned an OK status.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> reboot(
        VolthaOpenOLT.Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRebootMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> collectStatistics(
        VolthaOpenOLT.Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCollectStatisticsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.OnuStatistics> getOnuStatistics(
        VolthaOpenOLT.Onu request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnuStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * The request type differs from getOnuStatistics, which takes an Onu.
     */
    public ListenableFuture<VolthaOpenOLT.GemPortStatistics> getGemPortStatistics(
        VolthaOpenOLT.OnuPacket request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGemPortStatisticsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> createTrafficSchedulers(
        TechProfileOuterClass.TrafficSchedulers request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTrafficSchedulersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> removeTrafficSchedulers(
        TechProfileOuterClass.TrafficSchedulers request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTrafficSchedulersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> createTrafficQueues(
        TechProfileOuterClass.TrafficQueues request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTrafficQueuesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> removeTrafficQueues(
        TechProfileOuterClass.TrafficQueues request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTrafficQueuesMethod(), getCallOptions()), request);
    }

    /**
     * The multicast queue calls take the same TrafficQueues message as the unicast ones, but go
     * through separate descriptors. Choosing the wrong method sends the queues to the other RPC.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> createMulticastTrafficQueues(
        TechProfileOuterClass.TrafficQueues request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMulticastTrafficQueuesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> removeMulticastTrafficQueues(
        TechProfileOuterClass.TrafficQueues request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMulticastTrafficQueuesMethod(), getCallOptions()), request);
    }

    /**
     * performGroupOperation and deleteGroup both take a Group, and only the descriptor chosen
     * tells them apart.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> performGroupOperation(
        VolthaOpenOLT.Group request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPerformGroupOperationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> deleteGroup(
        VolthaOpenOLT.Group request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGroupMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Extensions.ReturnValues> getExtValue(
        VolthaOpenOLT.ValueParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExtValueMethod(), getCallOptions()), request);
    }

    /**
     * The request type comes from the ExtConfig package. The response is VolthaOpenOLT.Empty.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> onuItuPonAlarmSet(
        ExtConfig.OnuItuPonAlarm request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnuItuPonAlarmSetMethod(), getCallOptions()), request);
    }

    /**
     * Both logical distance calls take an Onu and return OnuLogicalDistance. They differ only in
     * the RPC they reach.
     */
    public ListenableFuture<VolthaOpenOLT.OnuLogicalDistance> getLogicalOnuDistanceZero(
        VolthaOpenOLT.Onu request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogicalOnuDistanceZeroMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.OnuLogicalDistance> getLogicalOnuDistance(
        VolthaOpenOLT.Onu request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogicalOnuDistanceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.PonRxPowerData> getPonRxPower(
        VolthaOpenOLT.Onu request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPonRxPowerMethod(), getCallOptions()), request);
    }

    /**
     * The start and abort firmware calls each take their own request message, and both complete
     * with Empty.
     */
    public ListenableFuture<VolthaOpenOLT.Empty> startOnuFirmwareUpgrade(
        VolthaOpenOLT.OnuFirmwareUpgradeStart request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartOnuFirmwareUpgradeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VolthaOpenOLT.Empty> abortOnuFirmwareUpgrade(
        VolthaOpenOLT.OnuFirmwareUpgradeAbort request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortOnuFirmwareUpgradeMethod(), getCallOptions()), request);
    }
  }

}
