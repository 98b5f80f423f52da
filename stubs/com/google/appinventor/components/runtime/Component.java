// Stand-in for the App Inventor runtime's Component (outside code that no registry serves): a part
// of a screen, whose events its form handles.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
