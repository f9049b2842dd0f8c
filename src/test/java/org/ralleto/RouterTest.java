/*
 * Publishes the router stub on a free local port and calls each RouterSoap operation through a
 * client built from its WSDL. The checks cover answer lines and the response header that lookups
 * fill. The endpoint and client are static and shared, so statistics collect calls from every
 * test. The response-header Holder is an instance field, and JUnit's default per-method lifecycle
 * gives each test a fresh one.
 */
package org.ralleto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.ean.ralleto.request.RalletoVersion2Request;
import router.RouterStub;

class RouterTest {

    /**
     * The GLN the stub reports as responder in each checked response header.
     */
    private static final String RESPONDER_GLN = "7640001000017";

    private static Endpoint endpoint;
    private static RouterSoap router;

    /**
     * JAX-WS writes each call's response header into value, and assertHeader reads it after the
     * call.
     */
    private final Holder<RalletoResponseHeader> responseHeader = new Holder<RalletoResponseHeader>();

    @BeforeAll
    static void publish() throws Exception {
        int port;
        // Port 0 yields a free port; the socket is closed before the stub binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = RouterStub.publish(port);
        router = new Router(new URL("http://localhost:" + port + "/router?wsdl")).getRouterSoap();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Builds the request header naming the asking party. Passing null instead, as most tests do,
     * sends no requester.
     */
    private static RalletoRequestHeader requester(String gln) {
        RalletoRequestHeader header = new RalletoRequestHeader();
        header.setRequesterGln(gln);
        return header;
    }

    /**
     * Keeps line order, so assertions on it also check that parties come back in request order.
     */
    private static List<String> glns(RalletoParty party) {
        return party.getPartyDataLine().stream().map(PartyDataLineType::getGln).collect(Collectors.toList());
    }

    /**
     * numberOfHits equals the number of lines the test expects, for example 2 for a two-GLN
     * lookup. A return code of 0 marks a lookup that found something.
     */
    private void assertHeader(int numberOfHits) {
        assertEquals(RESPONDER_GLN, responseHeader.value.getResponderGln());
        assertEquals(numberOfHits, responseHeader.value.getNumberOfHits());
        assertEquals(0, responseHeader.value.getReturnCode());
    }

    @Test
    void ralletoVersion2() {
        // The version operation answers with mixed content whose only item is the text "3.10".
        assertEquals(List.of("3.10"),
                router.ralletoVersion2(new RalletoVersion2Request()).getRalletoVersion2Result().getContent());
    }

    @Test
    void getStatisticsCountsCallsByRequesterAndClient() {
        GetPartyByGLN request = new GetPartyByGLN();
        request.getRequestedGln().add("7612345000008");
        // One counted lookup by requester "7699999000003", then a sessionAuthorize, so the
        // client's address has at least these two calls behind it.
        router.getPartyByGLN(request, requester("7699999000003"), responseHeader);
        router.sessionAuthorize();

        RalletoStatistics statistics = router.getStatistics(new GetStatistics(), requester("7699999000003"), responseHeader);

        // get(0) requires at least one statistics line; the first one is for country "CH".
        RalletoStatisticsLine line = statistics.getStatisticsLine().get(0);
        assertEquals("CH", line.getCountryISOCode());
        // Statistics give the requester GLN as a BigInteger, so it is compared with a BigInteger,
        // not the string. Exactly one hit is expected, from the lookup above.
        RalletoStatisticsLineCountHitsHits hits = line.getCountHits().get(0).getHits().stream()
                .filter(h -> h.getRequesterGln().equals(new BigInteger("7699999000003"))).findFirst().get();
        assertEquals(BigInteger.ONE, hits.getHitCount());
        RalletoStatisticsLineCountersCountClient client = line.getCounters().getCountClient().get(0);
        // The client is keyed by its loopback address, and its hit count is a string. ">= 2"
        // allows for the calls other tests make on the same stub.
        assertEquals("127.0.0.1", client.getIPAddress());
        assertTrue(Integer.parseInt(client.getHitCount()) >= 2);
        assertHeader(1);
    }

    @Test
    void getPartyBySSCC() {
        GetPartyBySSCC request = new GetPartyBySSCC();
        request.setRequestedSscc("376543210000000013");
        // One SSCC resolves to a single party line, so the header counts one hit.
        assertEquals(List.of("7654321000008"), glns(router.getPartyBySSCC(request, null, responseHeader)));
        assertHeader(1);
    }

    @Test
    void getPartyByNameMatchesNameAndEveryKeywordIgnoringCase() {
        GetPartyByName request = new GetPartyByName();
        // "ag" matches only part of "Alpine Dairy AG" and "DAIRY" differs in case. Both must still
        // match, and every keyword given has to be found.
        request.setRequestedPartyName("ag");
        ArrayOfString keywords = new ArrayOfString();
        keywords.getKeyword().add("DAIRY");
        request.setRequestedKeywords(keywords);
        RalletoParty party = router.getPartyByName(request, null, responseHeader);
        assertEquals(List.of("7612345000008"), glns(party));
        assertEquals("Alpine Dairy AG", party.getPartyDataLine().get(0).getPartyName());
        assertHeader(1);
    }

    @Test
    void getItemByGTIN() {
        GetItemByGTIN request = new GetItemByGTIN();
        // A 14-digit GTIN; its line is a case holding 12 units of a 13-digit child GTIN, measured
        // in litres.
        request.setRequestedGtin("17612345000104");
        ItemDataLineType item = router.getItemByGTIN(request, null, responseHeader).getItemDataLine().get(0);
        assertEquals("Alpine Dairy whole milk 1 l, case of 12", item.getItemName());
        assertEquals(ItemDataLineTypeTradeItemUnitDescriptor.CASE, item.getTradeItemUnitDescriptor());
        assertEquals(UomType.LTR, item.getNetContent().getUom());
        ItemDataLineTypeChildItemsChildItem child = item.getChildItems().getChildItem().get(0);
        assertEquals("7612345000107", child.getGtin());
        assertEquals(12, child.getNumberContained());
        assertHeader(1);
    }

    @Test
    void getAuthorization() {
        GetAuthorization request = new GetAuthorization();
        request.setRequestedGln("7640001000000");
        request.setRequestedIp("127.0.0.1");
        RalletoAuthorization authorization = router.getAuthorization(request, null, responseHeader);
        assertEquals("Swiss Fresh Retail AG", authorization.getPartyName());
        assertEquals("FULL", authorization.getAuthorizationLevel());
        // getAdded() returns a date value whose year the stub gives as 2024 for this GLN and IP
        // pair.
        assertEquals(2024, authorization.getAdded().getYear());
        assertHeader(1);
    }

    @Test
    void getOwnerOfGLNFindsTheParentOfAChildGln() {
        GetOwnerOfGLN request = new GetOwnerOfGLN();
        // A GLN that is one party's child resolves to its parent's line; here the version
        // attribute is set explicitly.
        request.setRequestedGln("7612345000022");
        request.setVersion(new BigDecimal("3.10"));
        assertEquals(List.of("7612345000008"), glns(router.getOwnerOfGLN(request, null, responseHeader)));
        assertHeader(1);
    }

    @Test
    void getPartyByGTINReadsThePrefixAfterTheFirstDigitOfA14DigitGtin() {
        GetPartyByGTIN request = new GetPartyByGTIN();
        // A 13-digit and a 14-digit GTIN in one request give two party lines in request order, and
        // the header counts 2 hits.
        request.getRequestedGtin().add("7654321000206");
        request.getRequestedGtin().add("17612345000104");
        assertEquals(List.of("7654321000008", "7612345000008"),
                glns(router.getPartyByGTIN(request, null, responseHeader)));
        assertHeader(2);
    }

    @Test
    void sessionAuthorize() {
        // sessionAuthorize takes no arguments and returns nothing checked; the test passes if the
        // call doesn't throw.
        router.sessionAuthorize();
    }

    @Test
    void getPartyByGLN() {
        GetPartyByGLN request = new GetPartyByGLN();
        request.getRequestedGln().add("7640001000000");
        request.getRequestedGln().add("7612345000008");
        // Two GLNs give two lines in request order. The second line has two roles, a contact whose
        // first channel is EMAIL, and two children.
        RalletoParty party = router.getPartyByGLN(request, requester("7640001000000"), responseHeader);
        assertEquals(List.of("7640001000000", "7612345000008"), glns(party));
        PartyDataLineType line = party.getPartyDataLine().get(1);
        assertEquals(List.of(PartyRoleListType.MANUFACTURER, PartyRoleListType.BRAND_OWNER), line.getPartyRole());
        assertEquals(CommunicationChannelCodeType.EMAIL,
                line.getPartyContact().get(0).getCommunicationChannel().get(0).getCommunicationChannelCode());
        assertEquals(2, line.getPartyChildren().getPartyChild().size());
        assertHeader(2);
    }

    @Test
    void lookupThatFindsNothingAnswersNoLinesAndNonZeroReturnCode() {
        GetPartyByGLN request = new GetPartyByGLN();
        // A GLN the stub doesn't know gives no lines and zero hits with a non-zero return code.
        // assertHeader isn't used because it requires return code 0.
        request.getRequestedGln().add("7600000000000");
        assertEquals(List.of(), glns(router.getPartyByGLN(request, null, responseHeader)));
        assertEquals(0, responseHeader.value.getNumberOfHits());
        assertNotEquals(0, responseHeader.value.getReturnCode());
    }
}
