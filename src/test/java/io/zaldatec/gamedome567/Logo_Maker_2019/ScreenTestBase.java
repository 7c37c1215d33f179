package io.zaldatec.gamedome567.Logo_Maker_2019;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.LogoServer;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test gets the logo server's stand-in on a free loopback port, Web pointed at it, and what
 * the screens print.
 */
abstract class ScreenTestBase {
    private final PrintStream stdout = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    HttpServer server;

    @BeforeEach
    void start() throws Exception {
        System.setOut(new PrintStream(printed, true));
        server = LogoServer.start(0);
        System.setProperty("web.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterEach
    void stop() {
        System.setOut(stdout);
        System.clearProperty("web.server");
        server.stop(0);
    }

    /** The screen's component of that name, as the launcher finds it. */
    static <T> T component(Form screen, String name, Class<T> type) throws ReflectiveOperationException {
        return type.cast(screen.getClass().getField(name).get(screen));
    }
}
