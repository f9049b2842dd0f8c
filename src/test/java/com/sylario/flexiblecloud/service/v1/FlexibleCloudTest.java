/*
 * Publishes the cloud stub on a free local port and calls each FlexibleCloud operation through a
 * client built from the stub's WSDL. It covers the image and size catalogues, create then list,
 * reboot, terminate, setting an SSH key, and the FCException for an unknown id. The endpoint and
 * client are static, so servers created by one test stay visible to later ones. List checks
 * therefore look up servers by id or test containment rather than exact contents.
 */
package com.sylario.flexiblecloud.service.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sylario.flexiblecloud.types.v1.ServerInfo;
import com.sylario.flexiblecloud.types.v1.VmConfigSpec;
import com.sylario.open_apis.types.v1.ApplicationContext;
import com.sylario.open_apis.types.v1.MetadataType;

import cloud.FlexibleCloudStub;

class FlexibleCloudTest {

    private static Endpoint endpoint;
    private static FlexibleCloud cloud;

    @BeforeAll
    static void publish() throws Exception {
        int port;
        // Binding port 0 makes the OS pick a free port. The socket is closed at once so the stub
        // can bind that number itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = FlexibleCloudStub.publish(port);
        cloud = new FlexibleCloudService(new URL("http://localhost:" + port + "/flexiblecloud?wsdl"))
                .getFlexibleCloudPort();
    }

    @AfterAll
    static void stop() {
        // Stops the published endpoint after all tests, freeing the port.
        endpoint.stop();
    }

    /**
     * Builds a create request like the example's, but also sends an ApplicationContext with one
     * "requester" = "tests" property. This is the only call here that fills the second argument;
     * the others pass null.
     */
    private static ServerInfo create(String name) throws FCException {
        VmConfigSpec spec = new VmConfigSpec();
        spec.setVmName(name);
        spec.setVmImageId("debian-12");
        spec.setVmClass("small");
        CreateServer request = new CreateServer();
        request.setVmConfigSpec(spec);
        ApplicationContext context = new ApplicationContext();
        MetadataType property = new MetadataType();
        property.setName("requester");
        property.setValue("tests");
        context.getProperties().add(property);
        return cloud.createServer(request, context).getServerInfo();
    }

    /**
     * With no ids the request names no servers and the stub returns those it holds. With ids, only
     * the servers matching them come back, in the stub's order.
     */
    private static List<String> listedIds(String... ids) throws FCException {
        ListServers request = new ListServers();
        request.getVmInstanceIds().addAll(List.of(ids));
        return cloud.listServers(request, null).getServerInfo().stream()
                .map(ServerInfo::getVmInstanceId).collect(Collectors.toList());
    }

    @Test
    void listVmImagesReturnsCatalogue() throws Exception {
        // assertEquals on lists checks order too, so the catalogue must come back exactly as
        // "debian-12" then "ubuntu-24.04".
        assertEquals(List.of("debian-12", "ubuntu-24.04"), cloud.listVmImages(new ListVmImages(), null)
                .getVmImageInfo().stream().map(i -> i.getVmImageId()).collect(Collectors.toList()));
    }

    @Test
    void listVmSizesReturnsCatalogue() throws Exception {
        assertEquals(List.of("small", "medium", "large"), cloud.listVmSizes(new ListVmSizes(), null)
                .getVmSizeInfo().stream().map(s -> s.getVmSizeName()).collect(Collectors.toList()));
    }

    @Test
    void createServerThenListServers() throws Exception {
        ServerInfo first = create("web");
        ServerInfo second = create("db");
        assertEquals("web", first.getVmName());
        // A new server reports "running" straight away, with no pending state to wait for.
        assertEquals("running", first.getVmStatus());
        // containsAll rather than equality, because servers created by other tests share the same
        // stub.
        assertTrue(listedIds().containsAll(List.of(first.getVmInstanceId(), second.getVmInstanceId())));
        // Naming one id narrows the answer to exactly that server.
        assertEquals(List.of(second.getVmInstanceId()), listedIds(second.getVmInstanceId()));
    }

    @Test
    void rebootServerAnswers() throws Exception {
        RebootServer request = new RebootServer();
        request.setVmInstanceId(create("reboot").getVmInstanceId());
        // Only checks that reboot answers without throwing and returns a non-null response.
        assertNotNull(cloud.rebootServer(request, null));
    }

    @Test
    void terminateServerRemovesIt() throws Exception {
        String id = create("gone").getVmInstanceId();
        TerminateServer request = new TerminateServer();
        request.setVmInstanceId(id);
        cloud.terminateServer(request, null);
        // Listing a terminated id gives an empty list, not an FCException, so terminate removes
        // the server from the stub.
        assertEquals(List.of(), listedIds(id));
    }

    @Test
    void setSshPublicKeyAnswers() throws Exception {
        SetSshPublicKey request = new SetSshPublicKey();
        request.setKey("ssh-ed25519 AAAAC3NzaC1lZDI1NTE5AAAAIA tests@localhost");
        assertNotNull(cloud.setSshPublicKey(request, null));
    }

    @Test
    void unknownIdEndsInFCExceptionWithFaultDetail() {
        RebootServer request = new RebootServer();
        request.setVmInstanceId("vm-unknown");
        // The detail travels as the exception's fault info, a FaultDetail with a code and a
        // message naming the id.
        FCException e = assertThrows(FCException.class, () -> cloud.rebootServer(request, null));
        assertEquals("UNKNOWN_SERVER", e.getFaultInfo().getCode());
        assertEquals("No server vm-unknown", e.getFaultInfo().getMessage());
    }
}
