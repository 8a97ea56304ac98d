/*
 * Connects to an OLT agent over a plaintext gRPC channel, runs one sample session against it and
 * prints each answer. An async stub opens the indication stream first. Its observer counts down a
 * latch on each onu_activated indication, so the main thread can wait for both ONUs before adding
 * their flows. Each future stub call is followed by get(), which blocks, so the calls run strictly
 * in order and a failed call leaves main as an exception. The blocking stub serves the one-off
 * reads and the refused delete.
 */
package org.evvito.voltha.example;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.evvito.voltha.extension.ExtensionGrpc;
import org.evvito.voltha.extension.Extensions.SingleSetValueRequest;
import org.evvito.voltha.openolt.OpenoltGrpc;
import org.evvito.voltha.openolt.VolthaOpenOLT.*;

/** A short client of an OLT's agent: HOST:PORT from its argument, 127.0.0.1:9191 by default. */
public final class OltClientExample {

  public static void main(String[] args) throws Exception {
    ManagedChannel channel = NettyChannelBuilder.forTarget(args.length > 0 ? args[0] : "127.0.0.1:9191")
        .usePlaintext().build();
    OpenoltGrpc.OpenoltBlockingStub blocking = OpenoltGrpc.newBlockingStub(channel);
    OpenoltGrpc.OpenoltFutureStub future = OpenoltGrpc.newFutureStub(channel);
    Empty empty = Empty.getDefaultInstance();

    // Two counts, one for each ONU activated below. The stream is opened before any activation so
    // that no onu_activated indication can be missed.
    CountDownLatch activated = new CountDownLatch(2);
    OpenoltGrpc.newStub(channel).enableIndication(empty, new StreamObserver<Indication>() {
      @Override public void onNext(Indication indication) {
        System.out.println("indication: " + indication.getKind() + " " + indication.getIntfId() + "/" + indication.getOnuId());
        if (indication.getKind().equals("onu_activated")) {
          activated.countDown();
        }
      }
      @Override public void onError(Throwable t) {}
      @Override public void onCompleted() {}
    });

    System.out.println("device info: " + blocking.getDeviceInfo(empty).toString().replace('\n', ' '));
    System.out.println("heartbeat: " + blocking.heartbeatCheck(empty).getSignature());

    Onu first = Onu.newBuilder().setIntfId(1).setOnuId(1).setSerialNumber("EVVT00000001").build();
    Onu second = Onu.newBuilder().setIntfId(1).setOnuId(2).setSerialNumber("EVVT00000002").build();
    future.activateOnu(first).get();
    future.activateOnu(second).get();
    // Waits at most five seconds. Its boolean result is not checked, so the flows are added
    // whether or not both indications came.
    activated.await(5, TimeUnit.SECONDS);
    future.flowAdd(Flow.newBuilder().setFlowId(10).setIntfId(1).setOnuId(1).setGemportId(1024).build()).get();
    future.flowAdd(Flow.newBuilder().setFlowId(11).setIntfId(1).setOnuId(2).setGemportId(1025).build()).get();
    for (Flow flow : future.getDataPathFlowList(FlowList.newBuilder().setIntfId(1).build()).get().getFlowsList()) {
      System.out.println("flow: " + flow.toString().replace('\n', ' '));
    }
    OnuPacket packet = OnuPacket.newBuilder().setIntfId(1).setOnuId(1).setGemportId(1024)
        .setPkt(ByteString.copyFromUtf8("hello, ONU")).build();
    future.onuPacketOut(packet).get();
    System.out.println("gem port: " + future.getGemPortStatistics(packet).get().toString().replace('\n', ' '));

    // The value is written under the ONU's serial number as target id, and read back through the
    // Openolt service with the whole ONU as the key.
    ExtensionGrpc.newBlockingStub(channel).setExtValue(SingleSetValueRequest.newBuilder()
        .setTargetId(first.getSerialNumber()).setName("temperature").setValue("41").build());
    System.out.println("ext value: " + blocking.getExtValue(
        ValueParam.newBuilder().setOnu(first).setName("temperature").build()).getValue());

    try {
      // ONU 9/99 was never activated. A server that refuses the call ends it with an error status,
      // which the blocking stub throws as StatusRuntimeException.
      blocking.deleteOnu(Onu.newBuilder().setIntfId(9).setOnuId(99).build());
    } catch (StatusRuntimeException refused) {
      System.out.println("refused: " + refused.getStatus());
    }
    // shutdownNow also cancels the indication stream, which is still open.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }
}
