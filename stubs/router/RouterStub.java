/*
 * Answers RouterSoap calls from one registry file, which is unmarshalled into Registry and Party
 * at construction in the namespace set for the package. Party lookups filter the parties through
 * lines and pass the result to answer. answer counts the call and sets a response header whose
 * return code is 0 when anything matched and NOT_FOUND otherwise. Calls are counted per requester
 * GLN and per client IP address, and getStatistics reads those counts back. Company-prefix matches
 * drop the first digit of an SSCC or of a 14-digit GTIN, so GTIN 12345678901231 is compared as
 * 2345678901231 against each prefix. The file is read only once, so later edits to it take effect
 * only in a new instance.
 */
package router;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.xml.ws.developer.JAXWSProperties;

import ch.ean.ralleto.request.RalletoVersion2Request;
import ch.ean.ralleto.response.RalletoVersion2Response;
import org.ralleto.GetAuthorization;
import org.ralleto.GetItemByGTIN;
import org.ralleto.GetOwnerOfGLN;
import org.ralleto.GetPartyByGLN;
import org.ralleto.GetPartyByGTIN;
import org.ralleto.GetPartyByName;
import org.ralleto.GetPartyBySSCC;
import org.ralleto.GetStatistics;
import org.ralleto.ItemDataLineType;
import org.ralleto.PartyChildType;
import org.ralleto.PartyDataLineType;
import org.ralleto.RalletoAuthorization;
import org.ralleto.RalletoItem;
import org.ralleto.RalletoParty;
import org.ralleto.RalletoRequestHeader;
import org.ralleto.RalletoResponseHeader;
import org.ralleto.RalletoStatistics;
import org.ralleto.RalletoStatisticsLine;
import org.ralleto.RalletoStatisticsLineCountHits;
import org.ralleto.RalletoStatisticsLineCountHitsHits;
import org.ralleto.RalletoStatisticsLineCounters;
import org.ralleto.RalletoStatisticsLineCountersCountClient;
import org.ralleto.RouterSoap;

/**
 * Stand-in for the product-registry router, a remote SOAP server that can't be
 * had here. It implements RouterSoap and answers from the registry file of the
 * setting router.registry (default stubs/router/registry.xml), counting the
 * calls it answers. Published on localhost at the port of the setting
 * router.port (default 8082), WSDL at http://localhost:PORT/router?wsdl.
 */
@WebService(serviceName = "router", portName = "routerSoap",
        targetNamespace = "http://www.ralleto.org/", endpointInterface = "org.ralleto.RouterSoap")
public class RouterStub implements RouterSoap {

    /** Return code of an answer in which nothing was found. */
    public static final int NOT_FOUND = 1;

