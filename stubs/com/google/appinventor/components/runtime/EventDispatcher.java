// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handler its form registered.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        String name = form.nameOf(component);
        // Unlike App Inventor's dispatcher, this never goes on to run the generic any-component
        // handlers.
        return form.hasEvent(name, eventName) && form.dispatchEvent(component, name, eventName, args);
    }
}
