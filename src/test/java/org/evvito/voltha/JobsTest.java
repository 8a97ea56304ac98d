/*
 * Exercises every Openolt call, and the Extension service, end to end through an in-process gRPC
 * server. EchoOlt records each request with its method name and builds each reply from the request
 * or from the size of that record. A test can therefore check both what came back and the exact
 * calls made, in order. Before each test, start binds EchoOlt and a new ValueStore under a unique
 * server name; after it, stop shuts both down. Tests mix blocking, future and async stubs. The
 * async calls go through reply and stream, which turn callbacks into a return value or a thrown
 * status.
 */
package org.evvito.voltha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;
import org.evvito.voltha.ExtConfig.OnuItuPonAlarm;
import org.evvito.voltha.extension.ExtensionGrpc;
import org.evvito.voltha.extension.Extensions.*;
import org.evvito.voltha.openolt.OpenoltGrpc;
import org.evvito.voltha.openolt.VolthaOpenOLT.*;
import org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficQueues;
import org.evvito.voltha.tech_profile.TechProfileOuterClass.TrafficSchedulers;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One test a job of shared/JOBS.md, through the client stubs against bindService. */
class JobsTest {

  /** Answers every call from its request and keeps each request it got, with the method's name. */
  static class EchoOlt extends OpenoltGrpc.OpenoltImplBase {
    /**
     * gRPC handlers add to this list and the test thread reads it, and the synchronized wrapper
     * keeps concurrent adds from being lost. Tests compare it with List.of(...) through
     * List.equals, which checks order. Map.entry pairs and protobuf messages compare by value, so
     * expected requests built anew match the recorded ones.
     */
    final List<Map.Entry<String, Message>> got = Collections.synchronizedList(new ArrayList<>());

    <T> void answer(String method, Message request, StreamObserver<T> observer, T reply) {
      // Records the call before replying. Every unary handler ends here with exactly one message
      // followed by completion.
      got.add(Map.entry(method, request));
      observer.onNext(reply);
      observer.onCompleted();
    }

    /**
     * The four indication streams are served alike: two indications whose kind is the method's
     * name, with intf ids 1 then 2, then completion. indicationStreams rebuilds exactly these.
     */
    void indications(String method, Empty request, StreamObserver<Indication> observer) {
      got.add(Map.entry(method, request));
      for (int i = 1; i <= 2; i++) {
        observer.onNext(Indication.newBuilder().setKind(method).setIntfId(i).build());
      }
      observer.onCompleted();
    }

