/*
 * Serves FlexibleCloud calls from in-memory maps. The constructor fills a fixed catalogue of two
 * images and three sizes. createServer checks the spec against that catalogue, then records a
 * server whose id and addresses come from a running counter; for example, the third server gets id
 * vm-00000003 and private IP 10.0.0.3. listServers reads those records, rebootServer restarts a
 * server's uptime clock, and terminateServer removes the server. Every public operation is
 * synchronized, so the maps and the counter are guarded by the instance lock. Nothing here starts
 * or stops a machine: a server's status is set to running once and never changed, and no method
 * reads the stored SSH key.
 */
package cloud;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sylario.flexiblecloud.exceptions.v1.FaultDetail;
import com.sylario.flexiblecloud.service.v1.CreateServer;
import com.sylario.flexiblecloud.service.v1.CreateServerResponse;
import com.sylario.flexiblecloud.service.v1.FCException;
import com.sylario.flexiblecloud.service.v1.FlexibleCloud;
import com.sylario.flexiblecloud.service.v1.ListServers;
import com.sylario.flexiblecloud.service.v1.ListServersResponse;
import com.sylario.flexiblecloud.service.v1.ListVmImages;
import com.sylario.flexiblecloud.service.v1.ListVmImagesResponse;
import com.sylario.flexiblecloud.service.v1.ListVmSizes;
import com.sylario.flexiblecloud.service.v1.ListVmSizesResponse;
import com.sylario.flexiblecloud.service.v1.RebootServer;
import com.sylario.flexiblecloud.service.v1.RebootServerResponse;
import com.sylario.flexiblecloud.service.v1.SetSshPublicKey;
import com.sylario.flexiblecloud.service.v1.SetSshPublicKeyResponse;
import com.sylario.flexiblecloud.service.v1.TerminateServer;
import com.sylario.flexiblecloud.service.v1.TerminateServerResponse;
import com.sylario.flexiblecloud.types.v1.ServerInfo;
import com.sylario.flexiblecloud.types.v1.VmConfigSpec;
import com.sylario.flexiblecloud.types.v1.VmImageInfo;
import com.sylario.flexiblecloud.types.v1.VmSizeInfo;
import com.sylario.open_apis.types.v1.ApplicationContext;

/**
 * Stand-in for the cloud VM API server, which commands real machines and is not
 * rebuilt: it implements FlexibleCloud in memory, with a small catalogue of
 * images and sizes, and servers that exist only in its own map. Published on
 * localhost at the port of the setting cloud.port (default 8081), WSDL at
 * http://localhost:PORT/flexiblecloud?wsdl.
 */
@WebService(serviceName = "FlexibleCloudService", portName = "FlexibleCloudPort",
        targetNamespace = "http://service.flexiblecloud.sylario.com/v1",
        endpointInterface = "com.sylario.flexiblecloud.service.v1.FlexibleCloud")
public class FlexibleCloudStub implements FlexibleCloud {

    private final Map<String, VmImageInfo> images = new LinkedHashMap<String, VmImageInfo>();
    private final Map<String, VmSizeInfo> sizes = new LinkedHashMap<String, VmSizeInfo>();
    private final Map<String, ServerInfo> servers = new LinkedHashMap<String, ServerInfo>();
    private final Map<String, Long> startedAt = new LinkedHashMap<String, Long>();
    private int created;
    private String sshPublicKey;

