// Stand-in for the carriers' line query service (a remote service the app cannot reach here): a
// loopback-only HTTP server answering from lines.tsv beside this file.
// POST <base>consulta {"company","type","identifier"} -> 200 {"found","lines"}; a company the data
// marks failing -> that HTTP status with {"error"}; a malformed request -> 400.
package carrier;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class CarrierServer {
    static final class Request {
        String company;
        String type;
        String identifier;
    }

    static final class Reply {
        Boolean found;
        List<String> lines;
        String error;
    }

    private static final Gson GSON = new Gson();
    private static final List<String[]> ROWS = load();
    private static HttpServer server;

    private CarrierServer() {
    }

    /** Starts the server once per JVM on a free loopback port and returns its base address. */
    public static synchronized String start() {
        try {
            if (server == null) {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/consulta", CarrierServer::handle);
                server.start();
            }
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String[]> load() {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                CarrierServer.class.getResourceAsStream("lines.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    rows.add(line.split("\t"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Reply reply = new Reply();
        int status = 200;
        Request request = null;
        try {
            request = GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                    Request.class);
        } catch (JsonSyntaxException e) {
            // answered below as a malformed request
        }
        if (!"POST".equals(exchange.getRequestMethod()) || request == null || request.company == null
                || request.type == null || request.identifier == null) {
            status = 400;
            reply.error = "Solicitud inválida";
        } else {
            String[] row = find(request);
            if (row != null && row[3].startsWith("!")) {
                status = Integer.parseInt(row[3].substring(1));
                reply.error = "Servicio no disponible";
            } else {
                reply.found = row != null;
                reply.lines = row != null ? List.of(row[3].split(",")) : List.of();
            }
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String[] find(Request request) {
        for (String[] row : ROWS) {
            if (row[0].equals(request.company)
                    && (row[1].equals("*") || row[1].equalsIgnoreCase(request.type))
                    && (row[2].equals("*") || row[2].equalsIgnoreCase(request.identifier.trim()))) {
                return row;
            }
        }
        return null;
    }
}
