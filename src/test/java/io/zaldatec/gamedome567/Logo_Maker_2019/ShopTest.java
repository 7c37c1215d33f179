package io.zaldatec.gamedome567.Logo_Maker_2019;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on, in shop's own event handling.
 */
class ShopTest extends ScreenTestBase {

    @Test
    void anEventForANameTheScreenNeverBoundIsDeclinedAndItsDelegationDropped() throws Exception {
        List<String> offered = new ArrayList<>();
        shop screen = new shop() {
            @Override
            public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                offered.add(componentName);
                return super.dispatchEvent(component, componentName, eventName, args);
            }
        };
        screen.onCreate();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        offered.clear();
        screen.Button1.Click();
        assertTrue(offered.contains("Button1"));
        assertFalse(offered.contains("Ghost"));
    }

    @Test
    void aHandlerThatThrowsIsShownAsAnAlertAndLeavesTheEventUnhandled() throws Exception {
        shop screen = (shop) Launcher.open("shop");
        bindClick(screen, new YailRuntimeError("no such logo", "Bad Logo"));
        assertFalse(screen.Button1.Click());
        bindClick(screen, new IllegalStateException("broken"));
        assertFalse(screen.Button1.Click());

        assertTrue(printed.toString().contains("ALERT Bad Logo: no such logo"), printed.toString());
        assertTrue(printed.toString().contains("ALERT Runtime Error: broken"), printed.toString());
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

    private static void bindClick(shop screen, RuntimeException failure) {
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        });
    }
}
