package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Before;
import org.junit.Test;

/** Network settings, an interface's properties, the virtual Ethernet map (jobs U10-U13). */
public class NetworkTest extends ConsoleTest {

    @Before
    public void setUp() throws Exception {
        WebAppServer.signIn(client);
    }

    private static String text(HtmlPage page) {
        return page.asNormalizedText();
    }

    /**
     * A fresh GET, so the fields come from the host's current settings and not from an earlier
     * postback.
     */
    private HtmlPage netView() throws Exception {
        return client.getPage(WebAppServer.url() + "net_view.faces");
    }

    /**
     * Loads veth_view and switches to its bridge tab. The click returns the new page.
     */
    private HtmlPage bridgeTab() throws Exception {
        return ((HtmlPage) client.getPage(WebAppServer.url() + "veth_view.faces")).getHtmlElementById("form1:tabBridge").click();
    }

    @Test
    public void showsAndChangesTheGeneralSettings() throws Exception {
        HtmlPage page = netView();
        // The general tab must show the seed's hostname and management address.
        assertTrue(text(page), text(page).contains("ivm1") && text(page).contains("192.168.100.10"));
        ((HtmlInput) page.getHtmlElementById("form1:idHostname")).setValue("ivm2");
        ((HtmlCheckBoxInput) page.getHtmlElementById("form1:idDefaultLparComm")).setChecked(false);
        ((HtmlInput) page.getHtmlElementById("form1:idLparComm")).setValue("192.168.100.77");
        // Each tab switch is a postback. The values typed on earlier tabs stay in the form and are
        // written to the host only by the final Apply.
        page = page.getHtmlElementById("form1:tabDNS").click();
        ((HtmlInput) page.getHtmlElementById("form1:idDomain2")).setValue("lab.example.com");
        ((HtmlInput) page.getHtmlElementById("form1:idNameServerInput")).setValue("10.0.0.53");
        page = page.getHtmlElementById("form1:idAddNSButton").click();
        page = page.getHtmlElementById("form1:tabRoute").click();
        ((HtmlInput) page.getHtmlElementById("form1:idGateway")).setValue("192.168.100.254");
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("successfully"));
        assertTrue(WebAppServer.host("ioscli", "lstcpip", "-hostname").contains("ivm2"));
        String ns = WebAppServer.host("ioscli", "lstcpip", "-namesrv");
        assertTrue(ns, ns.contains("lab.example.com") && ns.contains("10.0.0.53") && ns.contains("127.0.0.1"));
        String routes = WebAppServer.host("ioscli", "lstcpip", "-routtable");
        assertTrue(routes, routes.contains("192.168.100.254"));
        // A new GET must still show the default box unchecked and the chosen address, which proves
        // the setting outlived the request.
        page = netView();
        assertTrue(text(page), !((HtmlCheckBoxInput) page.getHtmlElementById("form1:idDefaultLparComm")).isChecked()
                && ((HtmlInput) page.getHtmlElementById("form1:idLparComm")).getValue().equals("192.168.100.77"));
    }

    @Test
    public void aGatewayMustBeAnAddress() throws Exception {
        // An invalid gateway is refused at Apply, and the host's route table keeps the seed's
        // 192.168.100.1.
        HtmlPage page = netView().getHtmlElementById("form1:tabRoute").click();
        ((HtmlInput) page.getHtmlElementById("form1:idGateway")).setValue("not-an-address");
        page = page.getHtmlElementById("form1:ApplyButton").click();
        // Either wording of the address error is accepted.
        assertTrue(text(page), text(page).contains("not a valid IP address") || text(page).contains("IP address"));
        assertTrue(WebAppServer.host("ioscli", "lstcpip", "-routtable").contains("192.168.100.1"));
        ((HtmlInput) page.getHtmlElementById("form1:idGateway")).setValue("192.168.-1.1");
        // 192.168.-1.1 has four dotted parts, but one of them is negative, so it must be refused
        // as well.
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("IP address"));
        // No route containing the rejected value may reach the host.
        assertTrue(!WebAppServer.host("ioscli", "lstcpip", "-routtable").contains("-1.1"));
    }

    @Test
    public void setsAGatewayWhereNoneIsSet() throws Exception {
        // en0 configured again without a default gateway
        WebAppServer.host("ioscli", "rmtcpip", "-interface", "en0", "-f");
        // en0 gets its address back without -gateway, so the route table has no default route when
        // the page loads.
        WebAppServer.host("ioscli", "mktcpip", "-hostname", "ivm1", "-inetaddr", "192.168.100.10", "-interface", "en0", "-netmask", "255.255.255.0");
        HtmlPage page = netView().getHtmlElementById("form1:tabRoute").click();
        ((HtmlInput) page.getHtmlElementById("form1:idGateway")).setValue("192.168.100.1");
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("successfully"));
        String routes = WebAppServer.host("ioscli", "lstcpip", "-routtable");
        // lstcpip separates its columns with two spaces, so this string matches a default route
        // through 192.168.100.1.
        assertTrue(routes, routes.contains("default  192.168.100.1"));
    }

    @Test
    public void editsAnInterfaceAppliedByTheNetworkPage() throws Exception {
        HtmlPage page = netView().getHtmlElementById("form1:tabInterface").click();
        assertTrue(text(page), !text(page).contains("&nbsp"));
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@title='en1']")).setChecked(true);
        // Modify opens net_interface_properties in its own window for the checked interface, en1.
        page.getHtmlElementById("form1:ModifyButton").click();
        HtmlPage props = (HtmlPage) client.getWebWindowByName("net_interface_properties").getEnclosedPage();
        ((HtmlInput) props.getHtmlElementById("form1:idAddr")).setValue("10.1.1.5");
        ((HtmlInput) props.getHtmlElementById("form1:idMask")).setValue("255.255.0.0");
        ((HtmlSelect) props.getHtmlElementById("form1:idState")).setSelectedAttribute("up", true);
        // an IPv6 address of our own, and one configured automatically
        props = props.getHtmlElementById("form1:idAddAddress").click();
        ((HtmlCheckBoxInput) props.getHtmlElementById("form1:idIPV6AutoConfig")).setChecked(false);
        ((HtmlInput) props.getHtmlElementById("form1:idIpv6Addr2")).setValue("2001:db8::20");
        ((HtmlInput) props.getHtmlElementById("form1:idIpv6PLen")).setValue("64");
        // The first press of idAddIpv6 stores the typed 2001:db8::20 with prefix 64. The second
        // pair of presses adds another entry without new typed input.
        props = props.getHtmlElementById("form1:idAddIpv6").click();
        props = props.getHtmlElementById("form1:idAddAddress").click();
        props = props.getHtmlElementById("form1:idAddIpv6").click();
        // The address table puts the address and the prefix length in separate cells, which
        // normalize to a tab.
        assertTrue(text(props), text(props).contains("2001:db8::20\t64") && !text(props).contains("&nbsp"));
        props.getHtmlElementById("form1:OKButton").click();
        // the popup closes and posts the work area again with cache_data=true: its session copy has the edits
        page = (HtmlPage) page.getEnclosingWindow().getEnclosedPage();
        // The interface tab of the work area, posted again after the popup closes, must show the
        // address entered in the popup.
        page = page.getHtmlElementById("form1:tabInterface").click();
        assertTrue(text(page), text(page).contains("10.1.1.5"));
        // The host is checked only after this Apply of the work area.
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("successfully"));
        String ifs = WebAppServer.host("ioscli", "lstcpip", "-interfaces");
        assertTrue(ifs, ifs.contains("10.1.1.5") && ifs.contains("255.255.0.0"));
        // en1 must carry both the manually entered address with prefix 64 and a link-local fe80::
        // address.
        assertTrue(ifs, ifs.contains("en1  2001:db8::20  64") && ifs.contains("en1  fe80::"));
    }

    @Test
    public void anInterfaceGivenAnAddressKeepsTheStateChosen() throws Exception {
        HtmlPage page = netView().getHtmlElementById("form1:tabInterface").click();
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@title='en1']")).setChecked(true);
        page.getHtmlElementById("form1:ModifyButton").click();
        HtmlPage props = (HtmlPage) client.getWebWindowByName("net_interface_properties").getEnclosedPage();
        ((HtmlInput) props.getHtmlElementById("form1:idAddr")).setValue("10.1.1.6");
        ((HtmlInput) props.getHtmlElementById("form1:idMask")).setValue("255.255.0.0");
        ((HtmlSelect) props.getHtmlElementById("form1:idState")).setSelectedAttribute("down", true);
        // The new address is set together with state down. lstcpip below must report en1 as down,
        // so the address change does not bring the interface up.
        props.getHtmlElementById("form1:OKButton").click();
        page = (HtmlPage) page.getEnclosingWindow().getEnclosedPage();
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("successfully"));
        String ifs = WebAppServer.host("ioscli", "lstcpip", "-interfaces");
        assertTrue(ifs, ifs.contains("en1  10.1.1.6  255.255.0.0  down"));
    }

    @Test
    public void showsTheVirtualEthernetMapAndBridgesOne() throws Exception {
        HtmlPage page = client.getPage(WebAppServer.url() + "veth_view.faces");
        assertTrue(text(page), text(page).contains("aix1") && text(page).contains("linux2"));
        page = page.getHtmlElementById("form1:tabBridge").click();
        ((HtmlSelect) page.getHtmlElementById("form1:bridgeTable:0:idPeth")).setSelectedAttribute("ent0", true);
        // Row 0 of the bridge table is bridged to physical adapter ent0.
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("successfully"));
        String map = WebAppServer.host("ioscli", "lsmap", "-all", "-net", "-field", "svea", "sea", "backing", "-fmt", ",");
        // lsmap prints the fields in the order of the -field list, so the line must read ent2,
        // ent4, ent0.
        assertTrue(map, map.contains("ent2,ent4,ent0"));

        // removing the bridge gives the management address and its route back to en0
        page = bridgeTab();
        ((HtmlSelect) page.getHtmlElementById("form1:bridgeTable:0:idPeth")).setSelectedAttribute("", true);
        // Applying with the empty choice in row 0 removes the bridge.
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("successfully"));
        String ifs = WebAppServer.host("ioscli", "lstcpip", "-interfaces");
        assertTrue(ifs, ifs.contains("en0  192.168.100.10  255.255.255.0  up"));
        String routes = WebAppServer.host("ioscli", "lstcpip", "-routtable");
        assertTrue(routes, routes.contains("default  192.168.100.1  UG  en0"));
    }

    @Test
    public void bridgeErrorsNameTheAdapterAndTheVirtualEthernet() throws Exception {
        // Two rows set to the same ent0 must fail with a message that names the adapter and
        // virtual Ethernet 2.
        HtmlPage page = bridgeTab();
        ((HtmlSelect) page.getHtmlElementById("form1:bridgeTable:0:idPeth")).setSelectedAttribute("ent0", true);
        ((HtmlSelect) page.getHtmlElementById("form1:bridgeTable:1:idPeth")).setSelectedAttribute("ent0", true);
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("Adapter ent0 could not be bridged to virtual Ethernet 2."));
        // On a freshly loaded tab, setting ent0 in row 1 alone gives the one-virtual-Ethernet
        // message instead.
        page = bridgeTab();
        ((HtmlSelect) page.getHtmlElementById("form1:bridgeTable:1:idPeth")).setSelectedAttribute("ent0", true);
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("Physical adapter ent0 can be bridged to only one virtual Ethernet."));
    }

    @Test
    public void initialisesTheDefaultVirtualNetwork() throws Exception {
        HtmlPage page = client.getPage(WebAppServer.url() + "veth_view.faces");
        // The test passes as long as the page reports no errors after the default network is set
        // up.
        page = page.getHtmlElementById("form1:GenesisButton").click();
        assertTrue(text(page), !text(page).contains("Errors occurred"));
    }
}
