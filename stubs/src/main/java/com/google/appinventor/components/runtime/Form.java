// Stand-in for App Inventor's Form, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

/**
 * A screen. onCreate does what Android and the runtime do when the screen opens: it makes the
 * screen the active one and runs its $define, which builds its components.
 */
public abstract class Form implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private int alignHorizontal = 1;
    private String appId = "";
    private String appName = "";
    private String backgroundImage = "";
    private int primaryColor;
    private String receiveSharedText = "";
    private boolean scrollable;
    private String splashIcon = "";
    private String title = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Takes no Bundle, unlike the onCreate(Bundle) that App Inventor's Form overrides from
     * Android's Activity, and nothing else of the activity lifecycle runs.
     */
    public void onCreate() {
        activeForm = this;
        $define();
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Runs a component's Initialize, once every component has its properties; none here has one. */
    public void callInitialize(Object component) {
    }

    /** Fires the screen's PermissionDenied event for a permission that a component was refused. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public String AppId() {
        return appId;
    }

    public void AppId(String id) {
        appId = id;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
    }

    public int PrimaryColor() {
        return primaryColor;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public String ReceiveSharedText() {
        return receiveSharedText;
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    public boolean Scrollable() {
        return scrollable;
    }

    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public String SplashIcon() {
        return splashIcon;
    }

    public void SplashIcon(String path) {
        splashIcon = path;
    }

    public String Title() {
        return title;
    }

    /**
     * These setters only store the value, where App Inventor's also apply it to the screen, Title
     * to its title bar.
     */
    public void Title(String text) {
        title = text;
    }
}
