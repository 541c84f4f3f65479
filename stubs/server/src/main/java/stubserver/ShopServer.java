// Stand-in for the shop's HTTP API (not the real server): written from the app's RequestService calls, JDK HttpServer + Gson, state in memory seeded from stubserver/seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

/**
 * Every endpoint of RequestService, answered from the state below. Errors are non-2xx replies with
 * {"status":0,"msg":"..."}. Start with main (port 8080 or args[0]) or start(port)/stop() in tests.
 */
public class ShopServer {

    static final String WRONG_PRODUCTS = "محصولات وارد شده اشتباه می باشد";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random random = new Random();
    private HttpServer server;

    private final JsonObject seed;
    private final Map<Integer, JsonObject> products = new TreeMap<>();
    private final Map<Integer, Integer> parents = new HashMap<>();
    private final Set<Integer> favorites = new LinkedHashSet<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private final Map<String, String> users = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<JsonObject> payments = new ArrayList<>();
    private final Map<Integer, JsonObject> orders = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private String mobile = "";
    private int walletAmount;
    private JsonObject userPlan;

    public ShopServer() {
        InputStream in = ShopServer.class.getResourceAsStream("/stubserver/seed.json");
        seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("products")) {
            products.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement top : seed.getAsJsonArray("categories")) {
            for (JsonElement child : top.getAsJsonObject().getAsJsonArray("children")) {
                parents.put(child.getAsJsonObject().get("id").getAsInt(), top.getAsJsonObject().get("id").getAsInt());
                for (JsonElement three : child.getAsJsonObject().getAsJsonArray("children")) {
                    parents.put(three.getAsJsonObject().get("id").getAsInt(), child.getAsJsonObject().get("id").getAsInt());
                }
            }
        }
        for (JsonElement e : seed.getAsJsonArray("favorites")) favorites.add(e.getAsInt());
        int id = 1;
        for (JsonElement e : seed.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("id", id++);
            comments.add(c);
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("users").entrySet()) {
            users.put(e.getKey(), e.getValue().getAsString());
        }
        JsonObject wallet = seed.getAsJsonObject("wallet");
        walletAmount = wallet.get("amount").getAsInt();
        id = 1;
        for (JsonElement e : wallet.getAsJsonArray("payments")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("id", id++);
            payments.add(p);
        }
    }

    public static void main(String[] args) throws IOException {
        new ShopServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public ShopServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        System.out.println("shop server on http://127.0.0.1:" + getPort() + "/");
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The login code last made for this mobile (it is also written to the log), or null. */
    public synchronized String codeFor(String mobile) {
        return codes.get(mobile);
    }

    /** A refused request: answered with this HTTP code and {"status":0,"msg":msg}. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String[] p = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (p[0].equals("images") && p.length == 2) {
                send(ex, 200, "image/png", image(p[1].replaceAll("\\.png$", "")));
                return;
            }
            if (p[0].equals("pay") && p.length == 2) {
                order(p[1]);
                send(ex, 200, "text/html; charset=utf-8",
                        "<html><body dir=\"rtl\"><p>درگاه پرداخت در این نسخه آزمایشی پرداختی انجام نمی دهد؛ سفارش پرداخت نشده باقی می ماند.</p></body></html>"
                                .getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!p[0].equals("api") || p.length < 2) throw new Fail(404, "آدرس پیدا نشد");
            String route = method + " " + String.join("/", java.util.Arrays.copyOfRange(p, 1, p.length))
                    .replaceAll("/\\d+", "/{id}");
            int id = p.length > 2 && p[2].matches("\\d+") ? Integer.parseInt(p[2]) : 0;
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> f = type != null && type.startsWith("application/x-www-form-urlencoded")
                    ? form(body) : new HashMap<>();
            JsonElement reply;
            switch (route) {
                case "GET home": reply = home(); break;
                case "GET products/{id}": reply = productDetail(id); break;
                case "POST favorites/{id}": case "POST like/{id}": reply = favorite(id, true); break;
                case "DELETE favorites/{id}": case "POST dislike/{id}": reply = favorite(id, false); break;
                case "GET products/{id}/comments":
                    reply = comments(id, num(query, "limit", 10), num(query, "offset", 0)); break;
                case "POST products/{id}/comments": reply = storeComment(id, f); break;
                case "POST store":
                    reply = store(JsonParser.parseString(body).getAsJsonObject(), num(query, "limit", 10), num(query, "offset", 0)); break;
                case "POST orders": reply = order(JsonParser.parseString(body).getAsJsonObject()); break;
                case "GET orders/{id}/check": reply = checkOrder(id); break;
                case "GET wallet": reply = wallet(num(query, "limit", 10), num(query, "offset", 0)); break;
                case "POST login/resend": reply = resendCode(f.getOrDefault("mobile", "")); break;
                case "POST login/verify": reply = verifyCode(f.getOrDefault("mobile", ""), f.getOrDefault("code", "")); break;
                case "POST register": reply = register(f.getOrDefault("name", "")); break;
                case "GET about": reply = withImage(seed.getAsJsonObject("about").deepCopy()); break;
                case "GET terms": reply = seed.get("terms"); break;
                case "GET contact": reply = seed.get("contact"); break;
                case "GET faq": reply = seed.get("faq"); break;
                case "GET club": reply = club(); break;
                case "POST club/{id}": reply = clubAdd(id); break;
                default: throw new Fail(404, "آدرس پیدا نشد");
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (Fail e) {
            send(ex, e.code, "application/json; charset=utf-8", gson.toJson(msg(0, e.getMessage())).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 400, "application/json; charset=utf-8", gson.toJson(msg(0, "درخواست نامعتبر است")).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- home and products ----

    private JsonObject home() {
        JsonArray categories = seed.getAsJsonArray("categories").deepCopy();
        for (JsonElement top : categories) {
            withImage(top.getAsJsonObject());
            for (JsonElement child : top.getAsJsonObject().getAsJsonArray("children")) withImage(child.getAsJsonObject());
        }
        JsonArray sections = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("sections")) {
            JsonObject s = e.getAsJsonObject();
            JsonArray list = new JsonArray();
            for (JsonElement pid : s.getAsJsonArray("products")) list.add(item(product(pid.getAsInt())));
            JsonObject section = new JsonObject();
            section.add("id", s.get("id"));
            section.add("name", s.get("name"));
            section.add("products", list);
            sections.add(section);
        }
        JsonObject home = new JsonObject();
        home.add("categories", categories);
        home.add("products", sections);
        return home;
    }

    private JsonObject productDetail(int id) {
        JsonObject p = product(id);
        JsonObject description = item(p);
        description.add("description", p.get("description"));
        description.addProperty("favorite", favorites.contains(id) ? 1 : 0);
        JsonArray imageList = new JsonArray();
        for (JsonElement name : p.getAsJsonArray("images")) {
            JsonObject image = new JsonObject();
            image.addProperty("image", imageUrl(name.getAsString()));
            image.addProperty("product_id", id);
            imageList.add(image);
        }
        description.add("images", imageList);

        JsonArray about = new JsonArray();
        if (p.has("about")) {
            int aboutId = 1;
            for (JsonElement e : p.getAsJsonArray("about")) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                a.addProperty("id", id * 100 + aboutId);
                a.add("category_id", p.get("category_id"));
                int specId = 1;
                for (JsonElement s : a.getAsJsonArray("specifications")) {
                    s.getAsJsonObject().addProperty("id", (id * 100 + aboutId) * 100 + specId++);
                    s.getAsJsonObject().addProperty("specification_category_id", id * 100 + aboutId);
                }
                aboutId++;
                about.add(a);
            }
        }
        // Related: the other products under the same second-level category.
        JsonArray related = new JsonArray();
        Integer group = parents.get(p.get("category_id").getAsInt());
        for (JsonObject other : products.values()) {
            if (other != p && group != null && group.equals(parents.get(other.get("category_id").getAsInt()))) {
                related.add(item(other));
            }
        }
        int count = 0;
        float sum = 0;
        for (JsonObject c : comments) {
            if (c.get("product_id").getAsInt() == id) {
                count++;
                sum += c.get("rate").getAsFloat();
            }
        }
        JsonObject detail = new JsonObject();
        detail.add("about", about);
        detail.add("product", description);
        detail.addProperty("commentCount", count);
        detail.addProperty("commentAvg", count == 0 ? 0f : Math.round(sum / count * 10) / 10f);
        detail.add("relatedProduct", related);
        return detail;
    }

    private JsonObject favorite(int id, boolean add) {
        product(id);
        if (add) {
            favorites.add(id);
            return msg(1, "به علاقه مندی ها اضافه شد");
        }
        favorites.remove(id);
        return msg(1, "از علاقه مندی ها حذف شد");
    }

    /**
     * One page of the products under the category (and its subcategories) that pass the filter:
     * every chosen filter id, the price bounds on the price paid, only discounted, only available.
     */
    private JsonArray store(JsonObject filter, int limit, int offset) {
        int categoryId = intOf(filter, "category_id");
        int min = intOf(filter, "min_price");
        int max = intOf(filter, "max_price");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : products.values()) {
            if (categoryId != 0 && !under(p.get("category_id").getAsInt(), categoryId)) continue;
            boolean all = true;
            if (filter.has("filter_id")) {
                for (JsonElement f : filter.getAsJsonArray("filter_id")) all &= p.getAsJsonArray("filters").contains(f);
            }
            if (!all) continue;
            int price = paid(p);
            if (min > 0 && price < min || max > 0 && price > max) continue;
            if (intOf(filter, "has_discount") == 1 && p.get("has_discount").getAsInt() != 1) continue;
            if (intOf(filter, "available") == 1 && p.get("status").getAsInt() != 1) continue;
            found.add(p);
        }
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(found.size(), offset + limit); i++) page.add(item(found.get(i)));
        return page;
    }

    // ---- comments ----

    private JsonArray comments(int productId, int limit, int offset) {
        product(productId);
        List<JsonObject> list = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            if (comments.get(i).get("product_id").getAsInt() == productId) list.add(comments.get(i));
        }
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(list.size(), offset + limit); i++) page.add(commentJson(list.get(i)));
        return page;
    }

    private JsonObject storeComment(int productId, Map<String, String> f) {
        product(productId);
        JsonObject c = new JsonObject();
        c.addProperty("id", comments.size() + 1);
        c.addProperty("product_id", productId);
        c.addProperty("user", users.getOrDefault(mobile, "کاربر مهمان"));
        c.addProperty("rate", Float.parseFloat(f.getOrDefault("rate", "0")));
        c.addProperty("comment", f.getOrDefault("comment", ""));
        c.addProperty("created_at", LocalDate.now().toString());
        c.add("admin_response", new JsonArray());
        comments.add(c);
        return commentJson(c);
    }

    private JsonObject commentJson(JsonObject c) {
        JsonObject out = new JsonObject();
        out.add("id", c.get("id"));
        out.add("comment", c.get("comment"));
        out.add("created_at", c.get("created_at"));
        out.add("rate", c.get("rate"));
        JsonObject user = new JsonObject();
        user.add("fullname", c.get("user"));
        out.add("user", user);
        out.add("admin_response", c.get("admin_response"));
        return out;
    }

    // ---- orders ----

    /**
     * Every row must name a product on sale. A cash order is placed at once (status 1); an online
     * one waits for payment at its link (status 2). An empty basket is answered with status 0.
     */
    private JsonObject order(JsonObject request) {
        JsonArray carts = request.has("carts") ? request.getAsJsonArray("carts") : new JsonArray();
        if (carts.size() == 0) return msg(0, "سبد خرید شما خالی است");
        int total = 0;
        for (JsonElement e : carts) {
            JsonObject row = e.getAsJsonObject();
            JsonElement pid = row.has("product_id") ? row.get("product_id") : row.get("productId");
            JsonObject p = pid == null ? null : products.get(pid.getAsInt());
            int qty = intOf(row, "qty");
            if (p == null || p.get("status").getAsInt() != 1 || qty <= 0) throw new Fail(422, WRONG_PRODUCTS);
            total += paid(p) * qty;
        }
        total += intOf(find("shippings", intOf(request, "shipping_id")), "price");
        boolean online = intOf(find("payment_methods", intOf(request, "payment_method_id")), "online") == 1;
        int orderId = orders.size() + 1;
        JsonObject order = new JsonObject();
        order.addProperty("id", orderId);
        order.addProperty("total", total);
        order.addProperty("paid", false);
        orders.put(orderId, order);
        JsonObject reply;
        if (online) {
            reply = msg(2, "برای پرداخت به درگاه منتقل می شوید");
            reply.addProperty("link", "http://127.0.0.1:" + getPort() + "/pay/" + orderId);
        } else {
            reply = msg(1, "سفارش شما با مبلغ " + total + " تومان ثبت شد");
        }
        reply.addProperty("order_id", orderId);
        return reply;
    }

    private JsonObject order(String id) {
        JsonObject order = id.matches("\\d+") ? orders.get(Integer.parseInt(id)) : null;
        if (order == null) throw new Fail(404, "سفارش پیدا نشد");
        return order;
    }

    /** The billing stand-in takes no payments, so every order it knows is answered as unpaid. */
    private JsonObject checkOrder(int id) {
        order(String.valueOf(id));
        JsonObject reply = msg(0, "پرداخت سفارش شما انجام نشده است");
        reply.addProperty("order_id", id);
        return reply;
    }

    private JsonObject wallet(int limit, int offset) {
        JsonArray page = new JsonArray();
        for (int i = payments.size() - 1 - offset; i >= Math.max(0, payments.size() - offset - limit); i--) {
            page.add(payments.get(i));
        }
        JsonObject wallet = new JsonObject();
        wallet.addProperty("amount", walletAmount);
        wallet.add("payments", page);
        return wallet;
    }

    // ---- login ----

    private JsonObject resendCode(String mobile) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        codes.put(mobile, code);
        System.out.println("login code for " + mobile + ": " + code);
        return msg(1, "کد تایید به شماره " + mobile + " ارسال شد");
    }

    private JsonObject verifyCode(String mobile, String code) {
        if (!code.equals(codes.get(mobile))) throw new Fail(422, "کد وارد شده اشتباه است");
        codes.remove(mobile);
        this.mobile = mobile;
        return msg(1, users.containsKey(mobile) ? users.get(mobile) + " خوش آمدید" : "کد تایید شد");
    }

    private JsonObject register(String name) {
        if (name.trim().isEmpty()) throw new Fail(422, "نام نمی تواند خالی باشد");
        users.put(mobile, name.trim());
        return msg(1, name.trim() + " عزیز، ثبت نام شما انجام شد");
    }

    // ---- club ----

    private JsonObject club() {
        JsonObject club = new JsonObject();
        club.add("description", seed.getAsJsonObject("club").get("description"));
        club.addProperty("has_plan", userPlan == null ? 0 : 1);
        if (userPlan != null) club.add("user_plan", userPlan);
        club.add("plans", seed.getAsJsonObject("club").get("plans"));
        return club;
    }

    private JsonObject clubAdd(int id) {
        JsonObject plan = null;
        for (JsonElement e : seed.getAsJsonObject("club").getAsJsonArray("plans")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) plan = e.getAsJsonObject();
        }
        if (plan == null) throw new Fail(404, "طرح پیدا نشد");
        userPlan = new JsonObject();
        userPlan.add("title", plan.get("title"));
        userPlan.add("discount", plan.get("discount"));
        userPlan.addProperty("expireDate", LocalDate.now().plusDays(plan.get("days").getAsInt()).toString());
        return msg(1, "عضویت شما در " + plan.get("title").getAsString() + " فعال شد");
    }

    // ---- helpers ----

    private JsonObject product(int id) {
        JsonObject p = products.get(id);
        if (p == null) throw new Fail(404, "محصول پیدا نشد");
        return p;
    }

    /** A product as lists show it. */
    private JsonObject item(JsonObject p) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"id", "name", "price", "discounted", "has_discount", "has_club",
                "club_discounted", "step", "method_name", "max_can_buy", "status"}) {
            item.add(key, p.get(key));
        }
        item.addProperty("image", imageUrl(p.get("image").getAsString()));
        return item;
    }

    /** The price paid for one unit: the club price for a club member, else the discount, else the price. */
    private int paid(JsonObject p) {
        if (userPlan != null && p.get("has_club").getAsInt() == 1) return p.get("club_discounted").getAsInt();
        return p.get(p.get("has_discount").getAsInt() == 1 ? "discounted" : "price").getAsInt();
    }

    private boolean under(int categoryId, int ancestor) {
        for (Integer c = categoryId; c != null; c = parents.get(c)) {
            if (c == ancestor) return true;
        }
        return false;
    }

    private JsonObject find(String list, int id) {
        for (JsonElement e : seed.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return new JsonObject();
    }

    private JsonObject withImage(JsonObject o) {
        o.addProperty("image", imageUrl(o.get("image").getAsString()));
        return o;
    }

    private String imageUrl(String name) {
        return "http://127.0.0.1:" + getPort() + "/images/" + name + ".png";
    }

    /** A small PNG of one colour, chosen from the name, so each image looks the same every time. */
    private byte[] image(String name) throws IOException {
        byte[] png = images.get(name);
        if (png == null) {
            float hue = (name.hashCode() & 0xffff) / 65536f;
            int rgb = Color.HSBtoRGB(hue, 0.45f, 0.85f);
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
            images.put(name, png);
        }
        return png;
    }

    private static JsonObject msg(int status, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("status", status);
        m.addProperty("msg", text);
        return m;
    }

    private static int intOf(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    private static int num(Map<String, String> m, String key, int otherwise) {
        return m.containsKey(key) ? Integer.parseInt(m.get(key)) : otherwise;
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