    @Override public void disableOlt(Empty r, StreamObserver<Empty> o) { answer("DisableOlt", r, o, EMPTY); }
    @Override public void reenableOlt(Empty r, StreamObserver<Empty> o) { answer("ReenableOlt", r, o, EMPTY); }
    @Override public void setOpenOltLogLevel(LogLevel r, StreamObserver<Empty> o) { answer("SetOpenOltLogLevel", r, o, EMPTY); }
    @Override public void getDataPathFlowList(FlowList r, StreamObserver<FlowListData> o) {
      // Answers with a single flow, flow id 1, on the interface asked for. Flows are never stored,
      // so the answer does not depend on earlier FlowAdd or FlowRemove calls.
      answer("GetDataPathFlowList", r, o, FlowListData.newBuilder()
          .addFlows(Flow.newBuilder().setFlowId(1).setIntfId(r.getIntfId())).build());
    }
    @Override public void removeDataPathFlowList(Empty r, StreamObserver<Empty> o) { answer("RemoveDataPathFlowList", r, o, EMPTY); }
    @Override public void activateOnu(Onu r, StreamObserver<Empty> o) { answer("ActivateOnu", r, o, EMPTY); }
    @Override public void deactivateOnu(Onu r, StreamObserver<Empty> o) { answer("DeactivateOnu", r, o, EMPTY); }
    @Override public void deleteOnu(Onu r, StreamObserver<Empty> o) { answer("DeleteOnu", r, o, EMPTY); }
    @Override public void omciMsgOut(OmciMsg r, StreamObserver<Empty> o) { answer("OmciMsgOut", r, o, EMPTY); }
    @Override public void onuPacketOut(OnuPacket r, StreamObserver<Empty> o) { answer("OnuPacketOut", r, o, EMPTY); }
    @Override public void uplinkPacketOut(UplinkPacket r, StreamObserver<Empty> o) { answer("UplinkPacketOut", r, o, EMPTY); }
    @Override public void setAgentCapability(OpenOltAgentConfig r, StreamObserver<Empty> o) { answer("SetAgentCapability", r, o, EMPTY); }
    @Override public void flowAdd(Flow r, StreamObserver<Empty> o) { answer("FlowAdd", r, o, EMPTY); }
    @Override public void flowRemove(Flow r, StreamObserver<Empty> o) { answer("FlowRemove", r, o, EMPTY); }
    @Override public void heartbeatCheck(Empty r, StreamObserver<Heartbeat> o) {
      // got.size() is evaluated while the reply is built, before answer records this call, so the
      // signature counts only the earlier calls. In oltControl five calls come first, giving 5.
      answer("HeartbeatCheck", r, o, Heartbeat.newBuilder().setSignature(got.size()).build());
    }
    @Override public void enablePonIf(Interface r, StreamObserver<Empty> o) { answer("EnablePonIf", r, o, EMPTY); }
    @Override public void disablePonIf(Interface r, StreamObserver<Empty> o) { answer("DisablePonIf", r, o, EMPTY); }
    @Override public void getDeviceInfo(Empty r, StreamObserver<DeviceInfo> o) {
      // PonPorts counts earlier calls the same way. In oltControl the heartbeat is the sixth call,
      // so GetDeviceInfo reports 6.
      answer("GetDeviceInfo", r, o, DeviceInfo.newBuilder().setVendor("echo").setPonPorts(got.size()).build());
    }
    @Override public void reboot(Empty r, StreamObserver<Empty> o) { answer("Reboot", r, o, EMPTY); }
    @Override public void collectStatistics(Empty r, StreamObserver<Empty> o) { answer("CollectStatistics", r, o, EMPTY); }
    @Override public void getOnuStatistics(Onu r, StreamObserver<OnuStatistics> o) {
      answer("GetOnuStatistics", r, o, OnuStatistics.newBuilder().setIntfId(r.getIntfId()).setOnuId(r.getOnuId()).build());
    }
    @Override public void getGemPortStatistics(OnuPacket r, StreamObserver<GemPortStatistics> o) {
      // TxBytes is the size of the request's packet, so the three bytes of "abc" give 3.
      answer("GetGemPortStatistics", r, o, GemPortStatistics.newBuilder()
          .setIntfId(r.getIntfId()).setGemportId(r.getGemportId()).setTxBytes(r.getPkt().size()).build());
    }
    @Override public void createTrafficSchedulers(TrafficSchedulers r, StreamObserver<Empty> o) { answer("CreateTrafficSchedulers", r, o, EMPTY); }
    @Override public void removeTrafficSchedulers(TrafficSchedulers r, StreamObserver<Empty> o) { answer("RemoveTrafficSchedulers", r, o, EMPTY); }
    @Override public void createTrafficQueues(TrafficQueues r, StreamObserver<Empty> o) { answer("CreateTrafficQueues", r, o, EMPTY); }
    @Override public void removeTrafficQueues(TrafficQueues r, StreamObserver<Empty> o) { answer("RemoveTrafficQueues", r, o, EMPTY); }
    @Override public void createMulticastTrafficQueues(TrafficQueues r, StreamObserver<Empty> o) { answer("CreateMulticastTrafficQueues", r, o, EMPTY); }
    @Override public void removeMulticastTrafficQueues(TrafficQueues r, StreamObserver<Empty> o) { answer("RemoveMulticastTrafficQueues", r, o, EMPTY); }
    @Override public void enableIndication(Empty r, StreamObserver<Indication> o) { indications("EnableIndication", r, o); }
    @Override public void enableIgmpIndication(Empty r, StreamObserver<Indication> o) { indications("EnableIgmpIndication", r, o); }
    @Override public void enableOmciIndication(Empty r, StreamObserver<Indication> o) { indications("EnableOmciIndication", r, o); }
    @Override public void enablePacketIndication(Empty r, StreamObserver<Indication> o) { indications("EnablePacketIndication", r, o); }
    @Override public void performGroupOperation(Group r, StreamObserver<Empty> o) { answer("PerformGroupOperation", r, o, EMPTY); }
    @Override public void deleteGroup(Group r, StreamObserver<Empty> o) { answer("DeleteGroup", r, o, EMPTY); }
    @Override public void getExtValue(ValueParam r, StreamObserver<ReturnValues> o) {
      // Echoes the ONU's serial number as the value and never consults ValueStore.
      // extValuesAndAlarms therefore expects the serial back, not anything set through the
      // Extension service.
      answer("GetExtValue", r, o, ReturnValues.newBuilder().setName(r.getName()).setValue(r.getOnu().getSerialNumber()).build());
    }
    @Override public void onuItuPonAlarmSet(OnuItuPonAlarm r, StreamObserver<Empty> o) { answer("OnuItuPonAlarmSet", r, o, EMPTY); }
    @Override public void getLogicalOnuDistanceZero(Onu r, StreamObserver<OnuLogicalDistance> o) {
      answer("GetLogicalOnuDistanceZero", r, o, OnuLogicalDistance.newBuilder().setIntfId(r.getIntfId()).setOnuId(r.getOnuId()).build());
    }
    @Override public void getLogicalOnuDistance(Onu r, StreamObserver<OnuLogicalDistance> o) {
      // The distance is the ONU id times 100, so ONU 7 gives 700. The Zero variant above sets no
      // distance, which leaves the protobuf default of 0.
      answer("GetLogicalOnuDistance", r, o, OnuLogicalDistance.newBuilder()
          .setIntfId(r.getIntfId()).setOnuId(r.getOnuId()).setDistance(r.getOnuId() * 100).build());
    }
    @Override public void getPonRxPower(Onu r, StreamObserver<PonRxPowerData> o) {
      answer("GetPonRxPower", r, o, PonRxPowerData.newBuilder().setIntfId(r.getIntfId()).setOnuId(r.getOnuId()).build());
    }
    @Override public void startOnuFirmwareUpgrade(OnuFirmwareUpgradeStart r, StreamObserver<Empty> o) { answer("StartOnuFirmwareUpgrade", r, o, EMPTY); }
    @Override public void abortOnuFirmwareUpgrade(OnuFirmwareUpgradeAbort r, StreamObserver<Empty> o) { answer("AbortOnuFirmwareUpgrade", r, o, EMPTY); }
  }

