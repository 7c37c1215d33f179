package io.zaldatec.gamedome567.Logo_Maker_2019;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.LogoServer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShopTest {
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private HttpServer server;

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

    static Image[] logos(shop screen) {
        return new Image[] {screen.logo1, screen.Logo2, screen.Logo3, screen.Image1, screen.Image2, screen.Image3,
                screen.Image4, screen.Image5, screen.Image6, screen.Image7};
    }

    @Test
    void opens() throws Exception {
        shop screen = (shop) Launcher.open("shop");
        assertEquals("Logo Maker", screen.Title());
        assertEquals("Enter Text", screen.Text_Box1.Hint());
        assertEquals("Generate", screen.Button1.Text());
        for (Image logo : logos(screen)) {
            assertEquals(-1050, logo.Height());
            assertEquals(-2, logo.Width());
        }
    }

    @Test
    void generatePointsEveryLogoAtItsTemplateEndingInTheText() throws Exception {
        shop screen = (shop) Launcher.open("shop");
        assertTrue(screen.Button1.Click());
        List<String> templates = new ArrayList<>();
        for (Image logo : logos(screen)) {
            templates.add(logo.Picture());
        }
        assertEquals("https://bcassetcdn.com/asset/logo/de1afcd8-859c-4572-be4b-696301dafcb5/logo?v=3&text=", templates.get(0));
        assertEquals(10, templates.stream().distinct().count());

        screen.Text_Box1.Text("Acme");
        assertTrue(screen.Button1.Click());
        for (int i = 0; i < templates.size(); i++) {
            assertEquals(templates.get(i) + "Acme", logos(screen)[i].Picture());
        }
    }

    @Test
    void anEventForANameTheScreenNeverBoundIsDeclinedAndItsDelegationDropped() throws Exception {
        List<String> offered = new ArrayList<>();
        shop screen = new shop() {
            @Override
            public boolean dispatchEvent(com.google.appinventor.components.runtime.Component component,
                    String componentName, String eventName, Object[] args) {
                offered.add(componentName);
                return super.dispatchEvent(component, componentName, eventName, args);
            }
        };
        screen.onCreate();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        offered.clear();
        screen.Button1.Click();
        assertFalse(offered.contains("Ghost"));
    }

    @Test
    void aHandlerThatThrowsIsShownAsAnAlertAndLeavesTheEventUnhandled() throws Exception {
        shop screen = (shop) Launcher.open("shop");
        bindClick(screen, new YailRuntimeError("no such logo", "Bad Logo"));
        assertFalse(screen.Button1.Click());
        bindClick(screen, new IllegalStateException("broken"));
        assertFalse(screen.Button1.Click());

        String alerts = printed.toString();
        assertTrue(alerts.contains("ALERT Bad Logo: no such logo"), alerts);
        assertTrue(alerts.contains("ALERT Runtime Error: broken"), alerts);
    }

    private static void bindClick(shop screen, RuntimeException failure) {
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        });
    }

    @Test
    void eachDownloadSavesTheLogoOfItsImageDrawnForTheText() throws Exception {
        shop screen = (shop) Launcher.open("shop");
        screen.Text_Box1.Text("Acme");
        screen.Button1.Click();
        com.google.appinventor.components.runtime.Button[] downloads = {screen.download_1, screen.Button2,
                screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7, screen.Button8,
                screen.Button9, screen.Button10};
        for (int i = 0; i < downloads.length; i++) {
            assertTrue(downloads[i].Click());
            String saved = screen.Web1.ResponseFileName();
            assertTrue(saved.matches("Logo-\\d+\\.png"), saved);
            int n = Integer.parseInt(saved.replaceAll("\\D", ""));
            assertTrue(n >= 1 && n <= 10000, saved);
            String template = logos(screen)[i].Picture().replaceAll(".*/asset/logo/([^/]+)/.*", "$1");
            assertArrayEquals(LogoServer.draw(template, "Acme"), Files.readAllBytes(Path.of(saved)));
        }
    }

    @Test
    void aFailedDownloadIsShownAsAnAlertAndTheScreenGoesOn() throws Exception {
        shop screen = (shop) Launcher.open("shop");
        assertFalse(screen.download_1.Click());
        screen.Button1.Click();
        server.stop(0);
        assertFalse(screen.download_1.Click());
        assertTrue(printed.toString().contains("ALERT Web Error: Could not get ''"), printed.toString());
        assertTrue(printed.toString().contains("Connection refused"), printed.toString());

        screen.Text_Box1.Text("Acme");
        assertTrue(screen.Button1.Click());
        assertTrue(screen.logo1.Picture().endsWith("text=Acme"));
    }
}
