/*
 * Checks with Robolectric that the TestScreen activity's module procedures bind, look up and queue
 * a form's names, events, components and globals, that they refuse a string where a symbol is due,
 * and that the back key closes both TestScreen and Screen1. The checks use assertSame on symbols,
 * so they rely on string$To$Symbol giving the same interned symbol for equal names.
 */
package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created and resumed
     * screen.
     */
    private final TestScreen screen = Robolectric.buildActivity(TestScreen.class).setup().get();

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Gives the elements of the entry at the head of a queue, where each entry is itself a list.
     */
    private static Object[] first(LList list) {
        return ((LList) ((Pair) list).getCar()).toArray();
    }

    @Test
    public void plumbingSelectorsRunTheTestScreenMembers() throws Throwable {
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Button1"), "a button");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Button1$Click"), "a handler");
        assertEquals("a button", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        // With one argument an unbound name gives Boolean.FALSE; with a second argument, that
        // argument is returned instead.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button2")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button2"), "none"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button2")));
        // Strings for component and event find the handler bound under the symbol Button1$Click.
        assertEquals("a handler", screen.lookup$Mnhandler.apply2("Button1", "Click"));
        assertEquals("TestScreen", screen.get$Mnsimple$Mnname.apply1(screen));

        screen.add$Mnto$Mnevents.apply2(symbol("Button1"), symbol("Click"));
        // Each queued event is a pair with the component symbol as car and the event symbol as
        // cdr.
        Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
        assertSame(symbol("Button1"), event.getCar());
        assertSame(symbol("Click"), event.getCdr());
        Object[] component = {symbol("TestScreen"), "Button", symbol("Button1"), Boolean.FALSE};
        screen.add$Mnto$Mncomponents.applyN(component);
        assertArrayEquals(component, first(screen.components$Mnto$Mncreate));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(symbol("score"), "a thunk");
        assertArrayEquals(new Object[] {symbol("score"), "a thunk"}, first(screen.global$Mnvars$Mnto$Mncreate));
    }

    @Test
    public void aStringWhereASymbolIsDueIsRefused() {
        ModuleMethod add = screen.add$Mnto$Mnform$Mnenvironment;
        ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
        TestScreen$frame frame = (TestScreen$frame) add.module;
        // A string first argument gets this code from both match calls, where a symbol gets 0;
        // applying anyway throws WrongType with the procedure name and argument position 1.
        assertEquals(-786431, frame.match2(add, "Button1", "a button", CallContext.getInstance()));
        assertEquals(-786431, frame.match1(lookup, "Button1", CallContext.getInstance()));
        assertEquals(0, frame.match1(lookup, symbol("Button1"), CallContext.getInstance()));
        WrongType wrong = assertThrows(WrongType.class, () -> add.apply2("Button1", "a button"));
        assertEquals("add-to-form-environment", wrong.procname);
        assertEquals(1, wrong.number);
        wrong = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
        assertEquals("lookup-in-form-environment", wrong.procname);
    }

    @Test
    public void testScreenAndScreen1OpenAndTheBackKeyClosesThem() {
        for (Activity opened : new Activity[] {screen, Robolectric.buildActivity(Screen1.class).setup().get()}) {
            // The back key needs both a down and an up event, since the activity acts on it at key
            // up.
            opened.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            opened.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(opened.isFinishing());
        }
    }
}