  /** Keeps values by (target_id, name). */
  static class ValueStore extends ExtensionGrpc.ExtensionImplBase {
    /**
     * Keyed by target id and name joined with a slash. start makes a new ValueStore for every
     * test, so each test begins with no values.
     */
    final Map<String, String> values = new HashMap<>();

    @Override public void setExtValue(SingleSetValueRequest r, StreamObserver<SingleSetValueResponse> o) {
      // A second set for the same target and name overwrites the first.
      values.put(r.getTargetId() + "/" + r.getName(), r.getValue());
      o.onNext(SingleSetValueResponse.newBuilder()
          .setResponse(ReturnValues.newBuilder().setName(r.getName()).setValue(r.getValue())).build());
      o.onCompleted();
    }

    @Override public void getExtValue(SingleGetValueRequest r, StreamObserver<SingleGetValueResponse> o) {
      String value = values.get(r.getTargetId() + "/" + r.getName());
      if (value == null) {
        // A missing key ends the call with NOT_FOUND and no message. The return keeps onNext from
        // following onError.
        o.onError(Status.NOT_FOUND.asRuntimeException());
        return;
      }
      o.onNext(SingleGetValueResponse.newBuilder()
          .setResponse(ReturnValues.newBuilder().setName(r.getName()).setValue(value)).build());
      o.onCompleted();
    }
  }

