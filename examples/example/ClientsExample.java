/*
 * Shows the two generated SOAP clients in use from one plain main method, with no test harness. It
 * builds a router client from the WSDL address in args[0] and a cloud client from args[1], so a
 * missing argument throws ArrayIndexOutOfBoundsException before any call is made. On the router it
 * looks up a party by GLN and an item by GTIN. On the cloud it lists images, creates a server and
 * lists servers, printing each answer line to standard output.
 */
package example;

import java.net.URL;

import javax.xml.ws.Holder;

import org.ralleto.GetItemByGTIN;
import org.ralleto.GetPartyByGLN;
import org.ralleto.ItemDataLineType;
import org.ralleto.PartyDataLineType;
import org.ralleto.RalletoResponseHeader;
import org.ralleto.Router;
import org.ralleto.RouterSoap;

import com.sylario.flexiblecloud.service.v1.CreateServer;
import com.sylario.flexiblecloud.service.v1.FlexibleCloud;
import com.sylario.flexiblecloud.service.v1.FlexibleCloudService;
import com.sylario.flexiblecloud.service.v1.ListServers;
import com.sylario.flexiblecloud.service.v1.ListVmImages;
import com.sylario.flexiblecloud.types.v1.ServerInfo;
import com.sylario.flexiblecloud.types.v1.VmConfigSpec;
import com.sylario.flexiblecloud.types.v1.VmImageInfo;

/**
 * Uses the two SOAP clients: args are the router's WSDL address and the cloud
 * VM API's WSDL address.
 */
public class ClientsExample {

    public static void main(String[] args) throws Exception {
        RouterSoap router = new Router(new URL(args[0])).getRouterSoap();
        FlexibleCloud cloud = new FlexibleCloudService(new URL(args[1])).getFlexibleCloudPort();
        // One Holder serves both router calls. JAX-WS puts each call's response header into it, so
        // after the item lookup it holds that call's header, not the party lookup's.
        Holder<RalletoResponseHeader> header = new Holder<RalletoResponseHeader>();

        GetPartyByGLN partyRequest = new GetPartyByGLN();
        partyRequest.getRequestedGln().add("7612345000008");
        // The null second argument sends no requester header. The answer's party lines are printed
        // in the order the router returns them.
        for (PartyDataLineType party : router.getPartyByGLN(partyRequest, null, header).getPartyDataLine()) {
            System.out.println("Party " + party.getGln() + ": " + party.getPartyName() + " " + party.getPartyRole());
        }

        GetItemByGTIN itemRequest = new GetItemByGTIN();
        itemRequest.setRequestedGtin("7612345000107");
        for (ItemDataLineType item : router.getItemByGTIN(itemRequest, null, header).getItemDataLine()) {
            System.out.println("Item " + item.getGtin() + ": " + item.getItemName());
        }

        // Cloud calls take the application context as their second argument, and null leaves it
        // out; FlexibleCloudTest also shows a call that sends one.
        for (VmImageInfo image : cloud.listVmImages(new ListVmImages(), null).getVmImageInfo()) {
            System.out.println("Image " + image.getVmImageId() + ": " + image.getVmImageDescription());
        }

        // The image id and class match the names the test stub lists in its catalogues,
        // "debian-12" and "small".
        VmConfigSpec spec = new VmConfigSpec();
        spec.setVmName("example");
        spec.setVmImageId("debian-12");
        spec.setVmClass("small");
        CreateServer createRequest = new CreateServer();
        createRequest.setVmConfigSpec(spec);
        ServerInfo created = cloud.createServer(createRequest, null).getServerInfo();
        System.out.println("Created server " + created.getVmInstanceId() + " (" + created.getVmName() + ")");

        // An empty ListServers names no instance ids. FlexibleCloudTest shows such a request
        // returns servers created earlier, so the one just created should appear here.
        for (ServerInfo server : cloud.listServers(new ListServers(), null).getServerInfo()) {
            System.out.println("Server " + server.getVmInstanceId() + ": " + server.getVmName() + ", "
                    + server.getVmStatus() + ", " + server.getVmPrivateHostName());
        }
    }
}
