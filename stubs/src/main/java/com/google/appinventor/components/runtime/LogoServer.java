// Stand-in for the logo service that the screens' addresses name, which can't be reached here: a
// small HTTP server on loopback that draws each logo from its text. Web is pointed at it with the
// system property web.server.
package com.google.appinventor.components.runtime;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Answers GET /asset/logo/&lt;template&gt;/logo?v=3&amp;text=&lt;text&gt; with a PNG of the text,
 * coloured after the template; any other request is 404. It listens on loopback, on the port given
 * as its argument.
 */
public class LogoServer {
    private static final Pattern LOGO = Pattern.compile("/asset/logo/([^/]+)/logo");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("logo server on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on that loopback port; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LogoServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Matcher path = LOGO.matcher(exchange.getRequestURI().getPath());
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        byte[] body;
        if (exchange.getRequestMethod().equals("GET") && path.matches() && "3".equals(query.get("v")) && query.containsKey("text")) {
            body = draw(path.group(1), query.get("text"));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, body.length);
        } else {
            body = "not found\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The PNG of the text, centred on a background coloured after the template. */
    public static byte[] draw(String template, String text) throws IOException {
        BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        Color background = new Color(template.hashCode() & 0xFFFFFF);
        graphics.setColor(background);
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.setColor(background.getRed() + background.getGreen() + background.getBlue() > 382 ? Color.BLACK : Color.WHITE);
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
        int width = graphics.getFontMetrics().stringWidth(text);
        graphics.drawString(text, (image.getWidth() - width) / 2, (image.getHeight() + graphics.getFontMetrics().getAscent()) / 2 - 8);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
