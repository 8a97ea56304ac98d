package org.evvito.voltha.openolt;

import org.evvito.voltha.ExtConfig;
import org.evvito.voltha.extension.Extensions;

/**
 * This class holds one lazily built gRPC method descriptor per Openolt call. Every getter locks on
 * OpenoltGrpc.class, so the first build of one descriptor briefly blocks the first build of any
 * other. Later calls take no lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OpenoltGrpc {

  /**
   * Volatile is what makes the lock-free first check sound. A thread that sees a non-null value
   * also sees the fully built descriptor, not a partly initialised one. The field stays null until
   * the first getter call and is never reset after that.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableIgmpIndicationMethod;

  /**
   * The annotation's fullMethodName must equal the name built in the getter.
   * generateFullMethodName joins the service and method names with a slash, for example
   * "openolt.Openolt" and "EnableIgmpIndication" give "openolt.Openolt/EnableIgmpIndication".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/EnableIgmpIndication",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Indication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableIgmpIndicationMethod() {
    // This local shadows the static field of the same name. On the fast path the volatile field is
    // read once, and the returned value is always the local, never a second read of the field.
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication> getEnableIgmpIndicationMethod;
    if ((getEnableIgmpIndicationMethod = OpenoltGrpc.getEnableIgmpIndicationMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        // The second null check runs under the class lock, so when two threads race past the first
        // check only the first one to enter builds a descriptor, and the other takes that
        // instance. Every caller therefore gets one shared object, which keeps identity
        // comparisons between descriptors reliable.
        if ((getEnableIgmpIndicationMethod = OpenoltGrpc.getEnableIgmpIndicationMethod) == null) {
          // The chained assignment writes the static field only after build() has returned, so the
          // volatile write publishes a finished descriptor. It also fills the local that is
          // returned below.
          OpenoltGrpc.getEnableIgmpIndicationMethod = getEnableIgmpIndicationMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "EnableIgmpIndication"))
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
    // This returns the local copy, which at this point is non-null whether it came from the first
    // check, the second check or the new build.
    return getEnableIgmpIndicationMethod;
  }

  /**
   * The IGMP, OMCI and packet indication descriptors all take Empty and stream Indication. A
   * copied name here would silently subscribe to the wrong stream.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableOmciIndicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/EnableOmciIndication",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Indication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnableOmciIndicationMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication> getEnableOmciIndicationMethod;
    if ((getEnableOmciIndicationMethod = OpenoltGrpc.getEnableOmciIndicationMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getEnableOmciIndicationMethod = OpenoltGrpc.getEnableOmciIndicationMethod) == null) {
          OpenoltGrpc.getEnableOmciIndicationMethod = getEnableOmciIndicationMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "EnableOmciIndication"))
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

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnablePacketIndicationMethod;

  /**
   * This is server streaming, so one Empty request opens a stream of Indication messages that
   * lasts until either side ends the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/EnablePacketIndication",
      requestType = VolthaOpenOLT.Empty.class,
      responseType = VolthaOpenOLT.Indication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Empty,
      VolthaOpenOLT.Indication> getEnablePacketIndicationMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication> getEnablePacketIndicationMethod;
    if ((getEnablePacketIndicationMethod = OpenoltGrpc.getEnablePacketIndicationMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getEnablePacketIndicationMethod = OpenoltGrpc.getEnablePacketIndicationMethod) == null) {
          OpenoltGrpc.getEnablePacketIndicationMethod = getEnablePacketIndicationMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Empty, VolthaOpenOLT.Indication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "EnablePacketIndication"))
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
    // This returns the single shared instance for this method.
    return getEnablePacketIndicationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
      VolthaOpenOLT.Empty> getPerformGroupOperationMethod;

  /**
   * This is unary: exactly one Group request and one Empty reply per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/PerformGroupOperation",
      requestType = VolthaOpenOLT.Group.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
      VolthaOpenOLT.Empty> getPerformGroupOperationMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Group, VolthaOpenOLT.Empty> getPerformGroupOperationMethod;
    if ((getPerformGroupOperationMethod = OpenoltGrpc.getPerformGroupOperationMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getPerformGroupOperationMethod = OpenoltGrpc.getPerformGroupOperationMethod) == null) {
          OpenoltGrpc.getPerformGroupOperationMethod = getPerformGroupOperationMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Group, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "PerformGroupOperation"))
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
    // Every call after the first returns this same descriptor without locking.
    return getPerformGroupOperationMethod;
  }

  /**
   * This shares Group request and Empty response types with PerformGroupOperation. Only the method
   * name keeps the two operations apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
      VolthaOpenOLT.Empty> getDeleteGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/DeleteGroup",
      requestType = VolthaOpenOLT.Group.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Group,
      VolthaOpenOLT.Empty> getDeleteGroupMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Group, VolthaOpenOLT.Empty> getDeleteGroupMethod;
    if ((getDeleteGroupMethod = OpenoltGrpc.getDeleteGroupMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getDeleteGroupMethod = OpenoltGrpc.getDeleteGroupMethod) == null) {
          OpenoltGrpc.getDeleteGroupMethod = getDeleteGroupMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Group, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "DeleteGroup"))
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
   * The response type comes from Extensions while the request is a VolthaOpenOLT message. The
   * request and response marshallers are each built from their own class.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.ValueParam,
      Extensions.ReturnValues> getGetExtValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/GetExtValue",
      requestType = VolthaOpenOLT.ValueParam.class,
      responseType = Extensions.ReturnValues.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.ValueParam,
      Extensions.ReturnValues> getGetExtValueMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.ValueParam, Extensions.ReturnValues> getGetExtValueMethod;
    if ((getGetExtValueMethod = OpenoltGrpc.getGetExtValueMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetExtValueMethod = OpenoltGrpc.getGetExtValueMethod) == null) {
          OpenoltGrpc.getGetExtValueMethod = getGetExtValueMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.ValueParam, Extensions.ReturnValues>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "GetExtValue"))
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
   * The request type comes from ExtConfig rather than VolthaOpenOLT. The marshaller below must use
   * that same class's default instance, or decoding would use the wrong parser.
   */
  private static volatile io.grpc.MethodDescriptor<ExtConfig.OnuItuPonAlarm,
      VolthaOpenOLT.Empty> getOnuItuPonAlarmSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/OnuItuPonAlarmSet",
      requestType = ExtConfig.OnuItuPonAlarm.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExtConfig.OnuItuPonAlarm,
      VolthaOpenOLT.Empty> getOnuItuPonAlarmSetMethod() {
    io.grpc.MethodDescriptor<ExtConfig.OnuItuPonAlarm, VolthaOpenOLT.Empty> getOnuItuPonAlarmSetMethod;
    if ((getOnuItuPonAlarmSetMethod = OpenoltGrpc.getOnuItuPonAlarmSetMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getOnuItuPonAlarmSetMethod = OpenoltGrpc.getOnuItuPonAlarmSetMethod) == null) {
          OpenoltGrpc.getOnuItuPonAlarmSetMethod = getOnuItuPonAlarmSetMethod = 
              io.grpc.MethodDescriptor.<ExtConfig.OnuItuPonAlarm, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "OnuItuPonAlarmSet"))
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

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceZeroMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/GetLogicalOnuDistanceZero",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.OnuLogicalDistance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceZeroMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceZeroMethod;
    if ((getGetLogicalOnuDistanceZeroMethod = OpenoltGrpc.getGetLogicalOnuDistanceZeroMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetLogicalOnuDistanceZeroMethod = OpenoltGrpc.getGetLogicalOnuDistanceZeroMethod) == null) {
          OpenoltGrpc.getGetLogicalOnuDistanceZeroMethod = getGetLogicalOnuDistanceZeroMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.OnuLogicalDistance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "GetLogicalOnuDistanceZero"))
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
   * This descriptor has the same request and response types as the one above and differs only in
   * its name. Swapping the two name strings would still compile and marshal cleanly, but calls
   * would reach the other server method.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/GetLogicalOnuDistance",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.OnuLogicalDistance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.OnuLogicalDistance> getGetLogicalOnuDistanceMethod;
    if ((getGetLogicalOnuDistanceMethod = OpenoltGrpc.getGetLogicalOnuDistanceMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetLogicalOnuDistanceMethod = OpenoltGrpc.getGetLogicalOnuDistanceMethod) == null) {
          OpenoltGrpc.getGetLogicalOnuDistanceMethod = getGetLogicalOnuDistanceMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.OnuLogicalDistance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "GetLogicalOnuDistance"))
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

  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.PonRxPowerData> getGetPonRxPowerMethod;

  /**
   * This is a unary call that sends an Onu and gets back PonRxPowerData. It follows the same lazy,
   * build-once pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/GetPonRxPower",
      requestType = VolthaOpenOLT.Onu.class,
      responseType = VolthaOpenOLT.PonRxPowerData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.Onu,
      VolthaOpenOLT.PonRxPowerData> getGetPonRxPowerMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.Onu, VolthaOpenOLT.PonRxPowerData> getGetPonRxPowerMethod;
    if ((getGetPonRxPowerMethod = OpenoltGrpc.getGetPonRxPowerMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getGetPonRxPowerMethod = OpenoltGrpc.getGetPonRxPowerMethod) == null) {
          OpenoltGrpc.getGetPonRxPowerMethod = getGetPonRxPowerMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.Onu, VolthaOpenOLT.PonRxPowerData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "GetPonRxPower"))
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
   * This unary call carries an OnuFirmwareUpgradeStart request and returns Empty, so success is
   * signalled only by the absence of a gRPC error status.
   */
  private static volatile io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeStart,
      VolthaOpenOLT.Empty> getStartOnuFirmwareUpgradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "openolt.Openolt/StartOnuFirmwareUpgrade",
      requestType = VolthaOpenOLT.OnuFirmwareUpgradeStart.class,
      responseType = VolthaOpenOLT.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeStart,
      VolthaOpenOLT.Empty> getStartOnuFirmwareUpgradeMethod() {
    io.grpc.MethodDescriptor<VolthaOpenOLT.OnuFirmwareUpgradeStart, VolthaOpenOLT.Empty> getStartOnuFirmwareUpgradeMethod;
    if ((getStartOnuFirmwareUpgradeMethod = OpenoltGrpc.getStartOnuFirmwareUpgradeMethod) == null) {
      synchronized (OpenoltGrpc.class) {
        if ((getStartOnuFirmwareUpgradeMethod = OpenoltGrpc.getStartOnuFirmwareUpgradeMethod) == null) {
          OpenoltGrpc.getStartOnuFirmwareUpgradeMethod = getStartOnuFirmwareUpgradeMethod = 
              io.grpc.MethodDescriptor.<VolthaOpenOLT.OnuFirmwareUpgradeStart, VolthaOpenOLT.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "openolt.Openolt", "StartOnuFirmwareUpgrade"))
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
   * This supplies the protobuf schema for one method, so reflection and tooling can map a call
   * back to its declaration. The service descriptor comes from the inherited
   * getServiceDescriptor(), and this class adds only the per-method lookup.
   */
  private static final class OpenoltMethodDescriptorSupplier
      extends OpenoltBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is kept as given and resolved against the service descriptor only when
     * getMethodDescriptor is called.
     */
    OpenoltMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method descriptor is looked up by name only when asked for, not when the supplier is
      // constructed. findMethodByName returns null for a name the service does not declare, so
      // each supplier's string must match the method part of its full method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
