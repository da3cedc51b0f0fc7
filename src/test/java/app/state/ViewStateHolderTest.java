/*
 * Checks that a ViewStateHolder's state holds a ViewStateFactory wrapping the given value, not the
 * value itself.
 */
package app.state;

import static org.junit.Assert.*;

import org.junit.Test;

public class ViewStateHolderTest {
    @Test
    public void stateHoldsAFactoryOfTheValue() {
        assertEquals(7, ((ViewStateFactory) new ViewStateHolder(7, null).state.getValue()).value);
    }
}
