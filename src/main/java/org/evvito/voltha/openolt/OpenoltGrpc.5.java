package org.evvito.voltha.openolt;

import org.evvito.voltha.ExtConfig;
import org.evvito.voltha.extension.Extensions;
import org.evvito.voltha.tech_profile.TechProfileOuterClass;

/**
 * Every RPC of the Openolt service gets one descriptor field, one method on the async stub, and
 * one call type: unary, except for the indication methods, which stream.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OpenoltGrpc {

    /**
     * Descriptors are kept in volatile statics so that a descriptor stored by one thread is seen
     * fully built by every other thread. Each field holds one RPC's name, marshallers and call
     * type.
     */
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
            VolthaOpenOLT.Empty> getDisableOltMethod;
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
            VolthaOpenOLT.Empty> getReenableOltMethod;
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.LogLevel,
            VolthaOpenOLT.Empty> getSetOpenOltLogLevelMethod;
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.FlowList,
            VolthaOpenOLT.FlowListData> getGetDataPathFlowListMethod;
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
            VolthaOpenOLT.Empty> getRemoveDataPathFlowListMethod;
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
            VolthaOpenOLT.Empty> getActivateOnuMethod;
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
            VolthaOpenOLT.Empty> getDeactivateOnuMethod;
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
     * The tech profile calls take request types from TechProfileOuterClass, while their replies
     * are VolthaOpenOLT.Empty.
     */
    private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficSchedulers,
            VolthaOpenOLT.Empty> getCreateTrafficSchedulersMethod;
    private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficSchedulers,
            VolthaOpenOLT.Empty> getRemoveTrafficSchedulersMethod;
    private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficQueues,
            VolthaOpenOLT.Empty> getCreateTrafficQueuesMethod;
    private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficQueues,
            VolthaOpenOLT.Empty> getRemoveTrafficQueuesMethod;
    private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficQueues,
            VolthaOpenOLT.Empty> getCreateMulticastTrafficQueuesMethod;
    private static volatile io.grpc.MethodDescriptor<TechProfileOuterClass.TrafficQueues,
            VolthaOpenOLT.Empty> getRemoveMulticastTrafficQueuesMethod;
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
            VolthaOpenOLT.Indication> getEnableIndicationMethod;
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
            VolthaOpenOLT.Indication> getEnableIgmpIndicationMethod;
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
            VolthaOpenOLT.Indication> getEnableOmciIndicationMethod;
    private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
            VolthaOpenOLT.Empty> getDeleteGroupMethod;

    /**
     * Async stub for creating asynchronous RPC calls for service Openolt
     */
    public static final class OpenoltStub extends io.grpc.stub.AbstractAsyncStub<OpenoltStub> {
        /**
         * The constructor is private, so stubs come only from build or the stub factories of this
         * class. Every instance therefore carries a channel and CallOptions.
         */
        private OpenoltStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods (deadline, executor, interceptors and so on) call build
         * to make a fresh stub. So stubs are never changed in place, and a configured copy can be
         * shared across threads while the original stays as it was.
         */
        @Override
        protected OpenoltStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OpenoltStub(channel, callOptions);
        }

        /**
         * Request and reply are both Empty, so the result is carried only by the call's status:
         * completed or onError.
         */
        public void disableOlt(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            // Each call opens a new ClientCall on the channel with this stub's CallOptions and
            // returns at once. The single reply comes through responseObserver as onNext followed
            // by onCompleted, or as onError alone. Nothing here blocks or throws on a failed RPC.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDisableOltMethod(), getCallOptions()), request, responseObserver);
        }

        public void reenableOlt(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReenableOltMethod(), getCallOptions()), request, responseObserver);
        }

        public void setOpenOltLogLevel(VolthaOpenOLT.LogLevel request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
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
            // Unary call: one FlowList in, exactly one FlowListData out through the observer, or
            // an error.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDataPathFlowListMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeDataPathFlowList(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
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
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getActivateOnuMethod(), getCallOptions()), request, responseObserver);
        }

        public void deactivateOnu(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeactivateOnuMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteOnu(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteOnuMethod(), getCallOptions()), request, responseObserver);
        }

        public void omciMsgOut(VolthaOpenOLT.OmciMsg request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOmciMsgOutMethod(), getCallOptions()), request, responseObserver);
        }

        public void onuPacketOut(VolthaOpenOLT.OnuPacket request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOnuPacketOutMethod(), getCallOptions()), request, responseObserver);
        }

        public void uplinkPacketOut(VolthaOpenOLT.UplinkPacket request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUplinkPacketOutMethod(), getCallOptions()), request, responseObserver);
        }

        public void setAgentCapability(VolthaOpenOLT.OpenOltAgentConfig request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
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
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFlowAddMethod(), getCallOptions()), request, responseObserver);
        }

        public void flowRemove(VolthaOpenOLT.Flow request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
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
            // Unary, with a Heartbeat reply. If the stub's CallOptions carry no deadline, the
            // observer may wait as long as the channel stays up.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHeartbeatCheckMethod(), getCallOptions()), request, responseObserver);
        }

        public void enablePonIf(VolthaOpenOLT.Interface request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEnablePonIfMethod(), getCallOptions()), request, responseObserver);
        }

        public void disablePonIf(VolthaOpenOLT.Interface request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDisablePonIfMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeviceInfo(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.DeviceInfo> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply is Empty, so success means only that the call completed. It carries no device
         * state back to the caller.
         */
        public void reboot(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRebootMethod(), getCallOptions()), request, responseObserver);
        }

        public void collectStatistics(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCollectStatisticsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getOnuStatistics(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuStatistics> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetOnuStatisticsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request type is OnuPacket, and the reply is GemPortStatistics.
         */
        public void getGemPortStatistics(VolthaOpenOLT.OnuPacket request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.GemPortStatistics> responseObserver) {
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
            // Schedulers and queues are separate unary calls with separate request types, so each
            // one succeeds or fails by itself.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateTrafficSchedulersMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeTrafficSchedulers(TechProfileOuterClass.TrafficSchedulers request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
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
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateTrafficQueuesMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeTrafficQueues(TechProfileOuterClass.TrafficQueues request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveTrafficQueuesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request type is the same TrafficQueues as in createTrafficQueues. Only the
         * descriptor decides which server method handles it, so the two must not be swapped.
         */
        public void createMulticastTrafficQueues(TechProfileOuterClass.TrafficQueues request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateMulticastTrafficQueuesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request type is TrafficQueues, as in removeTrafficQueues. The descriptor alone tells
         * the two apart on the wire.
         */
        public void removeMulticastTrafficQueues(TechProfileOuterClass.TrafficQueues request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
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
            // Server-streaming call: the observer's onNext runs once for each Indication until the
            // server completes the stream or it fails. The call stays open until then, so a
            // deadline set in the call options bounds the whole stream, not just its first
            // message, and ends it with onError once it passes.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getEnableIndicationMethod(), getCallOptions()), request, responseObserver);
        }

        public void enableIgmpIndication(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
            // Same streaming contract as enableIndication: one request, many Indication messages
            // on this observer, until the server ends the stream or it fails.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getEnableIgmpIndicationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Streams Indication messages like the other enable...Indication calls, so the observer
         * must cope with any number of onNext calls before the stream ends.
         */
        public void enableOmciIndication(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getEnableOmciIndicationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A server stream like the other indication calls, through its own descriptor, so it is
         * opened and closed apart from the general indication stream.
         */
        public void enablePacketIndication(VolthaOpenOLT.Empty request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Indication> responseObserver) {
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
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPerformGroupOperationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes the same Group request as performGroupOperation but is routed through its own
         * descriptor.
         */
        public void deleteGroup(VolthaOpenOLT.Group request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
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
            // The reply type comes from the extension messages, not from VolthaOpenOLT, so the
            // observer here is typed on Extensions.ReturnValues.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExtValueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request type is the ExtConfig alarm message, while the reply is the usual Empty.
         */
        public void onuItuPonAlarmSet(ExtConfig.OnuItuPonAlarm request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOnuItuPonAlarmSetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary. The reply is a single OnuLogicalDistance for the ONU named in the request.
         */
        public void getLogicalOnuDistanceZero(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuLogicalDistance> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLogicalOnuDistanceZeroMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLogicalOnuDistance(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.OnuLogicalDistance> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLogicalOnuDistanceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPonRxPower(VolthaOpenOLT.Onu request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.PonRxPowerData> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPonRxPowerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Both firmware upgrade calls are unary with Empty replies, so the caller learns only
         * whether the request was taken, through the status.
         */
        public void startOnuFirmwareUpgrade(VolthaOpenOLT.OnuFirmwareUpgradeStart request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartOnuFirmwareUpgradeMethod(), getCallOptions()), request, responseObserver);
        }

        public void abortOnuFirmwareUpgrade(VolthaOpenOLT.OnuFirmwareUpgradeAbort request,
                io.grpc.stub.StreamObserver<VolthaOpenOLT.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAbortOnuFirmwareUpgradeMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
