// Stand-in for the App Inventor runtime's ComponentContainer: a form or arrangement that places the
// views of the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
