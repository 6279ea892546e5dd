package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the servers the app talks to (the photo, goods and content servers and the AI
 * address), on a loopback port. It answers from its own small catalogue: the home index, goods
 * lists by brand, goods details, a picture search, the plain coloured pictures those replies
 * name, and the three AI calls, whose answers are computed from the uploaded photos.
 * Run alone: java standin.StandInServer [port].
 */
public class StandInServer {
    /** id, brand, name, colour, price, and the preset or style value of each picture. */
    static final String[] CATALOGUE = {
            "101|1046004|Heroes|C62828|0|gray,invert",
            "102|1046004|Clowns|AD1457|0.99|invert,mirror,gray",
            "103|1046004|Statues|5E35B1|0|gray,mirror",
            "104|1046004|Pirates|00695C|0|mirror,invert",
            "105|1046004|Robots|37474F|0|gray,gray",
            "106|1046004|Kings|F9A825|1.99|invert,gray",
            "107|1046004|Queens|8E24AA|0|mirror,gray",
            "201|1046007|{\"en\":\"Warm\",\"zh\":\"暖色\"}|E65100|0|warm,amber,sunset",
            "202|1046007|Cool|0277BD|0|cool,ice,night",
            "203|1046007|Retro|6D4C41|2.99|sepia,faded,film",
            "301|1046008|Oil|2E7D32|0|oil,gouache",
            "302|1046008|Sketch|455A64|1.99|pencil,charcoal,ink",
    };
    /** Brands of the home's four floors: the first is every brand, newest first; the last the faces. */
    static final int[] FLOORS = {0, 1046007, 1046008, 1046004};
    static final String COUPON = "VIP|3|5|7|{\"en\":\"faces\",\"zh\":\"脸\"}";

    final Gson gson = new Gson();
    public HttpServer server;

