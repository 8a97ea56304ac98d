/*
 * A stand-in for the OLT's agent: the program on the optical line terminal that serves
 * openolt.Openolt cannot be had here, so this plain server takes its place on 127.0.0.1. It keeps
 * its state in memory (ONUs, flows, groups, counters, extension values) and answers from it; it
 * drives no device.
 */
package org.evvito.voltha.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.evvito.voltha.ExtConfig.OnuItuPonAlarm;
import org.evvito.voltha.extension.ExtensionGrpc;
import org.evvito.voltha.extension.Extensions.*;
import org.evvito.voltha.openolt.OpenoltGrpc;
import org.evvito.voltha.openolt.VolthaOpenOLT.*;
import org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues;
import org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers;

public final class OltAgentStandIn {

  static final String VENDOR = "Evvito";
  static final String MODEL = "OLT agent stand-in";
  static final String FIRMWARE_VERSION = "1.0.0-standin";
  static final int PON_PORTS = 16;
  static final int DISTANCE = 1200;
  static final double RX_POWER_DBM = -18.5;

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 9191;
    Values values = new Values();
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
        .addService(ServerInterceptors.intercept(OpenoltGrpc.bindService(new Agent(values)), PRINT))
        .addService(ServerInterceptors.intercept(ExtensionGrpc.bindService(values), PRINT))
        .build().start();
    System.out.println("OLT agent stand-in listening on 127.0.0.1:" + server.getPort());
    server.awaitTermination();
  }

  /** Prints one line for each call: its method and its request. */
  static final ServerInterceptor PRINT = new ServerInterceptor() {
    @Override
    public <Q, A> ServerCall.Listener<Q> interceptCall(
        ServerCall<Q, A> call, Metadata headers, ServerCallHandler<Q, A> next) {
      return new ForwardingServerCallListener.SimpleForwardingServerCallListener<Q>(next.startCall(call, headers)) {
        @Override
        public void onMessage(Q message) {
          System.out.println(call.getMethodDescriptor().getFullMethodName() + " "
              + TextFormat.printer().shortDebugString((MessageOrBuilder) message));
          super.onMessage(message);
        }
      };
    }
  };

  static <T> void answer(StreamObserver<T> observer, T reply) {
    observer.onNext(reply);
    observer.onCompleted();
  }

  static boolean refuse(StreamObserver<?> observer, Status status, String why) {
    observer.onError(status.withDescription(why).asRuntimeException());
    return false;
  }

  /** Extension values by (target_id, name). */
  static final class Values extends ExtensionGrpc.ExtensionImplBase {
    private final Map<List<String>, String> values = new HashMap<>();

    synchronized String get(String targetId, String name) {
      return values.get(List.of(targetId, name));
    }

    @Override
    public synchronized void setExtValue(SingleSetValueRequest r, StreamObserver<SingleSetValueResponse> o) {
      values.put(List.of(r.getTargetId(), r.getName()), r.getValue());
      answer(o, SingleSetValueResponse.newBuilder()
          .setResponse(ReturnValues.newBuilder().setName(r.getName()).setValue(r.getValue())).build());
    }

    @Override
    public void getExtValue(SingleGetValueRequest r, StreamObserver<SingleGetValueResponse> o) {
      String value = get(r.getTargetId(), r.getName());
      if (value == null) {
        refuse(o, Status.NOT_FOUND, "no value " + r.getName() + " for " + r.getTargetId());
        return;
      }
      answer(o, SingleGetValueResponse.newBuilder()
          .setResponse(ReturnValues.newBuilder().setName(r.getName()).setValue(value)).build());
    }
  }

  /** The agent: every call is answered from the state below, one call at a time. */
  static final class Agent extends OpenoltGrpc.OpenoltImplBase {
    private static final Empty EMPTY = Empty.getDefaultInstance();

    private final Values values;
    private boolean up = true;
    private int bootCount = 1;
    private final Map<String, Message> kept = new HashMap<>();
    private final Map<List<Integer>, Onu> onus = new HashMap<>();
    private final Map<Integer, Flow> flows = new TreeMap<>();
    private final Map<Integer, Group> groups = new HashMap<>();
    private final Map<List<Integer>, String> upgrades = new HashMap<>();
    private final Map<List<Integer>, long[]> onuCounters = new HashMap<>();
    private final Map<List<Integer>, long[]> gemCounters = new HashMap<>();
    private final Map<String, List<StreamObserver<Indication>>> streams = Map.of(
        "general", new CopyOnWriteArrayList<>(), "omci", new CopyOnWriteArrayList<>(),
        "packet", new CopyOnWriteArrayList<>(), "igmp", new CopyOnWriteArrayList<>());

    Agent(Values values) {
      this.values = values;
    }

    private static List<Integer> key(Onu onu) {
      return List.of(onu.getIntfId(), onu.getOnuId());
    }

    /** Sends an indication to the streams open now for its kind. */
    private void indicate(String kind, int intfId, int onuId, ByteString pkt) {
      Indication indication = Indication.newBuilder()
          .setKind(kind).setIntfId(intfId).setOnuId(onuId).setPkt(pkt).build();
      for (StreamObserver<Indication> stream : streams.getOrDefault(kind, streams.get("general"))) {
        stream.onNext(indication);
      }
    }

    private void indicate(String kind, Onu onu) {
      indicate(kind, onu.getIntfId(), onu.getOnuId(), ByteString.EMPTY);
    }

    /** Holds a stream open until its client cancels it. */
    private void open(String stream, StreamObserver<Indication> o) {
      List<StreamObserver<Indication>> open = streams.get(stream);
      ((ServerCallStreamObserver<Indication>) o).setOnCancelHandler(() -> open.remove(o));
      open.add(o);
    }

    private boolean known(Onu onu, StreamObserver<?> o) {
      return onus.containsKey(key(onu))
          || refuse(o, Status.NOT_FOUND, "no ONU " + onu.getIntfId() + "/" + onu.getOnuId());
    }

    private void keep(String method, Message request, StreamObserver<Empty> o) {
      kept.put(method, request);
      answer(o, EMPTY);
    }

    private static void count(Map<List<Integer>, long[]> counters, List<Integer> key, int bytes) {
      long[] counter = counters.computeIfAbsent(key, k -> new long[2]);
      counter[0]++;
      counter[1] += bytes;
    }

    private static long[] counter(Map<List<Integer>, long[]> counters, List<Integer> key) {
      return counters.getOrDefault(key, new long[2]);
    }

    @Override public synchronized void disableOlt(Empty r, StreamObserver<Empty> o) {
      up = false;
      indicate("olt_down", 0, 0, ByteString.EMPTY);
      answer(o, EMPTY);
    }

    @Override public synchronized void reenableOlt(Empty r, StreamObserver<Empty> o) {
      up = true;
      indicate("olt_up", 0, 0, ByteString.EMPTY);
      answer(o, EMPTY);
    }

    @Override public synchronized void reboot(Empty r, StreamObserver<Empty> o) {
      bootCount++;
      indicate("olt_down", 0, 0, ByteString.EMPTY);
      indicate("olt_up", 0, 0, ByteString.EMPTY);
      answer(o, EMPTY);
    }

    @Override public synchronized void heartbeatCheck(Empty r, StreamObserver<Heartbeat> o) {
      answer(o, Heartbeat.newBuilder().setSignature(bootCount).build());
    }

    /**
     * In this stub the vendor, model, firmware version and PON port count are fixed, whereas a
     * real agent reports those of the device it runs on.
     */
    @Override public void getDeviceInfo(Empty r, StreamObserver<DeviceInfo> o) {
      answer(o, DeviceInfo.newBuilder().setVendor(VENDOR).setModel(MODEL)
          .setFirmwareVersion(FIRMWARE_VERSION).setPonPorts(PON_PORTS).build());
    }

    /**
     * In this stub these ten calls only store their last request under the method's name and
     * answer empty. A real agent acts on them, for example by setting the log level or programming
     * schedulers and queues on the device.
     */
    @Override public synchronized void setOpenOltLogLevel(LogLevel r, StreamObserver<Empty> o) { keep("SetOpenOltLogLevel", r, o); }
    @Override public synchronized void setAgentCapability(OpenOltAgentConfig r, StreamObserver<Empty> o) { keep("SetAgentCapability", r, o); }
    @Override public synchronized void onuItuPonAlarmSet(OnuItuPonAlarm r, StreamObserver<Empty> o) { keep("OnuItuPonAlarmSet", r, o); }
    @Override public synchronized void collectStatistics(Empty r, StreamObserver<Empty> o) { keep("CollectStatistics", r, o); }
    @Override public synchronized void createTrafficSchedulers(TrafficSchedulers r, StreamObserver<Empty> o) { keep("CreateTrafficSchedulers", r, o); }
    @Override public synchronized void removeTrafficSchedulers(TrafficSchedulers r, StreamObserver<Empty> o) { keep("RemoveTrafficSchedulers", r, o); }
    @Override public synchronized void createTrafficQueues(TrafficQueues r, StreamObserver<Empty> o) { keep("CreateTrafficQueues", r, o); }
    @Override public synchronized void removeTrafficQueues(TrafficQueues r, StreamObserver<Empty> o) { keep("RemoveTrafficQueues", r, o); }
    @Override public synchronized void createMulticastTrafficQueues(TrafficQueues r, StreamObserver<Empty> o) { keep("CreateMulticastTrafficQueues", r, o); }
    @Override public synchronized void removeMulticastTrafficQueues(TrafficQueues r, StreamObserver<Empty> o) { keep("RemoveMulticastTrafficQueues", r, o); }

    @Override public synchronized void enablePonIf(Interface r, StreamObserver<Empty> o) {
      indicate("intf_up", r.getIntfId(), 0, ByteString.EMPTY);
      answer(o, EMPTY);
    }

    @Override public synchronized void disablePonIf(Interface r, StreamObserver<Empty> o) {
      indicate("intf_down", r.getIntfId(), 0, ByteString.EMPTY);
      answer(o, EMPTY);
    }

    @Override public synchronized void activateOnu(Onu r, StreamObserver<Empty> o) {
      onus.put(key(r), r);
      indicate("onu_activated", r);
      answer(o, EMPTY);
    }

    @Override public synchronized void deactivateOnu(Onu r, StreamObserver<Empty> o) {
      if (known(r, o)) {
        indicate("onu_deactivated", r);
        answer(o, EMPTY);
      }
    }

    @Override public synchronized void deleteOnu(Onu r, StreamObserver<Empty> o) {
      if (known(r, o)) {
        onus.remove(key(r));
        flows.values().removeIf(f -> f.getIntfId() == r.getIntfId() && f.getOnuId() == r.getOnuId());
        indicate("onu_deleted", r);
        answer(o, EMPTY);
      }
    }

    /**
     * In this stub the OMCI message is looped back as an omci indication carrying the same bytes.
     * A real agent sends it to the ONU and indicates the ONU's own reply.
     */
    @Override public synchronized void omciMsgOut(OmciMsg r, StreamObserver<Empty> o) {
      if (known(Onu.newBuilder().setIntfId(r.getIntfId()).setOnuId(r.getOnuId()).build(), o)) {
        indicate("omci", r.getIntfId(), r.getOnuId(), r.getPkt());
        answer(o, EMPTY);
      }
    }

    /**
     * In this stub packets for an ONU are only counted, by ONU and by GEM port, and never sent. A
     * real agent forwards them to the ONU.
     */
    @Override public synchronized void onuPacketOut(OnuPacket r, StreamObserver<Empty> o) {
      count(onuCounters, List.of(r.getIntfId(), r.getOnuId()), r.getPkt().size());
      count(gemCounters, List.of(r.getIntfId(), r.getGemportId()), r.getPkt().size());
      answer(o, EMPTY);
    }

    /** The uplink is looped back: an IPv4 IGMP frame comes back as igmp, any other as packet. */
    @Override public synchronized void uplinkPacketOut(UplinkPacket r, StreamObserver<Empty> o) {
      ByteString pkt = r.getPkt();
      boolean igmp = pkt.size() > 23 && pkt.byteAt(12) == 0x08 && pkt.byteAt(13) == 0x00 && pkt.byteAt(23) == 2;
      indicate(igmp ? "igmp" : "packet", r.getIntfId(), 0, pkt);
      answer(o, EMPTY);
    }

    @Override public synchronized void flowAdd(Flow r, StreamObserver<Empty> o) {
      flows.put(r.getFlowId(), r);
      answer(o, EMPTY);
    }

    @Override public synchronized void flowRemove(Flow r, StreamObserver<Empty> o) {
      if (flows.remove(r.getFlowId()) == null) {
        refuse(o, Status.NOT_FOUND, "no flow " + r.getFlowId());
        return;
      }
      answer(o, EMPTY);
    }

    @Override public synchronized void removeDataPathFlowList(Empty r, StreamObserver<Empty> o) {
      flows.clear();
      answer(o, EMPTY);
    }

    @Override public synchronized void getDataPathFlowList(FlowList r, StreamObserver<FlowListData> o) {
      FlowListData.Builder data = FlowListData.newBuilder();
      flows.values().stream().filter(f -> f.getIntfId() == r.getIntfId()).forEach(data::addFlows);
      answer(o, data.build());
    }

    @Override public synchronized void getOnuStatistics(Onu r, StreamObserver<OnuStatistics> o) {
      long[] counter = counter(onuCounters, key(r));
      answer(o, OnuStatistics.newBuilder().setIntfId(r.getIntfId()).setOnuId(r.getOnuId())
          .setTxPackets(counter[0]).setTxBytes(counter[1]).build());
    }

    @Override public synchronized void getGemPortStatistics(OnuPacket r, StreamObserver<GemPortStatistics> o) {
      long[] counter = counter(gemCounters, List.of(r.getIntfId(), r.getGemportId()));
      answer(o, GemPortStatistics.newBuilder().setIntfId(r.getIntfId()).setGemportId(r.getGemportId())
          .setTxPackets(counter[0]).setTxBytes(counter[1]).build());
    }

    @Override public synchronized void getLogicalOnuDistance(Onu r, StreamObserver<OnuLogicalDistance> o) {
      if (known(r, o)) {
        // In this stub every known ONU gets the same constant distance, where a real agent reports
        // the distance measured for that ONU.
        answer(o, OnuLogicalDistance.newBuilder().setIntfId(r.getIntfId()).setOnuId(r.getOnuId()).setDistance(DISTANCE).build());
      }
    }

    @Override public synchronized void getLogicalOnuDistanceZero(Onu r, StreamObserver<OnuLogicalDistance> o) {
      getLogicalOnuDistance(r, o);
    }

    @Override public synchronized void getPonRxPower(Onu r, StreamObserver<PonRxPowerData> o) {
      if (known(r, o)) {
        // In this stub every known ONU reports the same fixed receive power, whereas a real agent
        // reads the value from the optics.
        answer(o, PonRxPowerData.newBuilder().setIntfId(r.getIntfId()).setOnuId(r.getOnuId()).setRxPowerDbm(RX_POWER_DBM).build());
      }
    }

    @Override public synchronized void performGroupOperation(Group r, StreamObserver<Empty> o) {
      groups.put(r.getGroupId(), r);
      answer(o, EMPTY);
    }

    @Override public synchronized void deleteGroup(Group r, StreamObserver<Empty> o) {
      if (groups.remove(r.getGroupId()) == null) {
        refuse(o, Status.NOT_FOUND, "no group " + r.getGroupId());
        return;
      }
      answer(o, EMPTY);
    }

    @Override public void getExtValue(ValueParam r, StreamObserver<ReturnValues> o) {
      String value = values.get(r.getOnu().getSerialNumber(), r.getName());
      if (value == null) {
        refuse(o, Status.NOT_FOUND, "no value " + r.getName() + " for " + r.getOnu().getSerialNumber());
        return;
      }
      answer(o, ReturnValues.newBuilder().setName(r.getName()).setValue(value).build());
    }

    @Override public synchronized void startOnuFirmwareUpgrade(OnuFirmwareUpgradeStart r, StreamObserver<Empty> o) {
      if (known(r.getOnu(), o)) {
        upgrades.put(key(r.getOnu()), r.getImageName());
        indicate("onu_upgrade_started", r.getOnu());
        answer(o, EMPTY);
      }
    }

    @Override public synchronized void abortOnuFirmwareUpgrade(OnuFirmwareUpgradeAbort r, StreamObserver<Empty> o) {
      if (!known(r.getOnu(), o)) {
        return;
      }
      if (upgrades.remove(key(r.getOnu())) == null) {
        refuse(o, Status.FAILED_PRECONDITION, "no upgrade running");
        return;
      }
      indicate("onu_upgrade_aborted", r.getOnu());
      answer(o, EMPTY);
    }

    @Override public void enableIndication(Empty r, StreamObserver<Indication> o) { open("general", o); }
    @Override public void enableOmciIndication(Empty r, StreamObserver<Indication> o) { open("omci", o); }
    @Override public void enablePacketIndication(Empty r, StreamObserver<Indication> o) { open("packet", o); }
    @Override public void enableIgmpIndication(Empty r, StreamObserver<Indication> o) { open("igmp", o); }
  }
}
