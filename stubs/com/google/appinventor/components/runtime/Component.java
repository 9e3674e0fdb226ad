// Stand-in for App Inventor's Component: anything a form holds and takes events from.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
