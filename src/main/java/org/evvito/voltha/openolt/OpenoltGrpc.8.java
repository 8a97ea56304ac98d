package org.evvito.voltha.openolt;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.annotations.GrpcGenerated;
import org.evvito.voltha.tech_profile.TechProfileOuterClass;

@GrpcGenerated
public final class OpenoltGrpc {

  // Cached method descriptors, created lazily by their getters.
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
  private static volatile MethodDescriptor<VolthaOpenOLT.OnuPacket,
      VolthaOpenOLT.GemPortStatistics> getGetGemPortStatisticsMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficSchedulers,
      VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficSchedulers,
      VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues,
      VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues,
      VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues,
      VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod;
  private static volatile MethodDescriptor<TechProfileOuterClass.TrafficQueues,
      VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod;

  /**
   * Must stay volatile for the double-checked locking in getServiceDescriptor: it keeps other
   * threads from seeing a reference before the build has finished.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Gives gRPC reflection the protobuf schema by resolving the file and service from the
   * VolthaOpenOLT descriptor on each call instead of caching them.
   */
  private static abstract class OpenoltBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OpenoltBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return VolthaOpenOLT.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service named "Openolt", and
      // getMethodDescriptor would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("Openolt");
    }
  }

  /**
   * Each gRPC method gets one instance, keyed only by its proto method name.
   */
  private static final class OpenoltMethodDescriptorSupplier
      extends OpenoltBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OpenoltMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null when no method has this name, so methodName must
      // match the proto method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path after initialisation costs one
    // volatile read and the method returns what was checked.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OpenoltGrpc.class) {
        // Re-reads under the lock because another thread may have built the descriptor between the
        // first check and acquiring the lock; without this, two descriptors could be built and
        // published.
        result = serviceDescriptor;
        if (result == null) {
          // The full name "openolt.Openolt" is the proto package plus the service name, and must
          // agree with the "Openolt" lookup in OpenoltBaseDescriptorSupplier. Each addMethod
          // getter builds and caches its own descriptor on first use, so this call also sets up
          // every method descriptor it lists.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("openolt.Openolt")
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
    // Returns the local rather than the field, which avoids a second volatile read.
    return result;
  }
}