  /**
   * JUnit makes a new instance of this class for each test method by default, so every test starts
   * with an empty record.
   */
  final EchoOlt olt = new EchoOlt();
  Server server;
  ManagedChannel channel;
  OpenoltGrpc.OpenoltStub async;
  OpenoltGrpc.OpenoltBlockingStub blocking;
  OpenoltGrpc.OpenoltFutureStub future;

  @BeforeEach
  void start() throws Exception {
    // A unique name keeps this server apart from any other in-process server, such as the bare one
    // in methodsLeftOutAnswerUnimplemented.
    String name = InProcessServerBuilder.generateName();
    // Direct executors on both sides run handlers and callbacks without a thread pool. Both
    // services sit on one server, so one channel reaches Openolt and Extension alike.
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(OpenoltGrpc.bindService(olt)).addService(new ValueStore()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    async = OpenoltGrpc.newStub(channel);
    blocking = OpenoltGrpc.newBlockingStub(channel);
    future = OpenoltGrpc.newFutureStub(channel);
  }

  @AfterEach
  void stop() {
    // Channel first, then server. shutdownNow cancels whatever is still running instead of waiting
    // for it.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** Runs an async call and waits for its one reply. */
  static <T> T reply(Consumer<StreamObserver<T>> call) throws Exception {
    // Fails unless the call sent exactly one message before completing.
    List<T> replies = stream(call);
    assertEquals(1, replies.size());
    return replies.get(0);
  }

  /** Runs an async call and gathers every message until the call ends. */
  static <T> List<T> stream(Consumer<StreamObserver<T>> call) throws Exception {
    List<T> replies = new ArrayList<>();
    // Completes with the gathered list on onCompleted, or with the error on onError. get blocks
    // the test until one of the two happens, so a call that never ends would hang the test.
    CompletableFuture<List<T>> done = new CompletableFuture<>();
    call.accept(new StreamObserver<T>() {
      @Override public void onNext(T value) { replies.add(value); }
      @Override public void onError(Throwable t) { done.completeExceptionally(t); }
      @Override public void onCompleted() { done.complete(replies); }
    });
    try {
      return done.get();
    } catch (ExecutionException e) {
      // Unwraps the ExecutionException so callers see the call's own failure, such as a
      // StatusRuntimeException with its status code.
      throw (Exception) e.getCause();
    }
  }

  /**
   * Builds an expected record entry in the same shape that EchoOlt.answer stores.
   */
  static Map.Entry<String, Message> call(String method, Message request) {
    return Map.entry(method, request);
  }

  static final Empty EMPTY = Empty.getDefaultInstance();
  /**
   * Intf 1 and ONU 7 are the numbers the statistics and distance tests expect echoed back, and ONU
   * 7 gives a distance of 700.
   */
  static final Onu ONU = Onu.newBuilder().setIntfId(1).setOnuId(7).setSerialNumber("ABCD00000007").build();

  @Test
  void oltControl() {
    LogLevel level = LogLevel.newBuilder().setLevel("DEBUG").build();
    OpenOltAgentConfig capabilities = OpenOltAgentConfig.newBuilder().addCapabilities("mcast").build();
    // Every unary Empty answer is the default instance, so it equals EMPTY.
    assertEquals(EMPTY, blocking.disableOlt(EMPTY));
    blocking.reenableOlt(EMPTY);
    blocking.reboot(EMPTY);
    blocking.setOpenOltLogLevel(level);
    blocking.setAgentCapability(capabilities);
    // Five calls precede the heartbeat, so its signature is 5.
    assertEquals(5, blocking.heartbeatCheck(EMPTY).getSignature());
    assertEquals(DeviceInfo.newBuilder().setVendor("echo").setPonPorts(6).build(), blocking.getDeviceInfo(EMPTY));
    // Blocking calls return only after their reply, which fixes the order of the record that is
    // checked here.
    assertEquals(List.of(call("DisableOlt", EMPTY), call("ReenableOlt", EMPTY), call("Reboot", EMPTY),
        call("SetOpenOltLogLevel", level), call("SetAgentCapability", capabilities),
        call("HeartbeatCheck", EMPTY), call("GetDeviceInfo", EMPTY)), olt.got);
  }

  @Test
  void ponInterfaces() throws Exception {
    Interface pon = Interface.newBuilder().setIntfId(3).build();
    // Each get() waits for its reply before the next call starts, so the record keeps the order of
    // the calls.
    assertEquals(EMPTY, future.enablePonIf(pon).get());
    future.disablePonIf(pon).get();
    assertEquals(List.of(call("EnablePonIf", pon), call("DisablePonIf", pon)), olt.got);
  }

  @Test
  void onuLifecycle() throws Exception {
    // Naming Empty fixes T. Inferred from the lambda alone, T would become Object, and activateOnu
    // does not accept a StreamObserver<Object>.
    assertEquals(EMPTY, JobsTest.<Empty>reply(o -> async.activateOnu(ONU, o)));
    JobsTest.<Empty>reply(o -> async.deactivateOnu(ONU, o));
    JobsTest.<Empty>reply(o -> async.deleteOnu(ONU, o));
    assertEquals(List.of(call("ActivateOnu", ONU), call("DeactivateOnu", ONU), call("DeleteOnu", ONU)), olt.got);
  }

  @Test
  void packetsOut() {
    ByteString pkt = ByteString.copyFromUtf8("frame");
    OmciMsg omci = OmciMsg.newBuilder().setIntfId(1).setOnuId(7).setPkt(pkt).build();
    OnuPacket onuPacket = OnuPacket.newBuilder().setIntfId(1).setOnuId(7).setGemportId(1024).setPkt(pkt).build();
    UplinkPacket uplink = UplinkPacket.newBuilder().setIntfId(16).setPkt(pkt).build();
    // The three packet calls carry the same frame. The record shows that each request arrived
    // unchanged under its own method.
    blocking.omciMsgOut(omci);
    blocking.onuPacketOut(onuPacket);
    blocking.uplinkPacketOut(uplink);
    assertEquals(List.of(call("OmciMsgOut", omci), call("OnuPacketOut", onuPacket), call("UplinkPacketOut", uplink)), olt.got);
  }

  @Test
  void flows() throws Exception {
    Flow flow = Flow.newBuilder().setFlowId(1).setIntfId(2).setOnuId(7).setGemportId(1024).build();
    FlowList list = FlowList.newBuilder().setIntfId(2).build();
    future.flowAdd(flow).get();
    future.flowRemove(flow).get();
    // EchoOlt keeps no flows, so after FlowAdd and FlowRemove the list answer still holds its one
    // flow, here on intf 2 as requested.
    assertEquals(2, future.getDataPathFlowList(list).get().getFlows(0).getIntfId());
    future.removeDataPathFlowList(EMPTY).get();
    assertEquals(List.of(call("FlowAdd", flow), call("FlowRemove", flow), call("GetDataPathFlowList", list),
        call("RemoveDataPathFlowList", EMPTY)), olt.got);
  }

  @Test
  void statisticsAndMeasures() {
    // The GEM request carries no ONU id. Only intf, GEM port and packet size feed the answer.
    OnuPacket gem = OnuPacket.newBuilder().setIntfId(1).setGemportId(1024).setPkt(ByteString.copyFromUtf8("abc")).build();
    blocking.collectStatistics(EMPTY);
    assertEquals(OnuStatistics.newBuilder().setIntfId(1).setOnuId(7).build(), blocking.getOnuStatistics(ONU));
    assertEquals(GemPortStatistics.newBuilder().setIntfId(1).setGemportId(1024).setTxBytes(3).build(),
        blocking.getGemPortStatistics(gem));
    assertEquals(700, blocking.getLogicalOnuDistance(ONU).getDistance());
    // The Zero call echoes the ids only, so the expected message leaves the distance at 0.
    assertEquals(OnuLogicalDistance.newBuilder().setIntfId(1).setOnuId(7).build(), blocking.getLogicalOnuDistanceZero(ONU));
    assertEquals(PonRxPowerData.newBuilder().setIntfId(1).setOnuId(7).build(), blocking.getPonRxPower(ONU));
    assertEquals(List.of(call("CollectStatistics", EMPTY), call("GetOnuStatistics", ONU), call("GetGemPortStatistics", gem),
        call("GetLogicalOnuDistance", ONU), call("GetLogicalOnuDistanceZero", ONU), call("GetPonRxPower", ONU)), olt.got);
  }

  @Test
  void schedulersAndQueues() throws Exception {
    TrafficSchedulers schedulers = TrafficSchedulers.newBuilder().setIntfId(1).setOnuId(7).addAllocIds(1024).build();
    TrafficQueues queues = TrafficQueues.newBuilder().setIntfId(1).setOnuId(7).addGemportIds(1025).build();
    future.createTrafficSchedulers(schedulers).get();
    future.removeTrafficSchedulers(schedulers).get();
    future.createTrafficQueues(queues).get();
    future.removeTrafficQueues(queues).get();
    // The same queues message goes to the unicast and multicast calls. The record tells them apart
    // only by method name.
    future.createMulticastTrafficQueues(queues).get();
    future.removeMulticastTrafficQueues(queues).get();
    assertEquals(List.of(call("CreateTrafficSchedulers", schedulers), call("RemoveTrafficSchedulers", schedulers),
        call("CreateTrafficQueues", queues), call("RemoveTrafficQueues", queues),
        call("CreateMulticastTrafficQueues", queues), call("RemoveMulticastTrafficQueues", queues)), olt.got);
  }

  @Test
  void indicationStreams() throws Exception {
    // A blocking server-streaming call returns its iterator at once; its messages are read in the
    // loop below. Map.of needs distinct keys, which the four method names are.
    Map<String, Iterator<Indication>> iterators = Map.of(
        "EnableIndication", blocking.enableIndication(EMPTY),
        "EnableIgmpIndication", blocking.enableIgmpIndication(EMPTY),
        "EnableOmciIndication", blocking.enableOmciIndication(EMPTY),
        "EnablePacketIndication", blocking.enablePacketIndication(EMPTY));
    // The async streams are gathered right away, because stream blocks until each call completes.
    Map<String, List<Indication>> streams = Map.of(
        "EnableIndication", stream(o -> async.enableIndication(EMPTY, o)),
        "EnableIgmpIndication", stream(o -> async.enableIgmpIndication(EMPTY, o)),
        "EnableOmciIndication", stream(o -> async.enableOmciIndication(EMPTY, o)),
        "EnablePacketIndication", stream(o -> async.enablePacketIndication(EMPTY, o)));
    // Map.of gives no iteration order, so each method is checked on its own against the two
    // indications EchoOlt.indications sends.
    for (String method : iterators.keySet()) {
      List<Indication> sent = List.of(Indication.newBuilder().setKind(method).setIntfId(1).build(),
          Indication.newBuilder().setKind(method).setIntfId(2).build());
      List<Indication> read = new ArrayList<>();
      // Reads until the stream completes, and throws if the stream ends in an error status.
      iterators.get(method).forEachRemaining(read::add);
      assertEquals(sent, read);
      assertEquals(sent, streams.get(method));
    }
  }

  @Test
  void groups() throws Exception {
    Group group = Group.newBuilder().setGroupId(9).addMembers(1).addMembers(2).build();
    JobsTest.<Empty>reply(o -> async.performGroupOperation(group, o));
    JobsTest.<Empty>reply(o -> async.deleteGroup(group, o));
    assertEquals(List.of(call("PerformGroupOperation", group), call("DeleteGroup", group)), olt.got);
  }

  @Test
  void extValuesAndAlarms() throws Exception {
    ValueParam param = ValueParam.newBuilder().setOnu(ONU).setName("temperature").build();
    OnuItuPonAlarm alarm = OnuItuPonAlarm.newBuilder().setIntfId(1).setOnuId(7).setAlarm("LOS").setEnabled(true).build();
    // The value equals the ONU's serial number only because EchoOlt echoes it. Nothing was stored
    // beforehand.
    assertEquals(ReturnValues.newBuilder().setName("temperature").setValue("ABCD00000007").build(),
        future.getExtValue(param).get());
    future.onuItuPonAlarmSet(alarm).get();
    assertEquals(List.of(call("GetExtValue", param), call("OnuItuPonAlarmSet", alarm)), olt.got);
  }

  @Test
  void onuFirmwareUpgrade() throws Exception {
    OnuFirmwareUpgradeStart start = OnuFirmwareUpgradeStart.newBuilder().setOnu(ONU).setImageName("onu-2.0.img").build();
    OnuFirmwareUpgradeAbort abort = OnuFirmwareUpgradeAbort.newBuilder().setOnu(ONU).build();
    // Mixes an async call through reply with a future call; the record still lists them in call
    // order.
    JobsTest.<Empty>reply(o -> async.startOnuFirmwareUpgrade(start, o));
    future.abortOnuFirmwareUpgrade(abort).get();
    assertEquals(List.of(call("StartOnuFirmwareUpgrade", start), call("AbortOnuFirmwareUpgrade", abort)), olt.got);
  }

  @Test
  void methodsLeftOutAnswerUnimplemented() throws Exception {
    // A separate server and channel under their own name, with an Openolt service that overrides
    // nothing.
    String name = InProcessServerBuilder.generateName();
    Server bare = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new OpenoltGrpc.OpenoltImplBase() {}).build().start();
    ManagedChannel bareChannel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      OpenoltGrpc.OpenoltBlockingStub stub = OpenoltGrpc.newBlockingStub(bareChannel);
      // A unary call fails at once with UNIMPLEMENTED.
      assertEquals(Status.Code.UNIMPLEMENTED,
          assertThrows(StatusRuntimeException.class, () -> stub.activateOnu(ONU)).getStatus().getCode());
      // A blocking server-streaming call returns its iterator without error. The UNIMPLEMENTED
      // status surfaces only on the first hasNext.
      Iterator<Indication> indications = stub.enableIndication(EMPTY);
      assertEquals(Status.Code.UNIMPLEMENTED,
          assertThrows(StatusRuntimeException.class, indications::hasNext).getStatus().getCode());
    } finally {
      // The finally block shuts this server down even when an assertion fails, so it does not
      // outlive the test.
      bareChannel.shutdownNow();
      bare.shutdownNow();
    }
  }

  @Test
  void extensionValues() throws Exception {
    SingleSetValueRequest set = SingleSetValueRequest.newBuilder()
        .setTargetId("ABCD00000007").setName("temperature").setValue("41").build();
    SingleGetValueRequest get = SingleGetValueRequest.newBuilder().setTargetId("ABCD00000007").setName("temperature").build();
    ReturnValues stored = ReturnValues.newBuilder().setName("temperature").setValue("41").build();
    // Nothing has been stored yet, so the first read ends with NOT_FOUND.
    assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class,
        () -> ExtensionGrpc.newBlockingStub(channel).getExtValue(get)).getStatus().getCode());
    // The set answer echoes the name and value. The following reads, through a future stub and an
    // async stub, must return the stored value.
    assertEquals(stored, ExtensionGrpc.newBlockingStub(channel).setExtValue(set).getResponse());
    assertEquals(stored, ExtensionGrpc.newFutureStub(channel).getExtValue(get).get().getResponse());
    assertEquals(stored, JobsTest.<SingleGetValueResponse>reply(
        o -> ExtensionGrpc.newStub(channel).getExtValue(get, o)).getResponse());
  }
}