    public FlexibleCloudStub() {
        addImage("debian-12", "Debian 12");
        addImage("ubuntu-24.04", "Ubuntu 24.04 LTS");
        addSize("small", 1, 1, 1024, 20480);
        addSize("medium", 2, 4, 4096, 40960);
        addSize("large", 4, 8, 16384, 81920);
    }

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/flexiblecloud", new FlexibleCloudStub());
    }

    public static void main(String[] args) {
        int port = Integer.getInteger("cloud.port", 8081);
        publish(port);
        System.out.println("Cloud VM API stand-in: http://localhost:" + port + "/flexiblecloud?wsdl");
    }

    private void addImage(String id, String description) {
        VmImageInfo image = new VmImageInfo();
        image.setVmImageId(id);
        image.setVmImageDescription(description);
        images.put(id, image);
    }

    private void addSize(String name, int cpus, int computeUnits, long memoryMB, long diskMB) {
        VmSizeInfo size = new VmSizeInfo();
        size.setVmSizeName(name);
        size.setVmSizeNumCpu(cpus);
        size.setVmSizeComputeUnits(computeUnits);
        size.setVmSizeMemorySizeMB(memoryMB);
        size.setVmSizeDiskSizeMB(diskMB);
        sizes.put(name, size);
    }

    private static FCException fault(String code, String message) {
        FaultDetail detail = new FaultDetail();
        detail.setCode(code);
        detail.setMessage(message);
        return new FCException(message, detail);
    }

    private ServerInfo server(String vmInstanceId) throws FCException {
        ServerInfo server = servers.get(vmInstanceId);
        if (server == null) {
            throw fault("UNKNOWN_SERVER", "No server " + vmInstanceId);
        }
        return server;
    }

    @Override
    public synchronized ListVmImagesResponse listVmImages(ListVmImages listVmImages,
            ApplicationContext applicationContext) {
        ListVmImagesResponse response = new ListVmImagesResponse();
        response.getVmImageInfo().addAll(images.values());
        return response;
    }

    @Override
    public synchronized ListVmSizesResponse listVmSizes(ListVmSizes listVmSizes,
            ApplicationContext applicationContext) {
        ListVmSizesResponse response = new ListVmSizesResponse();
        response.getVmSizeInfo().addAll(sizes.values());
        return response;
    }

    @Override
    public synchronized CreateServerResponse createServer(CreateServer createServer,
            ApplicationContext applicationContext) throws FCException {
        VmConfigSpec spec = createServer.getVmConfigSpec();
        if (spec == null || spec.getVmName() == null || spec.getVmName().isEmpty()) {
            throw fault("INVALID_SPEC", "A vmConfigSpec with a vmName is required");
        }
        if (!images.containsKey(spec.getVmImageId())) {
            throw fault("UNKNOWN_IMAGE", "No image " + spec.getVmImageId());
        }
        if (!sizes.containsKey(spec.getVmClass())) {
            throw fault("UNKNOWN_CLASS", "No class " + spec.getVmClass());
        }
        int n = ++created;
        ServerInfo server = new ServerInfo();
        server.setVmName(spec.getVmName());
        server.setVmInstanceId(String.format("vm-%08x", n));
        server.setVmImageId(spec.getVmImageId());
        server.setVmClass(spec.getVmClass());
        server.setVmPrivateIp("10.0.0." + n);
        server.setVmPrivateHostName("vm-" + n + ".internal.cloud.test");
        server.setVmPublicIp(spec.isIsPublic() ? "192.0.2." + n : "");
        server.setVmPublicHostName(spec.isIsPublic() ? "vm-" + n + ".cloud.test" : "");
        server.setVmStatus("running");
        servers.put(server.getVmInstanceId(), server);
        startedAt.put(server.getVmInstanceId(), System.currentTimeMillis());
        CreateServerResponse response = new CreateServerResponse();
        response.setServerInfo(server);
        return response;
    }

    @Override
    public synchronized ListServersResponse listServers(ListServers listServers,
            ApplicationContext applicationContext) {
        ListServersResponse response = new ListServersResponse();
        for (ServerInfo server : servers.values()) {
            String id = server.getVmInstanceId();
            if (listServers.getVmInstanceIds().isEmpty() || listServers.getVmInstanceIds().contains(id)) {
                server.setVmUpTime((System.currentTimeMillis() - startedAt.get(id)) / 1000);
                response.getServerInfo().add(server);
            }
        }
        return response;
    }

    @Override
    public synchronized RebootServerResponse rebootServer(RebootServer rebootServer,
            ApplicationContext applicationContext) throws FCException {
        startedAt.put(server(rebootServer.getVmInstanceId()).getVmInstanceId(), System.currentTimeMillis());
        return new RebootServerResponse();
    }

    @Override
    public synchronized TerminateServerResponse terminateServer(TerminateServer terminateServer,
            ApplicationContext applicationContext) throws FCException {
        servers.remove(server(terminateServer.getVmInstanceId()).getVmInstanceId());
        startedAt.remove(terminateServer.getVmInstanceId());
        return new TerminateServerResponse();
    }

    @Override
    public synchronized SetSshPublicKeyResponse setSshPublicKey(SetSshPublicKey setSshPublicKey,
            ApplicationContext applicationContext) throws FCException {
        if (setSshPublicKey.getKey() == null || setSshPublicKey.getKey().trim().isEmpty()) {
            throw fault("EMPTY_KEY", "An SSH public key is required");
        }
        sshPublicKey = setSshPublicKey.getKey();
        return new SetSshPublicKeyResponse();
    }
}
