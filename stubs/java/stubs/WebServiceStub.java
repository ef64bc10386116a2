// Stands in for the app's web-service server, which cannot be had: it speaks the app's SOAP 1.1
// call (WebServicePool), answers from members' data kept in memory (loaded from a JSON data file)
// and serves picture files under /pic/.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WebServiceStub {
    /** One web-service method: answers the call's JSON parameters with the reply text. */
    public interface Method {
        String answer(WebServiceStub stub, JsonObject params);
    }

    /** Method name -> Method. */
    public static final Map<String, Method> METHODS = new HashMap<>();

    static {
        // each screen's methods register here
        CouponMethods.register(METHODS);
        FavouriteMethods.register(METHODS);
        HotelMethods.register(METHODS);
    }

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;
    private final JsonObject members;
    private final File pictureDir;

    private WebServiceStub(HttpServer server, JsonObject members, File pictureDir) {
        this.server = server;
        this.members = members;
        this.pictureDir = pictureDir;
    }

    /** Starts the stand-in on port (0 = a free one) with the data file's members; ${server} in it becomes baseUrl(). */
    public static WebServiceStub start(int port, File dataFile, File pictureDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        String data = new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8).replace("${server}", base);
        WebServiceStub stub = new WebServiceStub(server, JsonParser.parseString(data).getAsJsonObject().getAsJsonObject("members"), pictureDir);
        server.createContext("/", stub::call);
        server.createContext("/pic/", stub::picture);
        server.start();
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The member's list of that name, live (created empty if missing). */
    public JsonArray list(String memberId, String name) {
        if (!members.has(memberId)) {
            members.add(memberId, new JsonObject());
        }
        JsonObject member = members.getAsJsonObject(memberId);
        if (!member.has(name)) {
            member.add(name, new JsonArray());
        }
        return member.getAsJsonArray(name);
    }

    /** The page of all that params' currPage (1-based) and pageSize name. */
    public static JsonArray page(JsonArray all, JsonObject params) {
        int size = params.get("pageSize").getAsInt();
        int from = (params.get("currPage").getAsInt() - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(all.size(), from + size); i++) {
            page.add(all.get(i));
        }
        return page;
    }

    /** A SOAP call: the method is the element in Body, its one child's text the JSON parameters. */
    private void call(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes())).getDocumentElement();
            Element request = firstElement(envelope.getElementsByTagNameNS(SOAP, "Body").item(0));
            String name = request.getLocalName();
            Method method = METHODS.get(name);
            if (method == null) {
                throw new IllegalArgumentException("unknown method " + name);
            }
            Element param = firstElement(request);
            String json = param == null ? "" : param.getTextContent().trim();
            String answer = method.answer(this, json.isEmpty() ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject());
            body = "<ns:" + name + "Response xmlns:ns=\"" + escape(request.getNamespaceURI() == null ? "" : request.getNamespaceURI()) + "\">"
                    + "<return>" + escape(answer) + "</return></ns:" + name + "Response>";
        } catch (Exception e) {
            status = 500;
            body = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escape(String.valueOf(e)) + "</faultstring></soap:Fault>";
        }
        send(exchange, status, "text/xml; charset=utf-8", ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP
                + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8));
    }

    /** GET /pic/name: the picture file name from the pictures folder. */
    private void picture(HttpExchange exchange) throws IOException {
        File file = new File(pictureDir, exchange.getRequestURI().getPath().substring("/pic/".length()));
        if (file.isFile()) {
            send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Element firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** args: dataFile [port [pictureDir]]; serves until stopped. */
    public static void main(String[] args) {
        try {
            WebServiceStub stub = start(args.length > 1 ? Integer.parseInt(args[1]) : 8080, new File(args[0]),
                    new File(args.length > 2 ? args[2] : "stubs/pictures"));
            System.out.println("Web-service stand-in at " + stub.baseUrl());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
