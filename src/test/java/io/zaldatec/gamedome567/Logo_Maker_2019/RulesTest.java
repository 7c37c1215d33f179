package io.zaldatec.gamedome567.Logo_Maker_2019;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The rules the jobs rest on, in each screen's own event handling.
 */
class RulesTest extends ScreenTestBase {

    @ParameterizedTest
    @ValueSource(strings = {"shop", "business", "Website", "music", "other", "main"})
    void anEventForANameTheScreenNeverBoundIsDeclinedAndItsDelegationDropped(String name) throws Exception {
        Form screen = Launcher.open(name);
        Button generate = component(screen, "Button1", Button.class);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(generate, "Ghost", "Click", new Object[0]));

        // Were Ghost still registered, binding it now would have the next click run its handler.
        List<String> ran = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), generate);
        bind(screen, "Ghost$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ran.add("Ghost$Click");
            }
        });
        assertTrue(generate.Click());
        assertEquals(List.of(), ran);
    }

    @ParameterizedTest
    @ValueSource(strings = {"shop", "business", "Website", "music", "other", "main"})
    void aHandlerThatThrowsIsShownAsAnAlertAndLeavesTheEventUnhandled(String name) throws Exception {
        Form screen = Launcher.open(name);
        Button generate = component(screen, "Button1", Button.class);
        bind(screen, "Button1$Click", failing(new YailRuntimeError("no such logo", "Bad Logo")));
        assertFalse(generate.Click());
        bind(screen, "Button1$Click", failing(new IllegalStateException("broken")));
        assertFalse(generate.Click());

        assertTrue(printed.toString().contains("ALERT Bad Logo: no such logo"), printed.toString());
        assertTrue(printed.toString().contains("ALERT Runtime Error: broken"), printed.toString());
    }

    @ParameterizedTest
    @ValueSource(strings = {"shop", "business", "Website", "music", "other", "main"})
    void aFailedDownloadIsShownAsAnAlertAndTheScreenGoesOn(String name) throws Exception {
        Form screen = Launcher.open(name);
        Button download = component(screen, "download_1", Button.class);
        Button generate = component(screen, "Button1", Button.class);
        if (name.equals("shop") || name.equals("business")) {
            // There, a download before Generate has no address to get.
            assertFalse(download.Click());
            assertTrue(printed.toString().contains("ALERT Web Error: Could not get ''"), printed.toString());
        }
        generate.Click();
        server.stop(0);
        assertFalse(download.Click());
        assertTrue(printed.toString().contains("Connection refused"), printed.toString());

        component(screen, "Text_Box1", TextBox.class).Text("Acme");
        assertTrue(generate.Click());
        assertTrue(component(screen, "logo1", Image.class).Picture().endsWith("text=Acme"));
    }

    private static void bind(Form screen, String handlerName, Procedure handler) {
        screen.addToFormEnvironment(misc.string$To$Symbol(handlerName), handler);
    }

    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }
}