    @XmlRootElement(name = "registry")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Registry {
        @XmlAttribute
        protected String responderGln;
        @XmlAttribute
        protected String countryISOCode;
        @XmlAttribute
        protected String version;
        @XmlElement(name = "party")
        protected List<Party> parties = new ArrayList<Party>();
        @XmlElement(name = "item")
        protected List<ItemDataLineType> items = new ArrayList<ItemDataLineType>();
        @XmlElement(name = "authorization")
        protected List<RalletoAuthorization> authorizations = new ArrayList<RalletoAuthorization>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Party {
        @XmlAttribute
        protected String companyPrefix;
        protected PartyDataLineType partyDataLine;
    }

    private final Registry registry;
    private final Map<String, Integer> hitsByRequester = new LinkedHashMap<String, Integer>();
    private final Map<String, Integer> hitsByClient = new LinkedHashMap<String, Integer>();

    @Resource
    private WebServiceContext context;

    public RouterStub(File registryFile) {
        registry = JAXB.unmarshal(registryFile, Registry.class);
    }

    public static Endpoint publish(int port) {
        File registryFile = new File(System.getProperty("router.registry", "stubs/router/registry.xml"));
        return Endpoint.publish("http://localhost:" + port + "/router", new RouterStub(registryFile));
    }

    public static void main(String[] args) {
        int port = Integer.getInteger("router.port", 8082);
        publish(port);
        System.out.println("Router stand-in: http://localhost:" + port + "/router?wsdl");
    }

    private synchronized void count(RalletoRequestHeader header) {
        if (header != null && header.getRequesterGln() != null) {
            hitsByRequester.merge(header.getRequesterGln(), 1, Integer::sum);
        }
        HttpExchange exchange = (HttpExchange) context.getMessageContext().get(JAXWSProperties.HTTP_EXCHANGE);
        hitsByClient.merge(exchange.getRemoteAddress().getAddress().getHostAddress(), 1, Integer::sum);
    }

    private RalletoResponseHeader header(int numberOfHits) {
        RalletoResponseHeader header = new RalletoResponseHeader();
        header.setResponderGln(registry.responderGln);
        header.setNumberOfHits(numberOfHits);
        header.setReturnCode(numberOfHits > 0 ? 0 : NOT_FOUND);
        return header;
    }

    private List<PartyDataLineType> lines(Predicate<Party> match) {
        List<PartyDataLineType> lines = new ArrayList<PartyDataLineType>();
        for (Party party : registry.parties) {
            if (match.test(party)) {
                lines.add(party.partyDataLine);
            }
        }
        return lines;
    }

    private RalletoParty answer(RalletoRequestHeader requestHeader, Holder<RalletoResponseHeader> responseHeader,
            List<PartyDataLineType> lines) {
        count(requestHeader);
        RalletoParty answer = new RalletoParty();
        answer.setVersion(new BigDecimal(registry.version));
        answer.getPartyDataLine().addAll(lines);
        responseHeader.value = header(lines.size());
        return answer;
    }

    private static boolean owns(Party party, String gln) {
        if (party.partyDataLine.getGln().equals(gln)) {
            return true;
        }
        if (party.partyDataLine.getPartyChildren() != null) {
            for (PartyChildType child : party.partyDataLine.getPartyChildren().getPartyChild()) {
                if (child.getGln().equals(gln)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean holds(String name, String part) {
        return name.toLowerCase().contains(part.toLowerCase());
    }

    @Override
    public RalletoVersion2Response ralletoVersion2(RalletoVersion2Request ralletoVersion2Request) {
        count(null);
        RalletoVersion2Response.RalletoVersion2Result result = new RalletoVersion2Response.RalletoVersion2Result();
        result.getContent().add(registry.version);
        RalletoVersion2Response response = new RalletoVersion2Response();
        response.setRalletoVersion2Result(result);
        return response;
    }

    @Override
    public synchronized RalletoStatistics getStatistics(GetStatistics requestStat, RalletoRequestHeader ralletoRequestHeader,
            Holder<RalletoResponseHeader> ralletoResponseHeader) {
        RalletoStatisticsLine line = new RalletoStatisticsLine();
        line.setCountryISOCode(registry.countryISOCode);
        line.setCounters(new RalletoStatisticsLineCounters());
        for (Map.Entry<String, Integer> client : hitsByClient.entrySet()) {
            RalletoStatisticsLineCountersCountClient countClient = new RalletoStatisticsLineCountersCountClient();
            countClient.setIPAddress(client.getKey());
            countClient.setHitCount(client.getValue().toString());
            line.getCounters().getCountClient().add(countClient);
        }
        RalletoStatisticsLineCountHits countHits = new RalletoStatisticsLineCountHits();
        for (Map.Entry<String, Integer> requester : hitsByRequester.entrySet()) {
            RalletoStatisticsLineCountHitsHits hits = new RalletoStatisticsLineCountHitsHits();
            hits.setRequesterGln(new BigInteger(requester.getKey()));
            hits.setHitCount(BigInteger.valueOf(requester.getValue()));
            countHits.getHits().add(hits);
        }
        line.getCountHits().add(countHits);
        RalletoStatistics statistics = new RalletoStatistics();
        statistics.getStatisticsLine().add(line);
        ralletoResponseHeader.value = header(1);
        count(ralletoRequestHeader);
        return statistics;
    }

    @Override
    public RalletoParty getPartyBySSCC(GetPartyBySSCC partySscc, RalletoRequestHeader ralletoRequestHeader,
            Holder<RalletoResponseHeader> ralletoResponseHeader) {
        String sscc = partySscc.getRequestedSscc();
        return answer(ralletoRequestHeader, ralletoResponseHeader,
                lines(party -> sscc != null && sscc.length() > 1 && sscc.substring(1).startsWith(party.companyPrefix)));
    }

    @Override
    public RalletoParty getPartyByName(GetPartyByName requestData, RalletoRequestHeader ralletoRequestHeader,
            Holder<RalletoResponseHeader> ralletoResponseHeader) {
        return answer(ralletoRequestHeader, ralletoResponseHeader, lines(party -> {
            String name = party.partyDataLine.getPartyName();
            if (requestData.getRequestedPartyName() != null && !holds(name, requestData.getRequestedPartyName())) {
                return false;
            }
            if (requestData.getRequestedKeywords() != null) {
                for (String keyword : requestData.getRequestedKeywords().getKeyword()) {
                    if (!holds(name, keyword)) {
                        return false;
                    }
                }
            }
            return true;
        }));
    }

    @Override
    public RalletoItem getItemByGTIN(GetItemByGTIN requestItem, RalletoRequestHeader ralletoRequestHeader,
            Holder<RalletoResponseHeader> ralletoResponseHeader) {
        count(ralletoRequestHeader);
        RalletoItem answer = new RalletoItem();
        for (ItemDataLineType item : registry.items) {
            if (item.getGtin().equals(requestItem.getRequestedGtin())) {
                answer.getItemDataLine().add(item);
            }
        }
        ralletoResponseHeader.value = header(answer.getItemDataLine().size());
        return answer;
    }

    @Override
    public RalletoAuthorization getAuthorization(GetAuthorization requestAuthorization,
            RalletoRequestHeader ralletoRequestHeader, Holder<RalletoResponseHeader> ralletoResponseHeader) {
        count(ralletoRequestHeader);
        for (RalletoAuthorization authorization : registry.authorizations) {
            if (authorization.getGln().equals(requestAuthorization.getRequestedGln())
                    && authorization.getIp().equals(requestAuthorization.getRequestedIp())) {
                ralletoResponseHeader.value = header(1);
                return authorization;
            }
        }
        ralletoResponseHeader.value = header(0);
        return new RalletoAuthorization();
    }

    @Override
    public RalletoParty getOwnerOfGLN(GetOwnerOfGLN ownerGln, RalletoRequestHeader ralletoRequestHeader,
            Holder<RalletoResponseHeader> ralletoResponseHeader) {
        return answer(ralletoRequestHeader, ralletoResponseHeader, lines(party -> owns(party, ownerGln.getRequestedGln())));
    }

    @Override
    public RalletoParty getPartyByGTIN(GetPartyByGTIN partyGtin, RalletoRequestHeader ralletoRequestHeader,
            Holder<RalletoResponseHeader> ralletoResponseHeader) {
        List<PartyDataLineType> lines = new ArrayList<PartyDataLineType>();
        for (String gtin : partyGtin.getRequestedGtin()) {
            String prefixed = gtin.length() == 14 ? gtin.substring(1) : gtin;
            lines.addAll(lines(party -> prefixed.startsWith(party.companyPrefix)));
        }
        return answer(ralletoRequestHeader, ralletoResponseHeader, lines);
    }

    @Override
    public void sessionAuthorize() {
        count(null);
    }

    @Override
    public RalletoParty getPartyByGLN(GetPartyByGLN partyGln, RalletoRequestHeader ralletoRequestHeader,
            Holder<RalletoResponseHeader> ralletoResponseHeader) {
        List<PartyDataLineType> lines = new ArrayList<PartyDataLineType>();
        for (String gln : partyGln.getRequestedGln()) {
            lines.addAll(lines(party -> party.partyDataLine.getGln().equals(gln)));
        }
        return answer(ralletoRequestHeader, ralletoResponseHeader, lines);
    }
}
