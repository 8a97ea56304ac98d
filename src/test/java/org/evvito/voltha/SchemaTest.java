/*
 * Checks that the generated bindings of both gRPC services agree with the proto descriptors they
 * come from. For each method it compares the bare name, the full name, the call type, and the
 * request and response message types. It then checks that both sides have the same set of methods.
 */
package org.evvito.voltha;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.Set;
import java.util.TreeSet;
import org.evvito.voltha.extension.ExtensionGrpc;
import org.evvito.voltha.openolt.OpenoltGrpc;
import org.junit.jupiter.api.Test;

class SchemaTest {

  @Test
  void everyMethodResolvesToItsProtoMethod() {
    for (ServiceDescriptor service : new ServiceDescriptor[] {
        OpenoltGrpc.getServiceDescriptor(), ExtensionGrpc.getServiceDescriptor()}) {
      Set<String> javaNames = new TreeSet<>();
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor proto =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        String name = method.getBareMethodName();
        javaNames.add(name);
        assertEquals(name, proto.getName());
        assertEquals(method.getFullMethodName(), proto.getService().getFullName() + "/" + name);
        // Only unary and server-streaming calls are expected, so a proto method of any other call
        // type fails here.
        assertEquals(method.getType(), proto.isServerStreaming()
            ? MethodDescriptor.MethodType.SERVER_STREAMING : MethodDescriptor.MethodType.UNARY, name);
        assertEquals(proto.getInputType(), type(method.getRequestMarshaller()), name);
        assertEquals(proto.getOutputType(), type(method.getResponseMarshaller()), name);
      }
      Set<String> protoNames = new TreeSet<>();
      ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor()
          .getMethods().forEach(m -> protoNames.add(m.getName()));
      // Sorted sets compare regardless of order, so a proto method without a binding fails the
      // test, and so does a binding without a proto method.
      assertEquals(protoNames, javaNames);
    }
  }

  private static Descriptors.Descriptor type(MethodDescriptor.Marshaller<?> marshaller) {
    // Only protobuf marshallers carry a prototype message, and the descriptor of that message
    // names its type.
    Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    return ((Message) prototype).getDescriptorForType();
  }
}