    public StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                reply(exchange, 400, "application/json", json(map("success", "1", "message", String.valueOf(e))));
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + server.url());
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        if (path.startsWith("/images/")) {
            reply(exchange, 200, "image/png", png(picture(path.substring(8, path.length() - 4))));
        } else if (path.equals("/wx/home/index")) {
            reply(exchange, 200, "application/json", json(map("errno", 0, "data", homeIndex(host))));
        } else if (path.equals("/wx/goods/list")) {
            List<Object> list = goods(Integer.parseInt(query.get("brandId")), host);
            int limit = Integer.parseInt(query.getOrDefault("limit", "100"));
            reply(exchange, 200, "application/json",
                    json(map("errno", 0, "data", map("list", list.subList(0, Math.min(limit, list.size()))))));
        } else if (path.equals("/wx/goods/detail")) {
            reply(exchange, 200, "application/json", json(map("errno", 0, "data", detail(query.get("id"), host))));
        } else if (path.equals("/api/")) {
            // Reads only q; Pixabay's API also requires a key and pages its hits, 20 to a page by
            // default.
            reply(exchange, 200, "application/json", json(search(query.getOrDefault("q", ""), host)));
        } else if (exchange.getRequestMethod().equals("POST")) {
            Map<String, byte[]> parts = multipart(exchange);
            BufferedImage result = ai(path, parts);
            reply(exchange, 200, "application/json",
                    json(map("success", "0", "imageData", Base64.getEncoder().encodeToString(png(result)))));
        } else {
            reply(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    Map<String, Object> homeIndex(String host) {
        String[] c = COUPON.split("\\|");
        List<Object> floors = new ArrayList<>();
        for (int brand : FLOORS) {
            floors.add(map("goodsList", goods(brand, host)));
        }
        List<Object> hot = new ArrayList<>();
        for (Object goods : goods(0, host)) {
            if ((double) ((Map<?, ?>) goods).get("counterPrice") > 0) {
                hot.add(goods);
            }
        }
        return map("couponList", List.of(map("tag", c[0], "discount", Integer.parseInt(c[1]),
                        "min", Integer.parseInt(c[2]), "days", Integer.parseInt(c[3]), "desc", c[4])),
                "hotGoodsList", hot, "topicList", new ArrayList<>(), "floorGoodsList", floors);
    }

    /** The goods of a brand (0: all brands, newest first). */
    List<Object> goods(int brand, String host) {
        List<Object> list = new ArrayList<>();
        for (int i = CATALOGUE.length - 1; i >= 0; i--) {
            String[] g = CATALOGUE[i].split("\\|");
            if (brand == 0 || brand == Integer.parseInt(g[1])) {
                list.add(map("id", Integer.parseInt(g[0]), "name", g[2], "brandId", Integer.parseInt(g[1]),
                        "picUrl", host + "/images/" + g[0] + ".png", "counterPrice", Double.parseDouble(g[4])));
            }
        }
        return list;
    }

    Map<String, Object> detail(String id, String host) {
        String[] g = row(id);
        List<Object> gallery = new ArrayList<>();
        List<Object> specifications = new ArrayList<>();
        String[] values = g[5].split(",");
        for (int i = 0; i < values.length; i++) {
            gallery.add(host + "/images/" + id + "-" + i + ".png");
            specifications.add(map("specification", g[2], "valueList", List.of(map("value", values[i]))));
        }
        return map("info", map("id", Integer.parseInt(id), "name", g[2], "gallery", gallery),
                "specificationList", specifications);
    }

    /** The catalogue row of a goods id. */
    static String[] row(String id) {
        for (String row : CATALOGUE) {
            String[] g = row.split("\\|");
            if (g[0].equals(id)) {
                return g;
            }
        }
        throw new IllegalArgumentException("no goods " + id);
    }

    /** A picture search over the catalogue's names and picture values, in Pixabay's reply form. */
    Map<String, Object> search(String q, String host) {
        List<Object> hits = new ArrayList<>();
        for (String row : CATALOGUE) {
            String[] g = row.split("\\|");
            String[] values = g[5].split(",");
            for (int i = 0; i < values.length; i++) {
                if ((g[2] + " " + values[i]).toLowerCase().contains(q.toLowerCase())) {
                    String url = host + "/images/" + g[0] + "-" + i + ".png";
                    hits.add(map("id", Integer.parseInt(g[0]) * 100 + i, "tags", values[i],
                            "previewURL", url, "webformatURL", url));
                }
            }
        }
        return map("total", hits.size(), "totalHits", hits.size(), "hits", hits);
    }

    /** A plain picture: the goods' colour, its i-th picture lighter, with a pale oval as its face. */
    BufferedImage picture(String name) {
        String[] key = name.split("-");
        Color colour = new Color(Integer.parseInt(row(key[0])[3], 16));
        for (int i = key.length > 1 ? Integer.parseInt(key[1]) : 0; i > 0; i--) {
            colour = colour.brighter();
        }
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                image.setRGB(x, y, inFace(x, y, 240, 240) && key.length > 1 ? 0xFFE0B2 : colour.getRGB());
            }
        }
        return image;
    }

    static boolean inFace(int x, int y, int width, int height) {
        double dx = (x - width / 2.0) / (width / 4.0), dy = (y - height / 2.0) / (height / 3.0);
        return dx * dx + dy * dy <= 1;
    }

    /** The AI calls: anime and art restyle the photo; swapface puts a face on a picture or applies a preset. */
    BufferedImage ai(String path, Map<String, byte[]> parts) throws IOException {
        BufferedImage photo = image(parts.get("imagefile"));
        switch (path) {
            case "/anime":
                return Transforms.cartoon(photo);
            case "/artfilter":
                return Transforms.painted(photo);
            case "/swapface":
                if (parts.containsKey("imagefile2")) {
                    return Transforms.swapFace(photo, image(parts.get("imagefile2")));
                }
                return Transforms.preset(photo, new String(parts.get("requestType"), StandardCharsets.UTF_8));
            default:
                throw new IllegalArgumentException("no call " + path);
        }
    }

    static BufferedImage image(byte[] data) throws IOException {
        BufferedImage image = data == null ? null : ImageIO.read(new ByteArrayInputStream(data));
        if (image == null) {
            throw new IllegalArgumentException("not a picture");
        }
        return image;
    }

    /** The named parts of a multipart/form-data body. */
    static Map<String, byte[]> multipart(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, start + boundary.length);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int name = headers.indexOf("name=\"") + 6;
            byte[] content = new byte[next - 2 - (headersEnd + 4)];
            System.arraycopy(body, headersEnd + 4, content, 0, content.length);
            parts.put(headers.substring(name, headers.indexOf('"', name)), content);
            start = next;
        }
        return parts;
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    byte[] json(Object value) {
        return gson.toJson(value).getBytes(StandardCharsets.UTF_8);
    }

    static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
