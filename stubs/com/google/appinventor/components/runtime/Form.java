// Stand-in for App Inventor's Form: the Activity behind a screen, and the form machinery that the
// generated code of every screen calls (its environments, components, events and errors).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

public class Form extends Activity implements Component {
    public static Form activeForm;
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final IdentityHashMap<Component, String> componentNames = new IdentityHashMap<>();
    private final HashSet<String> events = new HashSet<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> afterCreation = new ArrayList<>();
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The screen always scrolls here; App Inventor's Form scrolls only when its Scrollable
        // property is true.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    @Override
    public Form $form() { return this; }

    String nameOf(Component component) { return componentNames.get(component); }

    boolean hasEvent(String componentName, String eventName) { return events.contains(componentName + "$" + eventName); }

    /**
     * What every screen's $define ends with, once the screen has registered its parts: the form and
     * each component are bound under their names, the components' property thunks run, then the
     * globals take their first values and the thunks for after creation run.
     */
    public void $define() {
        try {
            String formName = getSimpleName(this);
            componentNames.put(this, formName);
            addToFormEnvironment(Symbol.valueOf(formName), this);
            for (Object[] entry : components) {
                Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + entry[1])
                        .getConstructor(Form.class).newInstance(this);
                componentNames.put(component, entry[2].toString());
                addToFormEnvironment((Symbol) entry[2], component);
                if (entry[3] instanceof Procedure) ((Procedure) entry[3]).applyN(new Object[0]);
            }
            for (Object[] entry : globalVars) addToGlobalVarEnvironment((Symbol) entry[0], ((Procedure) entry[1]).applyN(new Object[0]));
            for (Object thunk : afterCreation) ((Procedure) thunk).applyN(new Object[0]);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(getSimpleName(this), String.valueOf(message)); }

    public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

    public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

    public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

    public void sendError(Object error) { Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show(); }

    /** Logs and tells the user of an error in a block; the screen goes on. */
    public void processException(Object error) {
        Log.e(getSimpleName(this), "error in a block", (Throwable) error);
        sendError(((Throwable) error).getMessage());
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
        Form front = activeForm;
        activeForm = this; // the blocks work on this screen's parts, even when another screen is in front
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        } finally {
            activeForm = front;
        }
        return true;
    }

    /** Runs the handler for this event of every component of the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof Procedure)) return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** The screen's designer properties. */
    public void Title(String title) { setTitle(title); }

    public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }
}
