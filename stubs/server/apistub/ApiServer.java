// Stand-in for the restaurant's REST API server, which can't be had here. It serves what the app's
// ApiService calls: sign-up (kept in memory, the password as its md5 hex), the login lookup by
// email filter, the front-end info records from frontenddata.tsv beside this folder, and the
// reservation e-mail, which it keeps and prints. JDK only: java stubs/server/apistub/ApiServer.java [port]
package apistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {
    private static final String APP = "/onlineorder/app_PLACEHOLDER";
    private static final String[] USER_FIELDS = {"activationcode", "b_address1", "b_address2", "b_city",
        "b_contact", "b_country", "b_postcode", "b_state", "block", "contact_number", "customerRoot",
        "date_added", "email", "email_marketing", "fname", "how_heard", "lastLogin", "lname", "name",
        "newletter", "password", "recoverCodeDate", "recovercode", "statis", "terms_agreement", "userIP",
        "userTechInfo"};

    public final List<Map<String, String>> users = new ArrayList<>();
    public final List<Map<String, String>> reservations = new ArrayList<>();
    /** The request lines received, as a server's access log keeps them. */
    public final List<String> accessLog = new ArrayList<>();
    private final Path data;

    public ApiServer(Path data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = new ApiServer(Path.of("stubs/server/frontenddata.tsv"))
            .start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in on http://localhost:" + server.getAddress().getPort() + "/");
    }

    public HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                reply(exchange, 500, "{\"message\":" + quote(String.valueOf(e.getMessage())) + "}");
            }
        });
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        synchronized (accessLog) {
            accessLog.add(method + " " + exchange.getRequestURI());
        }
        if (method.equals("POST") && path.equals("/onlineorder/apiregister.php")) {
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            reply(exchange, 200, String.valueOf(register(form)));
        } else if (method.equals("GET") && path.equals(APP + "/api.php/records/register")) {
            String email = filterValue(form(exchange.getRequestURI().getRawQuery()).get("filter"));
            List<String> records = new ArrayList<>();
            synchronized (users) {
                for (Map<String, String> user : users) {
                    if (user.get("email").equals(email)) {
                        records.add(userJson(user));
                    }
                }
            }
            reply(exchange, 200, "{\"records\":[" + String.join(",", records) + "]}");
        } else if (method.equals("GET") && path.equals(APP + "/mob_api.php/records/frontenddata")) {
            List<String> records = new ArrayList<>();
            for (String line : Files.readAllLines(data)) {
                String[] f = line.split("\t", -1);
                if (f.length >= 3) {
                    records.add("{\"id\":" + Integer.parseInt(f[0]) + ",\"the_key\":" + quote(f[1])
                        + ",\"the_value\":" + quote(f[2]) + ",\"extra\":" + quote(f.length > 3 ? f[3] : "") + "}");
                }
            }
            reply(exchange, 200, "{\"records\":[" + String.join(",", records) + "]}");
        } else if (method.equals("POST") && path.equals("/onlineorder/send_email.php")) {
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (reservations) {
                reservations.add(form);
            }
            System.out.println("Reservation mail: " + form);
            reply(exchange, 200, "1");
        } else {
            reply(exchange, 404, "{\"message\":\"Not found\"}");
        }
    }

    /** Stores a new user and answers its id, or 0 when the email is already registered. */
    private int register(Map<String, String> form) {
        String email = form.getOrDefault("email", "");
        synchronized (users) {
            for (Map<String, String> user : users) {
                if (user.get("email").equals(email)) {
                    return 0;
                }
            }
            Map<String, String> user = new LinkedHashMap<>();
            for (String field : USER_FIELDS) {
                user.put(field, form.getOrDefault(field, ""));
            }
            user.put("id", String.valueOf(users.size() + 1));
            user.put("email", email);
            user.put("password", md5(form.getOrDefault("password", "")));
            user.put("b_contact", user.get("contact_number"));
            user.put("name", user.get("fname") + " " + user.get("lname"));
            user.put("date_added", LocalDateTime.now().toString());
            user.put("terms_agreement", "1");
            users.add(user);
            return users.size();
        }
    }

    private static String userJson(Map<String, String> user) {
        StringBuilder json = new StringBuilder("{\"id\":" + user.get("id") + ",\"timesOrdered\":0");
        for (String field : USER_FIELDS) {
            json.append(',').append(quote(field)).append(':').append(quote(user.get(field)));
        }
        return json.append('}').toString();
    }

    /** The value of a "field,eq,value" filter. */
    private static String filterValue(String filter) {
        if (filter == null) {
            return "";
        }
        String[] parts = filter.split(",", 3);
        return parts.length == 3 && parts[1].equals("eq") ? parts[2] : "";
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            values.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
